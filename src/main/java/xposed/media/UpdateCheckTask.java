/*
 * Sends a request built from the task's type and a hash of it, decrypts the response with a static
 * key, and reads a boolean flag and a text field from the resulting JSON. doInBackground stores
 * the flag and text in instance fields and returns a status code. AsyncTask then hands that code
 * to onPostExecute on the main thread. There, the code, a stored preference, a ModuleSettingsView
 * check and the flag decide which of two dialogs to show; each dialog gets a handler object built
 * around this task. onUpdateClick and onLaterClick each have cases that dismiss a dialog and open
 * a link through the weakly held Context. The static initializer and every method except the
 * constructor run a loop in which the hash of a state string, XORed with constants, picks the
 * switch case to run; each case does one step and either sets a new state or exits.
 */
package xposed.media;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.belbefen.apkcopy.StringDecoder;

import common.base.util.app.AppUtils;
import org.json.JSONObject;
import app.log.Logger;
import lib.common.ui.dialog.DialogHelper;
import lib.security.crypto.Crypto;
import xposed.ModuleBase;
import xposed.config.Preferences;
import xposed.dialog.ModuleSettingsView;

import java.lang.ref.WeakReference;

/**
 * Loads a remote message for the given type, decrypts and parses it, and shows the result in a dialog.
 */
@SuppressWarnings("deprecation")
public class UpdateCheckTask extends AsyncTask<Void, Void, Integer> {
    /**
     * Key passed to Crypto.decrypt in doInBackground. The static block below assigns it once,
     * before any instance can exist. Being public and static, every task and any other class share
     * the same value.
     */
    public static final String decryptKey;

    static {
        // A final field cannot be assigned inside the loop, so the value is kept in a local first.
        String key = null;
        // Initial state for the loop. Its hashCode, XORed with the constants on the switch line,
        // selects the first case to run.
        String s = "\u06d8\u06ec\u06eb\u06e4\u06e4\u06dc\u06e0\u06d7\u06e7\u06e4\u06da\u06da\u06e7\u06da\u06e0\u06e7\u06e4\u06d8\u06db\u06e0\u06e2\u06eb\u06db\u06e4\u06e4\u06dc\u06d8\u06d6\u06e8\u06e5\u06d6\u06e7\u06eb\u06eb\u06e5\u06da\u06e4\u06e6\u06e5\u06ec\u06da\u06d8";
        // This loop ends only through the break after the switch. A case that continues skips that
        // break, and the default case re-evaluates the same s.
        while (true) {
            // XOR is associative, so the four constants act as one combined mask. Changing any of
            // them, or any state string, changes which case each state reaches.
            switch (s.hashCode() ^ 0x374 ^ 0x210 ^ 0xfe ^ 0x31f258bb) {
                // This case only leaves the switch, which lets the break after it end the loop so
                // the key can be published.
                case -750956798:
                    break;
                case 2092297695:
                    // The only place key is assigned; if this case never runs, decryptKey ends up
                    // null. The case then moves on to the next state.
                    key = StringDecoder.decode("");
                    s = "\u06e4\u06d9\u06d9\u06e2\u06da\u06d6\u06ec\u06db\u06e8\u06df\u06db\u06e5\u06e7\u06e1\u06d8\u06d6\u06d6\u06e2\u06df\u06d8\u06d8\u06e6\u06dc\u06e1\u06e6\u06e7\u06d6\u06e2\u06d8\u06eb\u06eb\u06d6\u06d9\u06df\u06e6\u06e0\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch, because every other case
            // continues the loop instead.
            break;
        }
        // Assigned after the loop, so the final field is set exactly once, however many passes the
        // loop took.
        decryptKey = key;
    }

    /**
     * Held weakly so that a running or finished task does not keep the Context reachable. get()
     * returns null once the referent has been collected, and every caller below passes that result
     * straight on.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Placed in both the hash input and the request URL in doInBackground, so each type produces
     * its own query and hash.
     */
    private final int type;
    /**
     * Written on the background thread by doInBackground and read in onPostExecute. AsyncTask runs
     * onPostExecute only after doInBackground returns, and no other code here touches this field.
     */
    private boolean updateAvailable;
    /**
     * Starts empty so onPostExecute can still call replaceAll on it if doInBackground fails before
     * the assignment.
     */
    private String changelog = "";

    /**
     * Only stores its arguments; nothing is fetched until the caller executes the task.
     */
    public UpdateCheckTask(WeakReference<Context> contextRef, int type) {
        this.contextRef = contextRef;
        this.type = type;
    }

    /**
     * Uses the two-argument shape of a DialogInterface click listener; the button index i is never
     * read. Its loop has a case that dismisses the dialog, one that opens a link built from a
     * StringDecoder result, and one that returns.
     */
    public void onUpdateClick(DialogInterface dialogInterface, int i) {
        // Initial state. Each pass hashes s, applies the combined mask and runs the matching case.
        String s = "\u06eb\u06e1\u06d7\u06e6\u06e7\u06df\u06d7\u06d8\u06db\u06dc\u06e4\u06d7\u06e0\u06e2\u06eb\u06dc\u06e5\u06eb\u06d9\u06e4\u06d7\u06da\u06e5\u06e7\u06e6\u06db\u06df\u06e2\u06e6\u06d8\u06e7\u06d6\u06db\u06db\u06eb\u06db\u06e6\u06db\u06e0\u06ec\u06e2\u06dc\u06df\u06d9\u06d8\u06db\u06d9\u06e6\u06e8\u06d6\u06df";
        while (true) {
            // A result with no matching label falls to default, which loops again with s
            // unchanged.
            switch (s.hashCode() ^ 0x24a ^ 0x64 ^ 0x3c6 ^ 0xbc0ffd19) {
                case -972969993:
                    // The only way out of this method.
                    return;
                case -877451497:
                    // contextRef.get() is evaluated at click time, so the link gets whatever
                    // Context is still reachable then, which may be null.
                    AppUtils.openLink(StringDecoder.decode(""), contextRef.get());
                    s = "\u06e0\u06e7\u06e1\u06e1\u06da\u06e6\u06e6\u06d9\u06d8\u06dc\u06d6\u06e5\u06db\u06e7\u06eb\u06d7\u06e4\u06e4\u06e4\u06d7\u06e6\u06e1\u06e2\u06db\u06e1\u06d8\u06db\u06e6\u06e0\u06e2\u06d9\u06dc\u06e8\u06e7\u06dc\u06e8\u06d6\u06e6\u06e5\u06dc\u06d7\u06e2\u06e4\u06e7\u06d8\u06d8\u06d8\u06e5\u06e5\u06df";
                    continue;
                case -459995003:
                    // Replaces s and loops, so the next pass picks its case from the new value.
                    s = "";
                    continue;
                case -6901181:
                    s = "";
                    continue;
                case 124851065:
                    // Dismisses the dialog that delivered this click, then sets the next state.
                    dialogInterface.dismiss();
                    s = "\u06e8\u06d8\u06e6\u06e1\u06df\u06e2\u06ec\u06e0\u06db\u06e6\u06dc\u06e6\u06d6\u06d9\u06df\u06d6\u06df\u06e4\u06e7\u06e8\u06e7\u06d7\u06e1\u06e6\u06e8\u06d9\u06d7\u06ec\u06e6\u06eb\u06e4\u06eb\u06e7\u06ec\u06dc\u06e6\u06d7\u06e8\u06d8\u06d9\u06df\u06d6\u06ec\u06e6\u06e6\u06db\u06eb";
                    continue;
                case 248764028:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same listener shape as onUpdateClick, with its own state strings and mask. Its cases
     * likewise dismiss the dialog, open a link from a StringDecoder result through the current
     * Context, and return.
     */
    public void onLaterClick(DialogInterface dialogInterface, int i) {
        String s = "\u06e1\u06eb\u06d9\u06e0\u06d8\u06ec\u06ec\u06e5\u06db\u06d9\u06e2\u06e7\u06ec\u06e0\u06df\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06e1\u06e2\u06d7\u06eb\u06e2\u06dc\u06e7\u06da\u06e4\u06ec\u06df\u06e7\u06d7\u06ec\u06e0\u06e4\u06e0\u06dc\u06df\u06eb\u06ec\u06dc\u06dc\u06dc\u06da\u06e8\u06d7\u06ec\u06e0\u06db";
        while (true) {
            // This mask differs from the one in onUpdateClick, so a state string taken from one
            // method would not select the same case in the other.
            switch (s.hashCode() ^ 0x68 ^ 0x150 ^ 0x46 ^ 0xa329cc81) {
                case -1569137723:
                    // Dismisses the dialog that delivered the click; i is not consulted, so any
                    // button wired to this method behaves the same.
                    dialogInterface.dismiss();
                    s = "\u06db\u06da\u06d7\u06d7\u06d9\u06ec\u06e8\u06e1\u06e0\u06e7\u06dc\u06d8\u06da\u06e7\u06eb\u06dc\u06e7\u06da\u06eb\u06dc\u06e6\u06eb\u06e2\u06e8\u06d7\u06df\u06e7\u06da\u06e7\u06d9\u06db\u06e8\u06e5\u06d9\u06dc";
                    continue;
                case -1478097268:
                    // Opens a link from a StringDecoder result. As in onUpdateClick, the Context
                    // is read from the weak reference at the moment of the click.
                    AppUtils.openLink(StringDecoder.decode(""), contextRef.get());
                    s = "\u06e7\u06e5\u06d7\u06d8\u06da\u06e0\u06d7\u06e6\u06df\u06e4\u06db\u06da\u06df\u06e4\u06d9\u06e8\u06e2\u06e2\u06e7\u06df\u06e2\u06d6\u06da\u06dc\u06e2\u06d8\u06ec\u06da\u06e7\u06db\u06dc\u06ec\u06d7\u06e1";
                    continue;
                case 1283687124:
                    s = "";
                    continue;
                case 1525335921:
                    s = "";
                    continue;
                case 1797093638:
                    s = "";
                    continue;
                case 1896022323:
                    // The only return in this method.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the AsyncTask worker thread and returns a status code. It returns 1 after storing
     * the flag and text, -1 or -2 from two early-exit cases, and -10000 whenever a step throws.
     * Nested loops, each with its own mask, cover the response check, decryption, the null check
     * on the decrypted text, JSON parsing and reading the flag.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected Integer doInBackground(Void... voids) {
        // json, booleanValue and error are declared outside block l1 so the final try after it can
        // use what the block produced.
        JSONObject json;
        boolean booleanValue;
        Throwable error;
        // Block l1 is left in one of two ways. Either break l1 runs after booleanValue is set, or
        // the getBoolean fallback at its end runs. Both paths continue to the final try.
        l1: {
            // Declared outside the try so the getBoolean fallback reads the same key that was used
            // with opt.
            String key;
            try {
                // String.valueOf(0) is a String, so + type concatenates rather than adds: for type
                // 3 the hash input starts with "03", followed by the StringDecoder suffix.
                String hash = AppUtils.hash(String.valueOf(0) + type + StringDecoder.decode(""));
                // The URL is assembled from a StringDecoder prefix, the type, another
                // StringDecoder piece, the literal "0", a third StringDecoder piece and the hash.
                // The fetch result is used directly as the response text.
                String response = AppUtils.fetch(StringDecoder.decode("") + type
                        + StringDecoder.decode("") + "0" + StringDecoder.decode("") + hash);
                // Initial state of outer loop l2. Its cases cover the -1 exit, the empty-response
                // check and the decryption step.
                String s = "\u06e0\u06e0\u06e8\u06db\u06e0\u06e1\u06d9\u06da\u06d7\u06e6\u06e5\u06e5\u06dc\u06d6\u06e0\u06d7\u06da\u06eb\u06e8\u06dc\u06e2\u06dc\u06ec\u06e4\u06e8\u06d9\u06d6\u06db\u06ec\u06e2\u06e7\u06e0\u06da\u06e6\u06eb\u06ec\u06db";
                l2: while (true) {
                    // This loop applies a single XOR constant rather than a chain of them.
                    switch (s.hashCode() ^ 0xe7e72726) {
                        case -335042965:
                            // Early exit with -1. Because it differs from -10000, the caller can
                            // tell this outcome apart from a thrown error.
                            return -1;
                        case -283458244:
                            s = "";
                            continue;
                        case -273760517: {
                            // Inner loop that tests the response and jumps back to l2 with one of
                            // two states.
                            String s1 = "\u06e7\u06e1\u06e1\u06df\u06dc\u06e8\u06d9\u06d9\u06d6\u06da\u06df\u06d6\u06e5\u06db\u06dc\u06e7\u06e5\u06eb\u06e2\u06dc\u06df\u06ec\u06e0\u06e5\u06d9\u06e0\u06e1\u06db\u06e5\u06e0\u06d8\u06db\u06db\u06e7\u06e2\u06e8\u06e0\u06e5\u06e5\u06dc\u06d7\u06d7";
                            while (true) {
                                switch (s1.hashCode() ^ 0xd8b59e22) {
                                    case -1751672867:
                                        // If response is null, isEmpty throws, and the catch below
                                        // returns -10000. Otherwise an empty string selects the
                                        // first state and any other text selects the second.
                                        s1 = response.isEmpty() ? "\u06eb\u06d7\u06d6\u06e4\u06e1\u06e4\u06e0\u06e7\u06d8\u06e4\u06e6\u06e6\u06db\u06e8\u06e8\u06ec\u06ec\u06e6\u06eb\u06e0\u06db\u06e7\u06df\u06d8\u06e7\u06d6\u06e4\u06d9\u06d9\u06e7\u06e0\u06df\u06e6\u06ec\u06d8\u06e0\u06e0\u06dc\u06ec\u06d6\u06e7\u06e6\u06d6\u06e0\u06d6\u06dc\u06d8\u06d9\u06da\u06df\u06e5" : "\u06e0\u06dc\u06e0\u06d8\u06d7\u06eb\u06dc\u06dc\u06ec\u06e5\u06e4\u06ec\u06da\u06e6\u06e8\u06e6\u06e8\u06d6\u06df\u06eb\u06e2\u06da\u06e4\u06ec\u06d9\u06dc\u06e2\u06d9\u06e4\u06d7\u06e1\u06d7\u06e2\u06e0\u06e5\u06eb\u06e5";
                                        continue;
                                    case -1428363325:
                                        s1 = "";
                                        continue;
                                    case -1256177932:
                                        // continue l2 restarts the outer loop with the new state,
                                        // abandoning this inner loop.
                                        s = "\u06db\u06ec\u06e7\u06e4\u06d9\u06dc\u06e1\u06d8\u06e6\u06e0\u06e5\u06dc\u06e7\u06df\u06d6\u06d7\u06d9\u06e2\u06d7\u06e1\u06e0\u06e6\u06d8\u06dc\u06e6\u06ec\u06e5\u06e4\u06da\u06e7\u06dc\u06e5\u06d6\u06e8\u06dc\u06e4\u06e1\u06db\u06e1\u06df\u06db\u06d9\u06ec\u06e4\u06da\u06e5\u06dc\u06df\u06d8\u06e5";
                                        continue l2;
                                    case 944499891:
                                        s = "\u06d8\u06e5\u06e4\u06e4\u06df\u06e5\u06d8\u06e5\u06ec\u06eb\u06ec\u06e8\u06eb\u06e1\u06e5\u06e8\u06df\u06ec\u06eb\u06d6\u06e8\u06df\u06d7\u06ec\u06e4\u06da\u06dc\u06e4\u06eb\u06eb\u06eb\u06e7\u06dc\u06e1\u06ec\u06df\u06d7\u06e4\u06da\u06d9\u06e8\u06e7\u06e8\u06da\u06dc\u06e6\u06d6";
                                        continue l2;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 333577379: {
                            // Decrypts with the shared static key. Any exception from
                            // Crypto.decrypt reaches the catch and produces -10000.
                            String decrypted = Crypto.decrypt(response, decryptKey);
                            // Loop l4 covers the null check on decrypted, the -2 exit and the JSON
                            // step.
                            String s1 = "\u06e4\u06e8\u06e2\u06dc\u06eb\u06e2\u06e8\u06e2\u06d6\u06e2\u06e2\u06da\u06e0\u06e8\u06ec\u06e7\u06e6\u06d6\u06e2\u06e0\u06e6\u06e4\u06e6\u06da\u06da\u06d6\u06d8\u06e7\u06d7\u06db\u06d6\u06e8\u06d9\u06da\u06e0\u06e2\u06e8\u06d9\u06e5\u06d9\u06da";
                            l4: while (true) {
                                switch (s1.hashCode() ^ 0xafed65ee) {
                                    case -1913225933: {
                                        // A malformed string makes the JSONObject constructor
                                        // throw JSONException, which the outer catch turns into
                                        // -10000.
                                        json = new JSONObject(decrypted);
                                        key = StringDecoder.decode("");
                                        // opt returns null for an absent key instead of throwing.
                                        // A missing flag is therefore handled by the checks below
                                        // rather than by the catch.
                                        Object value = json.opt(key);
                                        // Loop l5 chooses between the JSON-null check, the Boolean
                                        // check and storing false.
                                        String s2 = "\u06d8\u06ec\u06db\u06e1\u06da\u06e4\u06db\u06e5\u06e8\u06d7\u06d9\u06e2\u06e1\u06e4\u06d7\u06d8\u06e0\u06d8\u06e2\u06e1\u06eb\u06df\u06e5\u06d7\u06e2\u06d6\u06d6\u06d8\u06d6\u06e7\u06d8\u06da\u06da\u06e1";
                                        l5: while (true) {
                                            switch (s2.hashCode() ^ 0xf0e4ade1) {
                                                case 455990301: {
                                                    String s3 = "\u06d9\u06ec\u06df\u06db\u06e0\u06d9\u06d9\u06e2\u06e0\u06eb\u06d7\u06eb\u06d8\u06eb\u06e6\u06e0\u06da\u06db\u06e6\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06e6\u06ec\u06e5\u06d7\u06d9\u06e6\u06e5\u06d9\u06d7\u06df";
                                                    l6: while (true) {
                                                        switch (s3.hashCode() ^ 0xe9004ef3) {
                                                            case -989722887:
                                                                // Unboxes the looked-up value into booleanValue and
                                                                // leaves l1 with the flag set.
                                                                booleanValue = (Boolean) value;
                                                                break l1;
                                                            case -931054448:
                                                                // Leaves loop l2 entirely, which ends the try
                                                                // normally and lands on the getBoolean fallback
                                                                // after it.
                                                                break l2;
                                                            case -367408042: {
                                                                String s4 = "\u06db\u06db\u06e2\u06d7\u06df\u06e2\u06db\u06df\u06e6\u06db\u06db\u06db\u06ec\u06e7\u06ec\u06e5\u06d8\u06ec\u06e6\u06d8\u06dc\u06db\u06e2\u06df\u06d9\u06eb\u06e1\u06db\u06db\u06dc\u06d7\u06da\u06d7\u06db\u06e1\u06e7\u06ec\u06eb\u06da\u06dc\u06e1\u06e7\u06dc\u06e7\u06df\u06d6";
                                                                while (true) {
                                                                    switch (s4.hashCode() ^ 0xa55e3775) {
                                                                        case -1637111425:
                                                                            // Picks the next state according to whether the
                                                                            // looked-up value is a Boolean; either state then
                                                                            // restarts l6.
                                                                            s4 = value instanceof Boolean ? "\u06e1\u06d9\u06e1\u06e8\u06d6\u06e2\u06d8\u06e2\u06e6\u06d9\u06d7\u06da\u06ec\u06e2\u06dc\u06e8\u06e2\u06e8\u06eb\u06e7\u06dc\u06da\u06d9\u06e2\u06da\u06dc\u06d7\u06da\u06eb\u06e8\u06e6\u06e8\u06e7\u06e6\u06d7\u06d8\u06d8\u06e8\u06d6\u06e7\u06e0\u06d6\u06da\u06e8\u06e2\u06df\u06eb\u06e4\u06dc\u06da\u06db\u06e1\u06eb" : "\u06ec\u06e8\u06e7\u06d7\u06d8\u06d8\u06d7\u06e0\u06ec\u06e6\u06e0\u06d9\u06d9\u06e1\u06d7\u06e4\u06dc\u06e2\u06dc\u06d7\u06dc\u06eb\u06df\u06e2\u06ec\u06e2\u06d7\u06ec\u06df\u06e6\u06df\u06d7\u06d9\u06df\u06dc\u06d6\u06e1\u06da\u06eb\u06e7\u06e4";
                                                                            continue;
                                                                        case -827985702:
                                                                            s4 = "";
                                                                            continue;
                                                                        case -430399609:
                                                                            s3 = "\u06e8\u06dc\u06db\u06e2\u06e4\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06e0\u06e8\u06d7\u06d8\u06da\u06e2\u06d8\u06e6\u06e8\u06d7\u06e4\u06d8\u06ec\u06e6\u06e1\u06e6\u06d9\u06e2\u06e8\u06e4\u06d8\u06e7\u06df\u06e7\u06e0\u06df\u06eb\u06df\u06db\u06e8\u06d6\u06e1\u06df\u06e5\u06d9\u06dc\u06db\u06df\u06e5\u06ec\u06d6\u06e0\u06db\u06e1\u06e2";
                                                                            // continue l6 re-runs the enclosing switch with the
                                                                            // new s3 value.
                                                                            continue l6;
                                                                        case 1493399776:
                                                                            s3 = "\u06df\u06d9\u06e6\u06d6\u06d6\u06e6\u06d9\u06e1\u06eb\u06e4\u06d8\u06d7\u06ec\u06e5\u06da\u06d7\u06eb\u06d9\u06db\u06e1\u06eb\u06ec\u06e2\u06ec\u06e5\u06dc\u06da\u06d6\u06e6\u06d7\u06e8\u06e4\u06df\u06ec\u06e6\u06e1\u06df\u06eb\u06d6\u06e8\u06eb\u06e8\u06db\u06ec";
                                                                            continue l6;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 1895961733:
                                                                s3 = "";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1614039638: {
                                                    String s3 = "\u06d7\u06e1\u06eb\u06e1\u06e4\u06e0\u06d8\u06ec\u06df\u06da\u06d8\u06e5\u06d9\u06df\u06d9\u06dc\u06da\u06d9\u06e6\u06e2\u06eb\u06db\u06d8\u06e1\u06d6\u06e4\u06e4\u06e7\u06dc\u06e8\u06da\u06e7\u06d9\u06e5\u06eb\u06d9\u06db\u06e8";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0x5894bbb4) {
                                                            case 121653630:
                                                                s2 = "\u06e7\u06e6\u06e1\u06e0\u06d7\u06e5\u06e2\u06d7\u06db\u06e8\u06dc\u06eb\u06db\u06da\u06e8\u06e5\u06d7\u06d6\u06e5\u06e8\u06d8\u06e6\u06df\u06e4\u06e5\u06e6\u06e6\u06dc\u06e0\u06e2\u06df\u06d7\u06e4\u06e7";
                                                                continue l5;
                                                            case 1145455567:
                                                                s3 = "";
                                                                continue;
                                                            case 1458099474:
                                                                // JSONObject.NULL.equals returns true for a null
                                                                // argument and for NULL itself. An absent key (opt
                                                                // gave null) and an explicit JSON null therefore
                                                                // take the same branch.
                                                                s3 = JSONObject.NULL.equals(value) ? "\u06df\u06da\u06e0\u06e5\u06eb\u06e1\u06e2\u06dc\u06e4\u06e8\u06df\u06e8\u06e6\u06e0\u06e1\u06e8\u06d7\u06d9\u06e7\u06db\u06e2\u06e1\u06e2\u06d7\u06d8\u06e4\u06e1\u06e5\u06da\u06eb\u06e6\u06e1\u06ec\u06d8\u06e1\u06dc\u06d8\u06e8\u06e4\u06da\u06d8\u06da\u06db\u06d9\u06ec\u06e1\u06df\u06df\u06df\u06df\u06d8\u06e8\u06e0" : "\u06e7\u06dc\u06dc\u06ec\u06dc\u06d9\u06e6\u06eb\u06e8\u06eb\u06d8\u06df\u06eb\u06e2\u06e1\u06e4\u06d7\u06e1\u06d6\u06e4\u06d9\u06d6\u06e2\u06e2\u06db\u06d8\u06d9\u06e7\u06e6\u06db\u06eb\u06eb\u06d8\u06dc\u06df\u06e4\u06d6\u06da\u06e8\u06d9\u06d6\u06d7";
                                                                continue;
                                                            case 1671500107:
                                                                s2 = "\u06e2\u06d7\u06d8\u06e5\u06e7\u06da\u06d8\u06d6\u06d8\u06e8\u06d7\u06d8\u06e8\u06d7\u06e2\u06e8\u06d6\u06dc\u06db\u06e5\u06e1\u06e6\u06da\u06da\u06e2\u06e1\u06d8\u06e6\u06db\u06e4\u06da\u06e2\u06eb\u06df\u06e0\u06e4\u06dc\u06e2\u06e6";
                                                                continue l5;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1943574658:
                                                    s2 = "";
                                                    continue;
                                                case 2113330627:
                                                    // Records false and leaves l1 without any further
                                                    // attempt to read the flag.
                                                    booleanValue = false;
                                                    break l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -1211323068:
                                        // Second early exit, returning -2 from inside the
                                        // decryption stage's loop.
                                        return -2;
                                    case -1007551557:
                                        s1 = "";
                                        continue;
                                    case 1793318197: {
                                        String s2 = "\u06e6\u06df\u06df\u06d6\u06ec\u06eb\u06e2\u06e1\u06d8\u06d6\u06e8\u06d7\u06e5\u06e5\u06dc\u06d9\u06e1\u06e4\u06d8\u06d9\u06e7\u06d7\u06db\u06d6\u06eb\u06d7\u06eb\u06e8\u06e8\u06ec\u06d8\u06e0\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x2b50f72b) {
                                                case -1520267935:
                                                    // A null result from decrypt selects one state and
                                                    // any non-null string selects the other; both go
                                                    // back to l4.
                                                    s2 = decrypted == null ? "\u06e7\u06eb\u06e5\u06e5\u06e6\u06d7\u06e8\u06d6\u06d9\u06df\u06dc\u06ec\u06d8\u06e0\u06d7\u06d7\u06e2\u06e1\u06db\u06e6\u06db\u06d7\u06db\u06eb\u06e4\u06e5\u06e5\u06e0\u06e0\u06d6\u06da\u06da\u06e0\u06d9\u06e1\u06eb\u06d8\u06e1\u06da\u06e4\u06db\u06e7\u06e5" : "\u06e7\u06df\u06da\u06df\u06eb\u06d6\u06e5\u06e0\u06d9\u06d9\u06e8\u06ec\u06e0\u06e8\u06d9\u06d9\u06dc\u06e2\u06db\u06e0\u06e5\u06e5\u06e1\u06d8\u06e1\u06e8\u06da\u06e2\u06e6\u06df\u06e2\u06dc\u06da\u06d9\u06dc\u06d7\u06d9\u06db\u06e7\u06e6\u06e7\u06dc";
                                                    continue;
                                                case -1464970097:
                                                    s2 = "";
                                                    continue;
                                                case -1122930191:
                                                    s1 = "\u06e7\u06e4\u06df\u06df\u06db\u06e2\u06d9\u06db\u06db\u06e8\u06dc\u06ec\u06e5\u06e7\u06eb\u06e4\u06df\u06e8\u06e5\u06d6\u06e5\u06da\u06ec\u06e0\u06e1\u06dc\u06db\u06ec\u06d7\u06e2\u06e7\u06e0\u06db\u06e8\u06db\u06e4\u06e5\u06db\u06e0\u06e7\u06d7\u06e8\u06e0\u06e0\u06e4\u06dc\u06e4\u06d9\u06d8\u06db\u06dc\u06e7\u06e6\u06e0";
                                                    // continue l4 re-enters the decryption loop with the
                                                    // state chosen here.
                                                    continue l4;
                                                case -855342264:
                                                    s1 = "\u06dc\u06e1\u06e1\u06df\u06e2\u06e7\u06e2\u06e5\u06dc\u06ec\u06df\u06e4\u06e2\u06da\u06df\u06e0\u06e6\u06d7\u06e6\u06e1\u06e2\u06d6\u06e0\u06db\u06db\u06e4\u06e2\u06e8\u06e4\u06ec\u06eb\u06e4\u06d6\u06e1\u06ec\u06eb\u06ec\u06db";
                                                    continue l4;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                        default:
                            continue;
                    }
                }
            } catch (Throwable caught) {
                // Any Throwable from the hash, fetch, decryption or parsing is logged with its
                // stack trace and mapped to -10000. Neither updateAvailable nor changelog has been
                // touched at this point.
                error = caught;
                Logger.errorTrace(error);
                return -10000;
            }
            // Default used if getBoolean fails. Control reaches here only when loop l2 ends
            // through break l2, since the loop's other exits return or break l1.
            booleanValue = false;
            try {
                try {
                    // getBoolean accepts a JSON boolean and also the strings "true" and "false" in
                    // any case. Any other value, or a missing key, throws; the exception is
                    // ignored and the flag stays false.
                    booleanValue = json.getBoolean(key);
                } catch (Exception ignored) {
                }
            } catch (Throwable caught) {
                // This outer catch gets nothing from the getBoolean call, since the inner catch
                // already handles every Exception. Any Throwable that still reaches it is logged
                // and mapped to -10000.
                error = caught;
                Logger.errorTrace(error);
                return -10000;
            }
        }
        // All exits of l1 meet here: the unboxed Boolean, the explicit false, or the getBoolean
        // result.
        try {
            // Set before getString. If the text field is missing, the flag is still stored, the
            // method returns -10000, and changelog keeps its previous value.
            updateAvailable = booleanValue;
            // getString throws when the key is absent. For a value that is present but not a
            // string, it returns the value's string form.
            changelog = json.getString(StringDecoder.decode(""));
            // The only success code; it is the one positive value this method can return.
            return 1;
        } catch (Throwable caught) {
            error = caught;
        }
        // Reached only when the final try threw, so error has been assigned by that catch.
        Logger.errorTrace(error);
        return -10000;
    }

    /**
     * Runs on the main thread with the code returned by doInBackground. Its cases copy num into
     * integer, call super, and test integer against zero, a stored preference, a negated
     * ModuleSettingsView.isActive check and updateAvailable. Two of the cases show a dialog, and
     * one returns.
     */
    @Override
    protected void onPostExecute(Integer num) {
        // Stays null until the case that copies num runs; the comparison with zero unboxes it.
        Integer integer = null;
        // Initial state of outer loop l1, masked by the constants on the labeled switch below.
        String s = "\u06e1\u06d8\u06e2\u06e6\u06da\u06e5\u06db\u06d9\u06e0\u06df\u06e5\u06d6\u06e7\u06ec\u06e5\u06e4\u06d8\u06e1\u06e8\u06ec\u06da\u06d8\u06dc\u06e5\u06e0\u06ec\u06da\u06d9\u06e0\u06eb\u06e0\u06d9\u06e5\u06df\u06d8\u06e0\u06e6\u06d9\u06df\u06d7\u06da\u06db\u06e1\u06ec\u06dc\u06db\u06d9\u06d8\u06ec\u06e2\u06e5\u06dc\u06eb";
        l1: while (true) {
            // When a case runs break l2, control leaves this switch and reaches the assignment
            // after it, which sets the next state.
            l2: switch (s.hashCode() ^ 0x173 ^ 0x3d0 ^ 0xb3 ^ 0x6e8cf8e4) {
                case -2116438502:
                    s = "";
                    continue;
                case -2027159642: {
                    String s1 = "\u06e6\u06da\u06da\u06d6\u06e6\u06e4\u06e1\u06d7\u06df\u06db\u06db\u06d6\u06e6\u06e2\u06da\u06df\u06e8\u06ec\u06da\u06e0\u06ec\u06db\u06e4\u06e4\u06df\u06e8\u06da\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06e6";
                    l3: while (true) {
                        switch (s1.hashCode() ^ 0x2a8a9602) {
                            case -1022527743:
                                // Leaves switch l2, so the statement after the switch supplies the
                                // next state.
                                break l2;
                            case -384115325: {
                                String s2 = "\u06e6\u06d7\u06e2\u06ec\u06db\u06da\u06da\u06d6\u06d6\u06dc\u06e6\u06df\u06dc\u06e6\u06d8\u06e6\u06e1\u06e4\u06d6\u06d7\u06e2\u06e2\u06e8\u06e8\u06d9\u06e6\u06df\u06eb\u06db\u06e8\u06db\u06ec\u06dc\u06ec\u06db\u06e4\u06d8\u06d9\u06db\u06e8\u06df\u06e1\u06df\u06e2";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x303d0f7d) {
                                        case -1694701116:
                                            s1 = "\u06e6\u06d9\u06dc\u06db\u06e5\u06d7\u06e5\u06e0\u06e4\u06e6\u06e8\u06e1\u06e7\u06eb\u06e0\u06e7\u06e8\u06e7\u06e4\u06d7\u06e8\u06db\u06e2\u06e8\u06e7\u06e7\u06e6\u06d9\u06eb\u06e8\u06e4\u06e2\u06dc";
                                            continue l3;
                                        case -1198733815:
                                            // The flag stored by doInBackground picks between two
                                            // states; both of them restart l3.
                                            s2 = updateAvailable ? "\u06e7\u06e6\u06e6\u06e7\u06d7\u06d6\u06e7\u06e6\u06e1\u06da\u06d7\u06ec\u06e2\u06e6\u06e7\u06eb\u06d8\u06e4\u06eb\u06db\u06e8\u06e2\u06e0\u06e7\u06df\u06e5\u06e2\u06d7\u06e0\u06e5\u06d8\u06ec\u06d8\u06eb\u06e1\u06d8\u06eb\u06e7\u06e6\u06dc\u06e4\u06e8\u06e7\u06d7\u06eb\u06eb\u06d7\u06db" : "\u06d9\u06e1\u06e5\u06da\u06e0\u06e8\u06db\u06d8\u06e7\u06e4\u06d8\u06db\u06d6\u06e0\u06e8\u06e6\u06e7\u06e2\u06d9\u06eb\u06e2\u06d6\u06d7\u06e0\u06e6\u06ec\u06db\u06db\u06e6\u06e0\u06ec\u06dc";
                                            continue;
                                        case -770923193:
                                            s2 = "";
                                            continue;
                                        case -573457991:
                                            s1 = "\u06db\u06df\u06db\u06d8\u06e1\u06db\u06eb\u06db\u06e2\u06db\u06ec\u06db\u06db\u06eb\u06db\u06d8\u06e2\u06df\u06e5\u06e7\u06da\u06eb\u06e4\u06df\u06d9\u06e4\u06d6\u06eb\u06d7\u06dc\u06e0\u06e0\u06e4\u06db\u06da\u06d6\u06df\u06e1\u06e5\u06e6\u06eb\u06ec\u06e4\u06ec\u06d7\u06e7\u06dc\u06e0";
                                            continue l3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 96174652:
                                s = "\u06e1\u06d6\u06d8\u06e1\u06e2\u06e0\u06e6\u06eb\u06e7\u06da\u06e6\u06d6\u06df\u06e4\u06e5\u06e8\u06eb\u06dc\u06e7\u06e8\u06e1\u06e7\u06dc\u06db\u06d8\u06d6\u06da\u06e0\u06eb\u06e7\u06eb\u06e8\u06d9\u06e5\u06e1\u06d7\u06df\u06d8\u06db\u06e2\u06e5\u06df\u06dc\u06df\u06dc\u06e7\u06eb\u06dc\u06e1\u06eb\u06d9\u06da\u06e8\u06db\u06e7\u06d9";
                                // continue l1 restarts the outer loop with the new state, skipping
                                // the assignment after the switch.
                                continue l1;
                            case 2078678672:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1521419100:
                    // Shows a dialog whose title, message and button text all come from
                    // StringDecoder, with a handler B bound to this task. The Context may be null
                    // if it has already been collected.
                    DialogHelper.show(contextRef.get(), StringDecoder.decode(""),
                            StringDecoder.decode(""),
                            StringDecoder.decode(""), new DialogClickHandlerB(this));
                    s = "\u06d7\u06e1\u06e8\u06dc\u06e4\u06e1\u06e6\u06eb\u06d7\u06e7\u06e2\u06ec\u06dc\u06d6\u06d8\u06e6\u06df\u06db\u06df\u06d6\u06db\u06d7\u06df\u06ec\u06e0\u06d7\u06e5\u06e1\u06da\u06eb\u06e8\u06e8\u06d7\u06e8\u06eb\u06ec\u06e1\u06e2\u06d6\u06e7\u06df\u06e8\u06e8\u06d8\u06d9\u06e7\u06d9\u06d8";
                    continue;
                case -1005451048:
                    // The only return in this method.
                    return;
                case -832824540:
                    // Every match of two StringDecoder patterns in changelog becomes a line break.
                    // replaceAll treats its first argument as a regular expression, so characters
                    // such as a dot or backslash in a pattern act as regex syntax. The resulting
                    // text is the dialog message, shown with a handler A bound to this task.
                    DialogHelper.show(contextRef.get(), StringDecoder.decode(""),
                            changelog.replaceAll(StringDecoder.decode(""), "\n").replaceAll(StringDecoder.decode(""), "\n"),
                            StringDecoder.decode(""), new DialogClickHandlerA(this));
                    s = "\u06da\u06e1\u06e5\u06e7\u06ec\u06d7\u06da\u06e1\u06da\u06dc\u06d9\u06e7\u06da\u06e4\u06df\u06eb\u06e7\u06dc\u06e0\u06e1\u06ec\u06df\u06e6\u06e6\u06e1\u06db\u06d8\u06db\u06e4\u06e5\u06df\u06d6\u06da\u06db\u06da\u06dc\u06d7\u06e0\u06da\u06db";
                    continue;
                case -318085474: {
                    String s1 = "\u06d9\u06ec\u06ec\u06df\u06e6\u06e8\u06e2\u06dc\u06dc\u06e8\u06da\u06e0\u06e1\u06e0\u06d9\u06e5\u06df\u06e5\u06e2\u06e6\u06e6\u06eb\u06dc\u06eb\u06da\u06d8\u06e5\u06dc\u06dc\u06e5\u06d6\u06e6\u06db\u06e4\u06eb\u06e0\u06d8\u06e2\u06e7\u06ec\u06eb\u06d7\u06e7";
                    l5: while (true) {
                        switch (s1.hashCode() ^ 0x4972cb17) {
                            case -1164972995:
                                s = "\u06e2\u06e6\u06e1\u06e6\u06d7\u06e6\u06d6\u06ec\u06df\u06eb\u06e4\u06ec\u06e8\u06d9\u06e4\u06d9\u06e2\u06e8\u06dc\u06db\u06e0\u06e1\u06e8\u06e6\u06e7\u06d7\u06e6\u06d8\u06eb\u06e1\u06da\u06db\u06d8\u06e2\u06e2\u06ec\u06d7\u06ec\u06ec\u06ec\u06da\u06d9\u06d9\u06e2\u06e4\u06e4\u06e6";
                                continue l1;
                            case -357861972:
                                s1 = "";
                                continue;
                            case -223722715:
                                s = "\u06e4\u06da\u06df\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e6\u06e7\u06e5\u06dc\u06e2\u06eb\u06e6\u06e6\u06e6\u06d9\u06e4\u06d6\u06e2\u06d6\u06da\u06d7\u06e7\u06e4\u06e4\u06df\u06d8\u06e4\u06d7\u06e6\u06dc\u06d8\u06e0\u06da\u06df\u06e2\u06e8\u06d9\u06da\u06e2\u06db\u06e0\u06e0\u06ec\u06e1\u06db\u06d8\u06e8";
                                continue l1;
                            case 759113428: {
                                String s2 = "\u06db\u06e2\u06db\u06d9\u06dc\u06ec\u06d9\u06d9\u06dc\u06eb\u06ec\u06e0\u06e0\u06e8\u06ec\u06e1\u06da\u06dc\u06e4\u06e8\u06df\u06e0\u06d6\u06df\u06e5\u06e5\u06da\u06e4\u06eb\u06e1\u06ec\u06ec\u06d8\u06e7";
                                while (true) {
                                    switch (s2.hashCode() ^ 0xf0238c36) {
                                        case -1505625471:
                                            s2 = "";
                                            continue;
                                        case 460292610:
                                            // Negates ModuleSettingsView.isActive for
                                            // ModuleBase.initCount, and the result picks between
                                            // two states that send control back to l5.
                                            s2 = !ModuleSettingsView.isActive(ModuleBase.initCount) ? "\u06d8\u06e8\u06e6\u06e2\u06d7\u06dc\u06e2\u06d7\u06e5\u06e6\u06e1\u06df\u06dc\u06da\u06eb\u06df\u06d8\u06da\u06e4\u06df\u06da\u06e1\u06e7\u06e1\u06d9\u06dc\u06e0\u06e0\u06da\u06df\u06da\u06e4" : "\u06da\u06d6\u06df\u06e6\u06e7\u06eb\u06e7\u06dc\u06e8\u06df\u06d8\u06eb\u06e7\u06e8\u06e0\u06e0\u06e2\u06d9\u06eb\u06e1\u06da\u06ec\u06d6\u06e2\u06df\u06eb\u06d6\u06e0\u06da\u06e2\u06d7\u06da\u06e7\u06dc\u06db\u06d6\u06e7\u06d6\u06e6\u06e7\u06e8";
                                            continue;
                                        case 678055217:
                                            s1 = "\u06dc\u06e1\u06d9\u06ec\u06dc\u06ec\u06d6\u06d7\u06df\u06e5\u06e5\u06ec\u06da\u06e4\u06db\u06df\u06da\u06e8\u06d8\u06eb\u06df\u06e2\u06ec\u06df\u06e6\u06d9\u06e8\u06eb\u06e8\u06e0\u06eb\u06e8\u06d7\u06db";
                                            continue l5;
                                        case 1808471875:
                                            s1 = "\u06d7\u06dc\u06dc\u06e5\u06e4\u06e4\u06d9\u06e7\u06e0\u06d7\u06eb\u06d6\u06ec\u06d6\u06e2\u06da\u06dc\u06e4\u06dc\u06dc\u06e8\u06d8\u06e2\u06e2\u06dc\u06da\u06e1\u06da\u06e1\u06dc\u06d8\u06d8\u06e6\u06e1\u06eb\u06dc\u06dc\u06d8\u06ec\u06e0\u06dc\u06e6\u06d8\u06db\u06e0\u06df";
                                            continue l5;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 533422968:
                    // Copies the task result so that later cases test it through integer.
                    integer = num;
                    s = "\u06df\u06d8\u06e5\u06e1\u06e0\u06e8\u06e2\u06e0\u06e0\u06da\u06e1\u06e4\u06da\u06e4\u06ec\u06e7\u06dc\u06ec\u06e4\u06e7\u06d7\u06eb\u06ec\u06e8\u06d6\u06e6\u06e6\u06d6\u06e2\u06e7\u06e0\u06e5\u06e5\u06da\u06e0\u06d6\u06ec\u06da\u06e5\u06e7\u06e4\u06d9\u06df\u06e2\u06e8\u06e7\u06e7\u06ec\u06d7\u06e4\u06df\u06e0\u06d9";
                    continue;
                case 930173630:
                    s = "";
                    continue;
                case 1793836510:
                    // Passes the same result to the AsyncTask superclass.
                    super.onPostExecute(integer);
                    s = "\u06df\u06dc\u06dc\u06e0\u06e5\u06e2\u06e4\u06e6\u06e2\u06db\u06d7\u06eb\u06d9\u06ec\u06db\u06d9\u06db\u06dc\u06df\u06e1\u06df\u06e8\u06df\u06e6\u06dc\u06e2\u06e5\u06da\u06df\u06dc\u06d9\u06e0\u06d7\u06e1\u06e1\u06eb\u06e6\u06dc\u06dc\u06d7\u06db\u06dc\u06da\u06da\u06e1\u06e7\u06e0\u06e6\u06e8\u06dc\u06db";
                    continue;
                case 1889723217: {
                    String s1 = "\u06dc\u06ec\u06e2\u06d7\u06d8\u06e0\u06d9\u06e7\u06da\u06da\u06d9\u06e8\u06eb\u06ec\u06e0\u06dc\u06d7\u06e7\u06d7\u06e2\u06e7\u06e2\u06d8\u06eb\u06da\u06e1\u06d6\u06ec\u06df\u06e7\u06e4\u06eb\u06eb\u06d9\u06db\u06e8\u06e8\u06df\u06e7\u06e1\u06e1\u06dc\u06e2\u06d9\u06df\u06db\u06db\u06e0\u06e0";
                    l7: while (true) {
                        switch (s1.hashCode() ^ 0x64f278b9) {
                            case -1651448507:
                                s = "\u06e5\u06e6\u06da\u06d7\u06e1\u06d7\u06ec\u06df\u06e7\u06db\u06ec\u06da\u06d8\u06eb\u06e6\u06e4\u06e2\u06df\u06da\u06e1\u06db\u06e6\u06e2\u06e2\u06e0\u06eb\u06d7\u06d8\u06d8\u06da\u06d6\u06eb\u06d8\u06e7\u06e0\u06dc\u06e7\u06e5\u06e1\u06e4\u06e4\u06d6\u06dc\u06d8\u06db\u06e7";
                                continue l1;
                            case -1564867299:
                                break l2;
                            case -811132028:
                                s1 = "";
                                continue;
                            case -71418628: {
                                String s2 = "\u06e4\u06ec\u06dc\u06da\u06e1\u06e4\u06d7\u06e8\u06d9\u06e8\u06d6\u06e7\u06e0\u06e7\u06ec\u06e6\u06df\u06e7\u06e4\u06eb\u06dc\u06d7\u06dc\u06d6\u06e8\u06d7\u06d9\u06df\u06e8\u06db\u06dc\u06dc\u06e6\u06db\u06df\u06e4\u06d6\u06d9\u06e0\u06df\u06eb\u06db";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x2bd88452) {
                                        case -2009911744:
                                            s1 = "\u06e2\u06d6\u06d8\u06db\u06e4\u06e6\u06df\u06d8\u06ec\u06eb\u06e8\u06e6\u06e5\u06d8\u06ec\u06dc\u06db\u06db\u06d7\u06d8\u06dc\u06d9\u06d6\u06dc\u06e0\u06e4\u06e1\u06e5\u06e0\u06d6\u06d8\u06e6\u06e1\u06eb\u06dc\u06d9\u06e5\u06d8";
                                            continue l7;
                                        case -1808326833:
                                            s2 = "";
                                            continue;
                                        case -736009391:
                                            s1 = "\u06eb\u06eb\u06e8\u06e4\u06d9\u06e0\u06d8\u06e4\u06d6\u06d9\u06da\u06e2\u06dc\u06e5\u06d9\u06eb\u06dc\u06da\u06e8\u06e2\u06e7\u06db\u06d9\u06d8\u06d8\u06e1\u06e2\u06dc\u06e7\u06e8\u06e2\u06db\u06e4\u06ec\u06ec\u06d6\u06e1\u06dc\u06d9\u06d7\u06e6\u06d7\u06ec\u06d7";
                                            continue l7;
                                        case 1221973409:
                                            // Of the codes doInBackground can return (1, -1, -2
                                            // and -10000), only 1 is above zero, so this test
                                            // separates a complete read from every failure. If
                                            // this case runs before integer is assigned, the
                                            // unboxing throws.
                                            s2 = integer.intValue() > 0 ? "\u06e2\u06e6\u06e2\u06dc\u06d9\u06db\u06d9\u06df\u06e7\u06e1\u06da\u06e1\u06df\u06eb\u06d9\u06da\u06ec\u06e6\u06dc\u06d7\u06d6\u06dc\u06db\u06da\u06d8\u06d6\u06e0\u06db\u06e5\u06da\u06eb\u06e6\u06e5\u06ec\u06df\u06e5\u06d8\u06df\u06e6\u06e6\u06dc\u06e5\u06e1\u06dc\u06df\u06d6\u06e2\u06e4\u06da" : "\u06e5\u06e7\u06e4\u06d6\u06df\u06d6\u06eb\u06eb\u06d9\u06dc\u06e1\u06e7\u06ec\u06e5\u06e7\u06da\u06e1\u06e2\u06e2\u06ec\u06d9\u06e5\u06dc\u06d8\u06d8\u06e4\u06df\u06d7\u06da\u06d6\u06e8\u06d7\u06db\u06e4\u06d8\u06d8\u06e5\u06e7\u06e0\u06d9\u06e4\u06e1\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1899424191: {
                    String s1 = "\u06db\u06e4\u06d9\u06d9\u06e4\u06d9\u06d9\u06d8\u06eb\u06d7\u06d7\u06e7\u06e0\u06ec\u06e8\u06e5\u06dc\u06e5\u06e4\u06e1\u06d7\u06e5\u06d8\u06e2\u06e7\u06e5\u06d8\u06d7\u06e2\u06d9\u06e7\u06e1\u06e8\u06e8\u06e5\u06e0\u06dc\u06e0\u06ec\u06dc\u06d7\u06d7";
                    l9: while (true) {
                        switch (s1.hashCode() ^ 0xd12b0bb8) {
                            case -1346542757:
                                s = "\u06da\u06e6\u06df\u06d7\u06e5\u06e7\u06db\u06db\u06d6\u06eb\u06e7\u06e6\u06d8\u06d9\u06eb\u06eb\u06d9\u06e4\u06e8\u06e6\u06da\u06e8\u06e4\u06e2\u06e0\u06e2\u06d6\u06d6\u06d9\u06ec\u06e0\u06eb\u06e6\u06db\u06d6\u06ec\u06eb";
                                continue l1;
                            case -286952507: {
                                String s2 = "\u06e5\u06dc\u06ec\u06da\u06d8\u06e2\u06dc\u06d7\u06ec\u06e8\u06e5\u06e1\u06e0\u06dc\u06eb\u06d9\u06dc\u06e5\u06e4\u06e1\u06d8\u06dc\u06e4\u06e8\u06e2\u06d9\u06e1\u06e6\u06da\u06e1\u06d7\u06e1\u06e5\u06e4";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x58f108b2) {
                                        case -1093661295:
                                            s1 = "\u06ec\u06e0\u06d6\u06e7\u06e5\u06e7\u06e6\u06dc\u06d8\u06e2\u06e4\u06dc\u06e0\u06e7\u06d8\u06d7\u06e5\u06da\u06ec\u06da\u06d6\u06df\u06eb\u06e0\u06e7\u06d8\u06dc\u06db\u06e2\u06e1\u06dc\u06eb\u06e1\u06e5\u06eb\u06ec\u06dc\u06e6\u06d8\u06e7\u06e4\u06e0\u06e1";
                                            continue l9;
                                        case 476635519:
                                            s2 = "";
                                            continue;
                                        case 499888340:
                                            // Reads a stored boolean under a StringDecoder key. It
                                            // yields false when that preference has never been
                                            // written, and each outcome picks one of two states
                                            // for l9.
                                            s2 = Preferences.get()
                                                    .getBoolean(StringDecoder.decode(""), false) ? "\u06df\u06da\u06e1\u06d6\u06df\u06e6\u06e6\u06e8\u06dc\u06e0\u06d7\u06eb\u06e4\u06da\u06e8\u06e0\u06d8\u06ec\u06d6\u06e6\u06d9\u06e5\u06d9\u06e5\u06da\u06e6\u06d7\u06e8\u06ec\u06e6\u06e8\u06ec\u06d8\u06e6\u06e8\u06dc\u06e1\u06ec" : "\u06d7\u06dc\u06df\u06d6\u06d9\u06e1\u06dc\u06e4\u06da\u06e6\u06d6\u06db\u06d9\u06e7\u06e1\u06e1\u06d8\u06dc\u06e7\u06d9\u06d7\u06d6\u06df\u06e2\u06db\u06d8\u06e0\u06e4\u06da\u06d6\u06dc\u06e8\u06e6\u06e6\u06e0";
                                            continue;
                                        case 2124046182:
                                            s1 = "\u06e2\u06d9\u06d7\u06da\u06eb\u06da\u06e8\u06e1\u06d9\u06e1\u06df\u06db\u06e7\u06d6\u06dc\u06d7\u06e8\u06d6\u06e0\u06d8\u06e2\u06df\u06e2\u06d9\u06db\u06d9\u06e0\u06e8\u06eb\u06e8\u06ec\u06ec\u06e2\u06db\u06d6\u06d9\u06e1\u06e6\u06ec\u06e6\u06e0\u06e6\u06db\u06e0\u06d8\u06e8";
                                            continue l9;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 176942043:
                                // Leaves switch l2; the assignment after the switch then sets the
                                // next outer state.
                                break l2;
                            case 373800834:
                                s1 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Runs after any break l2 and sets the state for the next pass of l1. Cases that
            // continue l1 or return skip it.
            s = "\u06e8\u06e1\u06e1\u06dc\u06e1\u06e6\u06d6\u06dc\u06e2\u06d7\u06e0\u06dc\u06e8\u06e7\u06e7\u06db\u06e2\u06e4\u06e8\u06d8\u06d9\u06ec\u06e8\u06d7\u06db\u06d7\u06e0\u06e1\u06df\u06d8\u06d9\u06e1\u06e2\u06eb\u06d8\u06d9\u06e1\u06d8\u06e4\u06e4\u06d9\u06d9\u06e4\u06ec\u06e8";
        }
    }
}
