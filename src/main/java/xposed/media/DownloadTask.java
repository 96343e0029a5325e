/*
 * Copies one file on a background thread while a dialog that cannot be cancelled shows a
 * horizontal progress bar and a text line, then reports the outcome and passes the copied path to
 * the media scanner. onPreExecute builds the dialog and stores the dialog, bar and text view in
 * fields. doInBackground runs copy, whose percentages travel through postProgress and
 * publishProgress to onProgressUpdate on the UI thread. onPostExecute holds the steps that dismiss
 * the dialog, show messages and start the scan. doInBackground returns 10000 on success and -1 on
 * failure, and onPostExecute tests for exactly 10000.
 */
package xposed.media;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.apkcopy.StringDecoder;

import common.base.util.app.AppUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;

/**
 * The raw AsyncTask type makes the parameter, progress and result types all Object. For that
 * reason doInBackground returns a boxed Integer, onProgressUpdate casts its array to Integer[],
 * and onPostExecute casts its result back to Integer. The AsyncTask contract fixes the call order:
 * onPreExecute, then doInBackground on a worker thread, with onProgressUpdate and onPostExecute
 * back on the UI thread.
 */
public class DownloadTask extends AsyncTask {
    /**
     * It is assigned in the static initializer, not at the declaration, so it is not a
     * compile-time constant; other classes read it at run time instead of inlining the value.
     */
    public static final int STATUS;
    /**
     * Assigned only in onPreExecute. onPostExecute calls dismiss on it, which relies on
     * onPreExecute having run first.
     */
    private AlertDialog progressDialog;
    /**
     * Holds the TextView built in onPreExecute, which onProgressUpdate rewrites on every update.
     * The annotation silences Android lint's warning about a View kept by an AsyncTask.
     */
    @SuppressLint("StaticFieldLeak")
    private TextView messageView;
    /**
     * Holds the horizontal bar built in onPreExecute. onProgressUpdate checks it against null
     * before its update steps and sets its progress from the published percentage.
     */
    @SuppressLint("StaticFieldLeak")
    private ProgressBar progressBar;
    /**
     * Initialised from StringDecoder.decode applied to an empty literal.
     */
    private String title = StringDecoder.decode("");
    /**
     * Every UI step reads the Context through get() at the moment it needs it and casts it to
     * Context. A cleared reference returns null from get().
     */
    private final WeakReference contextRef;
    /**
     * Used as the destination of the copy, as the path handed to the media scanner, and as part of
     * one result message.
     */
    private final String filePath;
    /**
     * Passed to copy as the source path.
     */
    private final String fileName;

    static {
        // Sets the final field exactly once, when the class is initialised.
        STATUS = 0;
    }

    /**
     * Only stores the three values. No dialog or view exists until onPreExecute runs.
     */
    public DownloadTask(WeakReference contextRef, String filePath, String fileName) {
        this.contextRef = contextRef;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    /** Copies sourcePath to targetPath, telling the listener the percentage copied; false where it fails. */
    public static boolean copy(String sourcePath, String targetPath, DownloadListener listener) {
        // Wrapping a path in File does not touch the disk. A missing source shows up later, when
        // FileInputStream throws, and is reported as false.
        File source = new File(sourcePath);
        File target = new File(targetPath);
        // Creates any missing parent directories of the target so that FileOutputStream can create
        // the file. The result of mkdirs is not checked; a failure surfaces as an IOException when
        // the stream opens.
        target.getParentFile().mkdirs();
        // Read once before copying, so percentages are measured against the size at the start.
        long total = source.length();
        long copied = 0;
        // The data moves in chunks of at most 8192 bytes, and each chunk triggers one progress
        // callback.
        byte[] buffer = new byte[8192];
        // Try-with-resources closes both streams on every exit path, including an IOException
        // thrown mid-copy. An existing target is truncated when its stream opens.
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            // read returns -1 only at end of stream. Any other value is the number of bytes just
            // placed in the buffer, and exactly that many are written.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                copied += n;
                // The long arithmetic keeps copied * 100 from overflowing int on large files.
                // Example: copying 20000 bytes in chunks of 8192, 8192 and 3616 reports 40, 81 and
                // 100, because integer division truncates. When the length read is zero or less,
                // every chunk reports 100.
                listener.onProgress(total > 0 ? (int) (copied * 100 / total) : 100);
            }
            // Success means every chunk was written and both streams opened without error.
            return true;
        } catch (IOException e) {
            // Any IOException, whether opening, reading or writing, turns into false. The streams
            // are still closed, but a partly written target stays on disk.
            return false;
        }
    }

    // Each method below runs as a state machine keyed on the hash of the state string.
    static void postProgress(DownloadTask task, Integer progress) {
        // The starting state. Each case performs at most one step and then assigns a new literal,
        // and that literal's hash picks the next case.
        String state = "\u06dc\u06eb\u06ec\u06e4\u06da\u06e4\u06e7\u06db\u06df\u06dc\u06ec\u06e1\u06da\u06e6\u06dc\u06d9\u06e8\u06e4\u06d8\u06d6\u06e6\u06da\u06da\u06d7\u06e8\u06e5\u06e0\u06e0\u06d7\u06e6\u06d6\u06e7\u06d6\u06da\u06dc\u06e2\u06df\u06df";
        while (true) {
            // The three small constants fold together: 0x159 ^ 0x120 is 0x79, and 0x79 ^ 0x5f is
            // 0x26. The selector is therefore the hash XOR 0x37f23a8f. Any new state literal must
            // hash to one of the labels, because the default branch re-runs the switch with the
            // state unchanged.
            switch (state.hashCode() ^ 0x159 ^ 0x120 ^ 0x5f ^ 0x37f23aa9) {
                // The only exit from the loop, so the method returns only after reaching this
                // label.
                case -1335644364:
                    return;
                case -1058781990:
                    state = "";
                    continue;
                // The only real work here. publishProgress is protected in AsyncTask, and this
                // static helper lives in the same class, which lets the lambda in doInBackground
                // reach it. The value is wrapped in an Integer[] because onProgressUpdate casts
                // its values array to Integer[].
                case 199224221:
                    task.publishProgress(new Integer[]{progress});
                    state = "\u06e2\u06e8\u06d7\u06dc\u06d8\u06e1\u06e2\u06d9\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06e6\u06df\u06e2\u06df\u06e6\u06e2\u06d8\u06e7\u06e4\u06da\u06e5\u06e1\u06e7\u06dc\u06e4\u06d9\u06e2\u06e7";
                    continue;
                case 1120652889:
                    state = "";
                    continue;
                // A hash that matches no label loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the worker thread and touches no view. The percentages reach the UI only through
     * postProgress, which queues them for onProgressUpdate.
     */
    @Override
    protected Object doInBackground(Object[] params) {
        // fileName is the source and filePath the destination of the copy. Each int percentage
        // from the listener is autoboxed into an Integer for postProgress.
        boolean copied = copy(fileName, filePath, percent -> postProgress(this, percent));
        // onPostExecute compares the result with exactly 10000, so these two values are the only
        // outcomes it can tell apart.
        return copied ? 10000 : -1;
    }

    /**
     * Runs on the UI thread after doInBackground returns. The steps below are ordered only by the
     * state literals each case assigns.
     */
    @Override
    protected void onPostExecute(Object result) {
        // Starting state for the outer machine. The nested loops under one label pick the next
        // outer state from the copy result.
        String state = "\u06e2\u06d7\u06da\u06ec\u06d6\u06e5\u06e4\u06e0\u06d6\u06ec\u06d6\u06e7\u06e1\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06eb\u06e8\u06eb\u06eb\u06db\u06e5\u06eb\u06eb\u06e7\u06d9\u06e8\u06d7\u06eb\u06da\u06e1\u06da\u06e8\u06e0\u06db\u06e7\u06e1\u06dc";
        // The locals are declared before the loop so that a value set in one case is still there
        // in a later case. Each group pairs a builder or path with the Context it will be shown or
        // scanned with.
        StringBuilder codeMessage = null;
        Context codeContext = null;
        StringBuilder pathMessage = null;
        Context pathContext = null;
        ScanListenerHolder scanListener = null;
        String scanPath = null;
        Context scanContext = null;
        Integer resultCode = null;
        // The label lets the nested machines jump straight back here with a new outer state
        // instead of finishing their own loops.
        outer: while (true) {
            // The constants fold to a single mask: 0x70 ^ 0x1cf is 0x1bf, 0x1bf ^ 0x3ad is 0x212,
            // and the result is the hash XOR 0x3acf8e0d. The nested switches use their own single
            // masks.
            switch (state.hashCode() ^ 0x70 ^ 0x1cf ^ 0x3ad ^ 0x3acf8c1f) {
                case -1875605748:
                    {
                        // Appends the numeric result, 10000 or -1, to the code message. That needs
                        // codeMessage to have been created in an earlier case, or this call throws
                        // NullPointerException.
                        codeMessage.append(resultCode);
                        state = "\u06e6\u06e5\u06da\u06e2\u06dc\u06e6\u06db\u06d6\u06e8\u06d6\u06e7\u06d7\u06db\u06da\u06e7\u06d9\u06ec\u06e2\u06d8\u06eb\u06e6\u06d7\u06ec\u06df\u06eb\u06e0\u06db\u06da\u06e7\u06d9\u06d7\u06da\u06dc\u06d6\u06e1\u06d9\u06df";
                        continue;
                    }
                case -1687355216:
                    {
                        // Starting state of the branch machine. Its labels lead either back to the
                        // outer loop with a chosen state or into the check block below.
                        String innerState = "\u06e0\u06ec\u06e0\u06d7\u06df\u06d9\u06eb\u06dc\u06d7\u06d8\u06d9\u06db\u06e8\u06e0\u06db\u06da\u06d8\u06e8\u06d7\u06d6\u06d7\u06eb\u06db\u06df\u06d7\u06d8\u06e7\u06d6\u06d7\u06d6\u06e1\u06e4\u06e7\u06e5\u06d7\u06e2\u06e2\u06e5\u06e4\u06db\u06eb\u06e1\u06e8\u06da\u06d9\u06d8\u06db\u06e0\u06df\u06e5";
                        inner: while (true) {
                            // XORs with one constant, unlike the outer switch's chain, so its
                            // labels form their own set.
                            switch (innerState.hashCode() ^ 0x1fc90fb9) {
                                case -1253436695:
                                    // Each of these labels sets a different outer state literal
                                    // and resumes the outer loop, which is how the branch result
                                    // leaves the nested machines.
                                    state = "\u06e2\u06e4\u06e6\u06df\u06e2\u06db\u06ec\u06db\u06df\u06eb\u06e5\u06e5\u06db\u06e8\u06e4\u06d9\u06e8\u06e0\u06dc\u06e8\u06e8\u06df\u06e2\u06d7\u06e6\u06df\u06e0\u06e4\u06e6\u06e6\u06e7\u06e4\u06e5\u06e4\u06e0\u06e4";
                                    continue outer;
                                case -232873475:
                                    state = "\u06da\u06e7\u06e6\u06e2\u06d6\u06d6\u06e4\u06d8\u06d9\u06e6\u06df\u06dc\u06eb\u06eb\u06df\u06e1\u06d8\u06e4\u06e5\u06e1\u06e0\u06df\u06d8\u06e5\u06da\u06da\u06d9\u06d9\u06e0\u06e8\u06e5\u06d7\u06e0\u06db\u06db\u06df\u06d7\u06e0\u06da\u06ec\u06da\u06eb\u06eb\u06e7\u06dc\u06e4\u06e4\u06d9\u06e6\u06ec\u06dc\u06e8";
                                    continue outer;
                                case 639415247:
                                    {
                                        // The innermost machine holds the only decision in the
                                        // method. The while(true) can exit only through continue
                                        // inner, so control never falls through to the next case
                                        // label.
                                        String checkState = "\u06d8\u06e8\u06e8\u06d8\u06e1\u06d7\u06df\u06e7\u06d6\u06e2\u06e8\u06e2\u06d6\u06db\u06d9\u06d8\u06e1\u06db\u06d9\u06df\u06e8\u06e0\u06db\u06e2\u06e7\u06e0\u06dc\u06ec\u06e8\u06e1\u06e6\u06db\u06e7\u06eb\u06df\u06d8\u06e8\u06d6\u06e8\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xeb5a3e68) {
                                                case -1846933549:
                                                    // Unboxes resultCode, so resultCode must already
                                                    // hold the result cast in an earlier case. The
                                                    // comparison picks one of two literals, and the
                                                    // label each one reaches sets the innerState that
                                                    // decides the outer path.
                                                    checkState = resultCode.intValue() == 10000
                                                            ? "\u06da\u06e0\u06d6\u06ec\u06da\u06d8\u06e2\u06d6\u06e4\u06e4\u06e6\u06ec\u06d7\u06e4\u06e4\u06ec\u06e2\u06e6\u06dc\u06e6\u06e8\u06e2\u06db\u06d7\u06dc\u06e7\u06ec\u06d6\u06dc\u06e7\u06e0\u06e8\u06e8\u06d6\u06d7\u06df\u06e0\u06df\u06dc\u06da\u06e8\u06d8\u06d9\u06d7\u06ec\u06e5\u06e6\u06d7\u06e5\u06db\u06dc"
                                                            : "\u06e8\u06e0\u06da\u06ec\u06e2\u06e0\u06e0\u06d8\u06db\u06d7\u06d9\u06e0\u06e2\u06e1\u06df\u06d8\u06e2\u06e6\u06e5\u06db\u06d9\u06e5\u06eb\u06db\u06e1\u06d6\u06e8\u06e6\u06e8\u06d6\u06eb\u06e0\u06e1\u06e1\u06e2";
                                                    continue;
                                                case 1073246894:
                                                    innerState = "\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06e6\u06e6\u06d9\u06d8\u06d7\u06d9\u06da\u06e1\u06e7\u06e4\u06d8\u06df\u06e7\u06eb\u06df\u06e2\u06d8\u06da\u06d9\u06d8\u06d7\u06e2\u06d9\u06e7\u06e5\u06e4\u06e4\u06d8\u06d7\u06da\u06d9\u06e6\u06db\u06e6\u06e8\u06e5\u06ec\u06d7\u06e0";
                                                    continue inner;
                                                case 1426073075:
                                                    innerState = "\u06e5\u06eb\u06dc\u06e7\u06e2\u06e4\u06e4\u06e7\u06da\u06d9\u06d9\u06e6\u06e6\u06e6\u06df\u06d7\u06d9\u06e8\u06eb\u06dc\u06da\u06eb\u06db\u06dc\u06e4\u06e7\u06d8\u06eb\u06d9\u06dc\u06df\u06d9\u06ec\u06df\u06df\u06e1\u06e6\u06e0\u06df\u06e1\u06e0\u06e1\u06db\u06d9\u06e6\u06d7\u06e0\u06e4";
                                                    continue inner;
                                                case 1861623068:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1915945509:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1455994811:
                    state = "";
                    continue;
                case -1285003149:
                    // Starts the second message, which is built from a decoded fragment and the
                    // destination path.
                    pathMessage = new StringBuilder();
                    state = "\u06e7\u06e1\u06da\u06eb\u06e2\u06df\u06df\u06e1\u06e8\u06ec\u06da\u06e0\u06d6\u06e7\u06d6\u06e0\u06e8\u06dc\u06df\u06db\u06e7\u06d9\u06ec\u06eb\u06d8\u06e4\u06dc\u06d6\u06d9\u06df\u06d7\u06d9\u06eb\u06d6\u06da\u06e1\u06e8\u06e5\u06df\u06df\u06e2";
                    continue;
                case -1247085685:
                    // Shows the assembled path message through AppUtils.showMessage, using the
                    // Context fetched into pathContext.
                    AppUtils.showMessage(pathContext, pathMessage.toString());
                    state = "\u06da\u06e7\u06db\u06d6\u06e5\u06e0\u06d6\u06eb\u06d7\u06e7\u06ec\u06e7\u06db\u06df\u06d6\u06d8\u06ec\u06d7\u06e5\u06d8\u06df\u06e0\u06e6\u06e8\u06e5\u06e2\u06df\u06e1\u06d9\u06df\u06d9\u06e8\u06d6\u06dc\u06d6\u06eb\u06db\u06e0\u06e1\u06df\u06e6\u06e5\u06db";
                    continue;
                case -1065961806:
                    {
                        // Adds the destination path as given to the constructor, not the source in
                        // fileName.
                        pathMessage.append(filePath);
                        state = "\u06ec\u06e6\u06df\u06e7\u06e2\u06df\u06d6\u06da\u06e5\u06e2\u06db\u06e6\u06e1\u06eb\u06e5\u06e1\u06d8\u06dc\u06ec\u06df\u06e1\u06db\u06e0\u06e8\u06e1\u06e8\u06e2\u06eb\u06d8\u06db\u06e5\u06ec";
                        continue;
                    }
                case -977112835:
                    // The scan target is the copy destination.
                    scanPath = filePath;
                    state = "\u06e5\u06d6\u06d9\u06e4\u06e2\u06e4\u06d7\u06db\u06e6\u06d8\u06dc\u06ec\u06d8\u06d6\u06e7\u06db\u06e8\u06d8\u06d6\u06e7\u06e2\u06e6\u06d7\u06da\u06e8\u06dc\u06e7\u06e1\u06da\u06d8\u06da\u06eb\u06e8\u06d9\u06db\u06e8\u06e4\u06db\u06d7\u06dc\u06d6\u06d9\u06e5\u06d7\u06ec\u06d8\u06e8\u06e4\u06dc";
                    continue;
                case -924340410:
                    {
                        // Adds a decoded fragment to the code message. The order of fragment and
                        // number follows from which states run first.
                        codeMessage.append(StringDecoder.decode(""));
                        state = "\u06d6\u06d6\u06df\u06eb\u06eb\u06db\u06da\u06e8\u06e7\u06d7\u06d9\u06db\u06e7\u06db\u06e8\u06e7\u06e7\u06dc\u06d9\u06d6\u06e5\u06db\u06da\u06db\u06dc\u06df\u06eb\u06e1\u06d8\u06ec\u06e1\u06e2\u06d6\u06dc\u06e7\u06dc";
                        continue;
                    }
                case -762604096:
                    // The builder must exist before the appends that follow.
                    codeMessage = new StringBuilder();
                    state = "\u06e7\u06df\u06d6\u06d7\u06d9\u06ec\u06d9\u06d9\u06e6\u06e5\u06df\u06d7\u06eb\u06df\u06e7\u06e2\u06d8\u06e5\u06d8\u06e7\u06e2\u06e1\u06e0\u06d8\u06ec\u06e7\u06e5\u06df\u06e1\u06df\u06da\u06e5\u06e0\u06da\u06e0\u06e8\u06d7\u06e8\u06db\u06eb\u06e2\u06e7\u06d6\u06d7\u06e6\u06da\u06e1\u06e6\u06e7\u06d6\u06df";
                    continue;
                // The outer machine's only exit.
                case -733629530:
                    return;
                case -607389768:
                    {
                        // Adds a decoded fragment to the path message, alongside the filePath
                        // appended in another case.
                        pathMessage.append(StringDecoder.decode(""));
                        state = "\u06d7\u06e5\u06e7\u06d7\u06e0\u06ec\u06e1\u06e6\u06da\u06e6\u06e2\u06d7\u06e4\u06eb\u06da\u06d7\u06df\u06d6\u06e5\u06d6\u06da\u06d7\u06db\u06d8\u06d9\u06eb\u06d7\u06e8\u06eb\u06e1\u06dc\u06d7\u06eb\u06e8\u06ec\u06d7\u06db\u06db\u06ec\u06e1\u06e0\u06e1\u06d8\u06df\u06e2\u06e8\u06e1\u06e8\u06e0\u06e7\u06dc\u06d6\u06dc";
                        continue;
                    }
                case -439513795:
                    state = "";
                    continue;
                case 144612843:
                    // Closes the dialog that onPreExecute made non-cancelable, which is the only
                    // way it goes away in the code here.
                    progressDialog.dismiss();
                    state = "\u06e8\u06dc\u06ec\u06db\u06e2\u06d7\u06e6\u06dc\u06ec\u06e4\u06e8\u06db\u06e1\u06d6\u06db\u06d6\u06d9\u06e8\u06e1\u06e1\u06d7\u06ec\u06db\u06dc\u06e0\u06d8\u06e8\u06e8\u06df\u06ec\u06da\u06dc\u06e2\u06da\u06db\u06e2\u06df\u06e0\u06d6\u06d6\u06e2\u06d6\u06e6\u06e0\u06e2\u06e0\u06e4\u06df\u06eb\u06ec";
                    continue;
                case 498421536:
                    // Passing null for the MIME types lets the scanner infer the type from the
                    // file extension. ScanListenerHolder.INSTANCE receives the scan-completed
                    // callback. The scan runs asynchronously, so this call returns before scanning
                    // ends.
                    MediaScannerConnection.scanFile(scanContext, new String[]{scanPath}, null, scanListener);
                    state = "\u06e5\u06db\u06db\u06e0\u06da\u06df\u06e2\u06e8\u06da\u06e6\u06eb\u06d6\u06eb\u06db\u06ec\u06d7\u06e7\u06eb\u06e2\u06ec\u06db\u06da\u06e8\u06dc\u06db\u06d7\u06d8\u06df\u06d7\u06db\u06d7\u06e5\u06e5\u06e8\u06dc\u06e4\u06dc\u06eb\u06e0\u06dc\u06e0\u06e0\u06e4\u06e0\u06e2\u06e8\u06e1\u06e7\u06d7";
                    continue;
                case 643171761:
                    // The Context is read from the weak reference right before use, not cached in
                    // a field, so each message step takes whatever get() returns at that moment.
                    codeContext = (Context) contextRef.get();
                    state = "\u06e0\u06e1\u06e6\u06dc\u06d7\u06db\u06d9\u06d8\u06e5\u06d8\u06e2\u06e6\u06e8\u06e7\u06d6\u06e1\u06db\u06eb\u06e5\u06d7\u06e2\u06dc\u06e2\u06e6\u06e0\u06d8\u06d9\u06d8\u06d9\u06db\u06e6\u06d8\u06e1\u06d8\u06e1";
                    continue;
                case 1104142783:
                    state = "";
                    continue;
                case 1330072935:
                    // Uses the shared INSTANCE instead of creating a listener per task.
                    scanListener = ScanListenerHolder.INSTANCE;
                    state = "\u06ec\u06e2\u06e6\u06df\u06d8\u06e0\u06d6\u06d7\u06d8\u06e8\u06e5\u06db\u06e7\u06e8\u06e5\u06d7\u06d9\u06db\u06e0\u06e4\u06d7\u06d6\u06da\u06e7\u06d7\u06eb\u06e7\u06df\u06e5\u06d6\u06d9\u06da\u06d9\u06d6\u06e0\u06e5\u06dc\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case 1445681129:
                    pathContext = (Context) contextRef.get();
                    state = "\u06dc\u06e2\u06e7\u06ec\u06d7\u06e2\u06e7\u06eb\u06d7\u06e2\u06e5\u06df\u06d9\u06e6\u06e7\u06da\u06e4\u06e2\u06d6\u06ec\u06d6\u06e2\u06df\u06db\u06e4\u06d9\u06e5\u06d9\u06ec\u06db\u06e1\u06dc\u06ec\u06df\u06e0\u06d7\u06e1\u06e4\u06d9\u06e7\u06e0\u06da\u06e2\u06e1\u06eb\u06eb\u06eb\u06e6\u06da\u06e7\u06e6\u06e2";
                    continue;
                case 1698768717:
                    // Gets its own Context read for the scan, separate from the reads used for the
                    // two messages.
                    scanContext = (Context) contextRef.get();
                    state = "\u06e5\u06e5\u06d6\u06e6\u06dc\u06e5\u06e5\u06d8\u06dc\u06e7\u06d9\u06e2\u06e1\u06d8\u06e4\u06dc\u06d6\u06df\u06d6\u06d6\u06dc\u06db\u06d7\u06e0\u06e4\u06d8\u06e1\u06df\u06e0\u06d7\u06e5\u06db\u06d9\u06e2\u06d7\u06d7\u06d7\u06e6\u06dc\u06df\u06dc\u06db\u06ec\u06e1\u06d7\u06e0\u06e2\u06db";
                    continue;
                case 1739998389:
                    // This cast holds because doInBackground always returns a boxed Integer.
                    resultCode = (Integer) result;
                    state = "\u06d7\u06eb\u06e5\u06e8\u06da\u06e7\u06d7\u06df\u06eb\u06eb\u06d9\u06e2\u06d8\u06e0\u06e7\u06db\u06e1\u06e8\u06ec\u06d7\u06eb\u06e6\u06df\u06df\u06e6\u06e5\u06dc\u06e8\u06e7\u06e1\u06d7\u06da\u06ec\u06e2\u06e2";
                    continue;
                case 2053085545:
                    // Shows the result-code message with the Context stored in codeContext.
                    AppUtils.showMessage(codeContext, codeMessage.toString());
                    state = "\u06d7\u06d8\u06db\u06d8\u06eb\u06ec\u06e4\u06e8\u06e5\u06db\u06e4\u06da\u06e4\u06d7\u06df\u06df\u06d8\u06d8\u06d9\u06e0\u06e4\u06e2\u06d6\u06d6\u06e5\u06eb\u06ec\u06e4\u06e1\u06e8\u06eb\u06ec\u06d7\u06eb\u06e0\u06e4\u06e6\u06e2\u06d7\u06d9\u06e5\u06e0\u06d7\u06d6\u06e5\u06dc\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the UI thread before doInBackground. It must assign progressDialog, progressBar and
     * messageView, because the later callbacks use them directly.
     */
    @Override
    protected void onPreExecute() {
        // Locals that live across cases. Objects built here are copied into fields in separate
        // steps.
        AlertDialog.Builder dialogBuilder = null;
        ProgressBar bar = null;
        LinearLayout progressRow = null;
        LinearLayout rootLayout = null;
        TextView textView = null;
        LinearLayout textRow = null;
        AlertDialog dialog = null;
        // Starting state. The layout steps below run in the order fixed by the state literals each
        // case assigns.
        String state = "\u06eb\u06d9\u06d7\u06d9\u06e8\u06dc\u06d8\u06da\u06da\u06eb\u06db\u06e0\u06dc\u06eb\u06ec\u06da\u06df\u06d7\u06e2\u06e4\u06e1\u06d6\u06d8\u06e4\u06e2\u06e1\u06e2\u06df\u06e8\u06e1\u06db\u06db\u06e7\u06d6\u06e5\u06e4\u06e8\u06e6\u06db\u06ec\u06e4\u06d9\u06e2";
        while (true) {
            // The constants fold to one mask: 0xf3 ^ 8 is 0xfb, 0xfb ^ 0x114 is 0x1ef, and the
            // result is the hash XOR 0x9dd2659d.
            switch (state.hashCode() ^ 0xf3 ^ 8 ^ 0x114 ^ 0x9dd26472) {
                case -1946405518:
                    // Padding values are in pixels: 20 on the left and right, 10 on the top and
                    // bottom.
                    textRow.setPadding(20, 10, 20, 10);
                    state = "\u06e6\u06e8\u06e0\u06d9\u06e0\u06db\u06e5\u06e8\u06e7\u06dc\u06d7\u06ec\u06da\u06e8\u06d9\u06db\u06e1\u06e8\u06db\u06e0\u06d9\u06e4\u06ec\u06e7\u06e6\u06d7\u06d8\u06d6\u06e0\u06df\u06e6\u06e2\u06e6\u06e2\u06eb\u06eb\u06e7\u06e0\u06e0\u06dc\u06e6\u06e6\u06d6\u06eb\u06db\u06eb\u06da\u06e0\u06eb\u06ec\u06e8\u06ec";
                    continue;
                case -1804947376:
                    rootLayout.addView(textRow);
                    state = "\u06d6\u06dc\u06e2\u06db\u06e8\u06e0\u06e2\u06e5\u06d6\u06d6\u06e0\u06e0\u06d9\u06d6\u06d7\u06e7\u06e1\u06d9\u06ec\u06da\u06e8\u06dc\u06e7\u06e4\u06e0\u06e5\u06e5\u06eb\u06db\u06db\u06d9\u06e4\u06e4\u06d6\u06ec\u06e8\u06e7\u06e7\u06e8\u06eb\u06e6\u06df\u06e6\u06e7\u06da\u06dc\u06ec";
                    continue;
                case -1766870809:
                    progressRow.setPadding(20, 10, 20, 10);
                    state = "\u06e0\u06d8\u06e4\u06e0\u06e6\u06d6\u06d7\u06e4\u06e2\u06e1\u06da\u06e6\u06e2\u06da\u06d7\u06e7\u06d7\u06d7\u06d9\u06d7\u06d9\u06e5\u06e4\u06dc\u06db\u06da\u06e7\u06e4\u06d9\u06d9\u06eb\u06da\u06dc\u06df\u06db\u06dc";
                    continue;
                case -1766403260:
                    // The value 16 is Gravity.CENTER_VERTICAL, so the bar sits vertically centred
                    // in its row.
                    progressRow.setGravity(16);
                    state = "\u06e4\u06e0\u06d9\u06e5\u06e4\u06ec\u06d6\u06e1\u06e2\u06d8\u06d8\u06da\u06dc\u06e7\u06da\u06e1\u06e8\u06dc\u06e2\u06d7\u06e0\u06e5\u06d9\u06e7\u06d9\u06ec\u06e2\u06ec\u06d7\u06e6\u06ec\u06d9\u06db\u06e7\u06e0";
                    continue;
                case -1672911357:
                    // A maximum of 100 matches the 0 to 100 range that copy reports, so each
                    // published percentage maps straight onto the bar.
                    bar.setMax(100);
                    state = "\u06ec\u06d7\u06da\u06d6\u06dc\u06d9\u06e0\u06e1\u06e6\u06e0\u06da\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06eb\u06df\u06da\u06da\u06e8\u06e7\u06e2\u06d9\u06d6\u06e1\u06ec\u06e6\u06d7\u06e7\u06dc\u06eb\u06e5\u06e4\u06db\u06e5\u06df\u06e4\u06dc\u06d6\u06e7\u06d8\u06e8\u06eb\u06e5\u06e1\u06e6\u06e0\u06e0";
                    continue;
                case -1593517842:
                    // Orientation 1 is LinearLayout.VERTICAL, which stacks the rows added to the
                    // root.
                    rootLayout.setOrientation(1);
                    state = "\u06e7\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06d6\u06df\u06d9\u06db\u06d7\u06e7\u06d8\u06e6\u06dc\u06e1\u06ec\u06d7\u06dc\u06e1\u06d7\u06d6\u06d6\u06da\u06d7\u06e7\u06e0\u06da\u06d8\u06e6\u06da\u06d6\u06dc\u06d7\u06db\u06e0\u06da\u06eb\u06e7\u06e0\u06e7\u06dc\u06e4\u06ec\u06e8\u06ec\u06e7\u06d8\u06d8\u06e2";
                    continue;
                case -1457006173:
                    // Publishes the new TextView to the field. This has to come before the case
                    // that adds messageView to textRow and the cases that set its text and size,
                    // because those read the field.
                    messageView = textView;
                    state = "\u06e5\u06d6\u06e2\u06da\u06d7\u06e2\u06e8\u06e1\u06e0\u06dc\u06df\u06e8\u06d7\u06db\u06e5\u06d6\u06e6\u06ec\u06da\u06df\u06e1\u06d8\u06d9\u06db\u06e8\u06e2\u06e4\u06df\u06e1\u06d8\u06e0\u06e1\u06e1\u06d9\u06e2\u06db\u06e2\u06ec\u06e5\u06da\u06da\u06d6\u06e4\u06e0\u06d8\u06d7\u06e2\u06e6\u06e2\u06e6\u06dc";
                    continue;
                case -1401054936:
                    // The width -1 is MATCH_PARENT. The height comes from AppUtils.dpToPx for
                    // 40.0F with the current Context.
                    progressRow.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "\u06eb\u06d7\u06e0\u06dc\u06da\u06e5\u06d9\u06dc\u06e1\u06d6\u06e2\u06e0\u06e5\u06e8\u06d7\u06e7\u06e8\u06e2\u06e8\u06e0\u06e2\u06e2\u06d6\u06e5\u06eb\u06d7\u06e0\u06e4\u06d8\u06d7\u06ec\u06e8\u06e5\u06db\u06e0\u06e5\u06e0\u06d7\u06e7\u06db\u06e1\u06e6\u06e1\u06ec";
                    continue;
                case -1394014380:
                    // Adds the field, not the local, so progressBar must already be assigned in
                    // the case that copies bar into it.
                    progressRow.addView(progressBar);
                    state = "\u06ec\u06d8\u06d8\u06d6\u06e4\u06e6\u06da\u06ec\u06e0\u06db\u06e7\u06d6\u06e4\u06e1\u06ec\u06e7\u06d7\u06db\u06d9\u06d7\u06d6\u06e6\u06ec\u06e5\u06e1\u06df\u06d7\u06e7\u06da\u06eb\u06d6\u06d9\u06d7\u06d9\u06e5\u06e0\u06e1\u06eb";
                    continue;
                case -1249220264:
                    // The width is MATCH_PARENT (-1) and the height is WRAP_CONTENT (-2), so the
                    // dialog grows to fit the rows.
                    rootLayout.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    state = "\u06e5\u06e5\u06e0\u06e2\u06eb\u06da\u06e6\u06d8\u06e1\u06e5\u06e0\u06e2\u06e2\u06e5\u06e7\u06e2\u06df\u06db\u06e1\u06e8\u06db\u06d7\u06e1\u06e2\u06dc\u06eb\u06dc\u06e8\u06d9\u06e0\u06ec\u06dc\u06d6\u06e4\u06eb\u06e2\u06db\u06d8\u06e5\u06d7\u06d8";
                    continue;
                case -1132147327:
                    textView = new TextView((Context) contextRef.get());
                    state = "\u06e5\u06e2\u06e7\u06e8\u06dc\u06eb\u06dc\u06e0\u06d7\u06eb\u06e1\u06e2\u06d9\u06d9\u06df\u06e4\u06d6\u06e2\u06e5\u06e4\u06d7\u06eb\u06d6\u06eb\u06d7\u06e8\u06e6\u06d9\u06e4\u06e0\u06e2\u06eb\u06d7\u06e7\u06d9\u06dc\u06dc\u06d6\u06e7\u06e6\u06d7\u06da\u06dc\u06e7\u06d6\u06e0\u06dc\u06d6\u06db\u06e2\u06e1\u06eb\u06e4\u06df\u06e4\u06e8";
                    continue;
                case -1010735506:
                    {
                        // Turning off cancelling means Back and outside touches do not close the
                        // dialog, which leaves onPostExecute's dismiss as its way out.
                        dialogBuilder.setCancelable(false);
                        state = "\u06ec\u06dc\u06d8\u06da\u06eb\u06e4\u06ec\u06ec\u06d6\u06dc\u06eb\u06db\u06d6\u06e7\u06e6\u06da\u06ec\u06e8\u06df\u06e4\u06e4\u06d6\u06e1\u06dc\u06eb\u06e4\u06df\u06db\u06d8\u06e1\u06e5\u06e8\u06ec\u06e0\u06e6\u06e7\u06e0\u06e7\u06da\u06e0\u06ec\u06dc\u06d9\u06e6\u06e6\u06db\u06eb\u06da\u06e7\u06d7";
                        continue;
                    }
                case -994035719:
                    // Reads the field, so it depends on progressBar having been assigned earlier
                    // in the sequence.
                    progressBar.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "\u06d7\u06e6\u06e1\u06d6\u06d6\u06e6\u06da\u06eb\u06df\u06e5\u06d8\u06da\u06e4\u06e4\u06df\u06e6\u06d7\u06e6\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06da\u06df\u06e2\u06e5\u06e8\u06dc\u06d9\u06d9\u06d8\u06d6\u06e7\u06e2\u06e8\u06df\u06df\u06e7\u06d8\u06ec";
                    continue;
                case -572234325:
                    textRow.setGravity(16);
                    state = "\u06d9\u06df\u06d9\u06e5\u06df\u06e7\u06d8\u06dc\u06e7\u06ec\u06e5\u06db\u06df\u06e4\u06e1\u06e8\u06e2\u06d8\u06e7\u06e4\u06eb\u06db\u06e6\u06e7\u06e8\u06da\u06e8\u06e6\u06ec\u06d7\u06eb\u06d9\u06db\u06e6\u06db\u06e1\u06e0\u06e4\u06e7\u06dc\u06e5\u06db\u06e5\u06d6\u06d6\u06d8\u06d9\u06eb\u06df\u06d7";
                    continue;
                case -542771968:
                    // The dialog comes from the builder, so the builder's view and cancel setting
                    // must be applied before this step.
                    dialog = dialogBuilder.create();
                    state = "\u06e7\u06e1\u06e8\u06d6\u06e8\u06ec\u06db\u06e4\u06e6\u06d8\u06db\u06db\u06da\u06d7\u06e5\u06ec\u06d6\u06db\u06e6\u06da\u06dc\u06e8\u06df\u06db\u06d9\u06d7\u06df\u06ec\u06d6\u06da\u06da\u06d8\u06d6\u06e2\u06d9\u06e0\u06da\u06e1\u06d6\u06e5\u06e6\u06d6\u06d8\u06e0\u06e4\u06e4\u06e7\u06e7\u06d7\u06d9\u06d9\u06d9\u06e5\u06ec\u06da\u06df";
                    continue;
                case -408558903:
                    textRow = new LinearLayout((Context) contextRef.get());
                    state = "\u06e1\u06d9\u06e5\u06d9\u06d8\u06e0\u06d9\u06e4\u06eb\u06db\u06da\u06e4\u06d8\u06d6\u06d7\u06e8\u06e4\u06db\u06da\u06e5\u06e2\u06d8\u06dc\u06e2\u06d9\u06d7\u06d7\u06d9\u06d6\u06dc\u06df\u06e1\u06e5\u06eb\u06d9\u06df\u06d7\u06e0\u06e7\u06d9\u06e2\u06eb\u06dc\u06e4\u06dc\u06e1\u06da";
                    continue;
                case -271094627:
                    // The text view starts with a decoded string. onProgressUpdate later replaces
                    // it.
                    messageView.setText(StringDecoder.decode(""));
                    state = "\u06e2\u06e6\u06e8\u06d6\u06d7\u06e2\u06d8\u06d6\u06da\u06d9\u06e7\u06d6\u06e2\u06e5\u06e0\u06dc\u06e2\u06da\u06ec\u06d7\u06e7\u06eb\u06d8\u06e8\u06d7\u06d7\u06df\u06d7\u06e5\u06e7\u06ec\u06db\u06ec\u06ec\u06db\u06e4\u06eb\u06d6\u06e2\u06e5\u06d7\u06d6\u06e4\u06db\u06d6\u06eb\u06e2\u06e0\u06db\u06d7\u06eb\u06dc";
                    continue;
                case -207301912:
                    // The text size is the value AppUtils.dpToPx returns for 6.0F, passed straight
                    // to setTextSize.
                    messageView.setTextSize(AppUtils.dpToPx(6.0F, (Context) contextRef.get()));
                    state = "\u06df\u06db\u06ec\u06e5\u06db\u06e2\u06df\u06e8\u06e1\u06e2\u06dc\u06ec\u06d7\u06e1\u06e4\u06d6\u06dc\u06ec\u06d8\u06d7\u06e1\u06d7\u06eb\u06dc\u06dc\u06e6\u06ec\u06e4\u06e8\u06dc\u06e2\u06eb\u06da\u06df\u06e4\u06e1\u06e0\u06da\u06db\u06e7\u06e6\u06e0\u06dc\u06ec\u06df\u06d6\u06d6\u06e6";
                    continue;
                case -203747832:
                    // show must come after create and needs a Context that can host a dialog.
                    dialog.show();
                    state = "\u06db\u06d9\u06da\u06db\u06e8\u06e4\u06dc\u06d9\u06da\u06ec\u06e1\u06e5\u06e0\u06e6\u06e5\u06e2\u06db\u06e8\u06e0\u06d6\u06dc\u06dc\u06d6\u06e5\u06d9\u06e6\u06e2\u06e8\u06e5\u06ec\u06d7\u06e2\u06df\u06e2\u06d8\u06e7\u06ec\u06e0\u06d8\u06ec\u06e2\u06d6\u06d9\u06ec\u06da\u06dc\u06db";
                    continue;
                case -104043704:
                    textRow.addView(messageView);
                    state = "\u06d7\u06db\u06d9\u06d6\u06df\u06e5\u06e2\u06dc\u06e5\u06da\u06e7\u06d9\u06d8\u06e8\u06e6\u06d6\u06e0\u06e5\u06eb\u06d9\u06e4\u06e4\u06dc\u06e8\u06d6\u06e6\u06df\u06e4\u06e0\u06e8\u06e4\u06e0\u06eb\u06e8\u06d8\u06d7\u06d8\u06e5\u06e8\u06e0\u06e7\u06da\u06df";
                    continue;
                case -1836650:
                    // The progress row is added to the vertical root. Its position relative to the
                    // text row depends on which addView runs first.
                    rootLayout.addView(progressRow);
                    state = "\u06da\u06df\u06e0\u06ec\u06db\u06e5\u06e4\u06d6\u06eb\u06da\u06e2\u06e7\u06df\u06d9\u06e1\u06dc\u06ec\u06e7\u06da\u06e1\u06d9\u06d8\u06d6\u06dc\u06e0\u06dc\u06d9\u06e4\u06e0\u06e4\u06d6\u06d6\u06e7\u06d9\u06df\u06e2\u06e5\u06df\u06dc\u06d9\u06d8\u06d7\u06dc\u06d6";
                    continue;
                case 2036277:
                    // Stores the dialog so that onPostExecute can dismiss it.
                    progressDialog = dialog;
                    state = "\u06ec\u06d8\u06e6\u06dc\u06e6\u06e2\u06eb\u06ec\u06e8\u06d6\u06e1\u06e6\u06e2\u06dc\u06e5\u06ec\u06e4\u06d9\u06da\u06da\u06ec\u06e4\u06e7\u06e6\u06e5\u06dc\u06e0\u06e7\u06e7\u06eb\u06ec\u06e6\u06db\u06e8\u06df\u06db\u06e4\u06d7\u06df\u06e8\u06d9\u06eb\u06e8\u06dc\u06db";
                    continue;
                case 23351670:
                    {
                        // The builder's content is the vertical root with both rows.
                        dialogBuilder.setView(rootLayout);
                        state = "\u06d8\u06e8\u06d8\u06e5\u06d7\u06db\u06e6\u06df\u06db\u06e2\u06db\u06ec\u06e5\u06d8\u06e5\u06eb\u06e7\u06d8\u06e1\u06e7\u06e2\u06dc\u06d6\u06d6\u06d7\u06e8\u06da\u06e0\u06d7\u06ec\u06df\u06e6\u06e8\u06e4\u06d7\u06d6\u06e0\u06eb\u06db\u06e1\u06d8";
                        continue;
                    }
                case 414784026:
                    // The builder uses the Context from the weak reference. Every view in the
                    // dialog is created the same way.
                    dialogBuilder = new AlertDialog.Builder((Context) contextRef.get());
                    state = "\u06da\u06d9\u06da\u06da\u06d7\u06e8\u06e8\u06e1\u06df\u06e6\u06e4\u06dc\u06d6\u06ec\u06e7\u06e0\u06e7\u06d7\u06d8\u06eb\u06dc\u06eb\u06e2\u06e5\u06e4\u06eb\u06d7\u06d7\u06d7\u06db\u06d7\u06e8\u06e8\u06df\u06e2\u06e4\u06d9\u06e1\u06dc";
                    continue;
                case 455909601:
                    // Copies the local bar into the field that onProgressUpdate checks and
                    // updates.
                    progressBar = bar;
                    state = "\u06e7\u06db\u06d7\u06da\u06e2\u06d9\u06db\u06d7\u06e0\u06d6\u06df\u06e6\u06e4\u06d7\u06d8\u06d7\u06e7\u06e0\u06db\u06da\u06eb\u06e7\u06e8\u06e2\u06d8\u06db\u06e2\u06e5\u06db\u06e8\u06d7\u06d6\u06e6\u06e2\u06eb\u06e8\u06da\u06db\u06d7";
                    continue;
                case 509226243:
                    // Passing null attributes with progressBarStyleHorizontal gives a determinate
                    // horizontal bar instead of the default spinner.
                    bar = new ProgressBar((Context) contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
                    state = "\u06e5\u06d7\u06e5\u06e7\u06eb\u06e4\u06d6\u06e1\u06e4\u06e7\u06da\u06e1\u06e8\u06d6\u06e0\u06da\u06d9\u06da\u06e6\u06e8\u06ec\u06d8\u06db\u06df\u06d6\u06d9\u06e4\u06d8\u06e1\u06e6\u06ec\u06e6\u06e4\u06e1\u06ec\u06d8";
                    continue;
                case 586824910:
                    state = "";
                    continue;
                // The only exit from the layout machine.
                case 765576941:
                    return;
                case 798281293:
                    textRow.setLayoutParams(new LinearLayout.LayoutParams(-1, AppUtils.dpToPx(40.0F, (Context) contextRef.get())));
                    state = "\u06ec\u06e8\u06d8\u06e8\u06e0\u06d9\u06e2\u06d6\u06d9\u06e2\u06eb\u06ec\u06d8\u06e6\u06e5\u06d9\u06e8\u06e1\u06e2\u06db\u06da\u06e6\u06df\u06dc\u06e4\u06e1\u06e8\u06d6\u06d8\u06d6\u06e8\u06db";
                    continue;
                case 992454197:
                    rootLayout = new LinearLayout((Context) contextRef.get());
                    state = "\u06df\u06da\u06e1\u06e1\u06e8\u06db\u06dc\u06e7\u06e0\u06db\u06e6\u06d8\u06d9\u06dc\u06e1\u06e8\u06df\u06e1\u06dc\u06e8\u06eb\u06d6\u06e8\u06e1\u06d8\u06d8\u06e5\u06e2\u06e2\u06d8\u06e6\u06e8\u06eb\u06dc\u06e6\u06e4\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06dc";
                    continue;
                case 1053832978:
                    // Orientation 0 is LinearLayout.HORIZONTAL.
                    textRow.setOrientation(0);
                    state = "\u06d8\u06d9\u06e0\u06dc\u06e4\u06e6\u06da\u06eb\u06dc\u06d8\u06d6\u06d8\u06e2\u06da\u06d6\u06e2\u06e5\u06e7\u06e2\u06e0\u06e6\u06e8\u06e2\u06e7\u06e2\u06e6\u06e4\u06d8\u06da\u06df\u06e7\u06e7\u06e4\u06d8\u06e5\u06d9\u06e1\u06e7\u06e4\u06e2\u06db\u06d9\u06e8\u06e1\u06d6\u06df\u06d8";
                    continue;
                case 1164247384:
                    progressRow.setOrientation(0);
                    state = "\u06dc\u06db\u06db\u06da\u06dc\u06df\u06e8\u06e8\u06dc\u06d8\u06eb\u06d9\u06d7\u06da\u06d7\u06df\u06d6\u06df\u06d8\u06e8\u06ec\u06da\u06d9\u06df\u06e8\u06d8\u06ec\u06d9\u06d6\u06e4\u06e4\u06e8\u06dc\u06db\u06eb\u06d7\u06d6";
                    continue;
                case 1348902166:
                    progressRow = new LinearLayout((Context) contextRef.get());
                    state = "\u06eb\u06d9\u06e5\u06da\u06db\u06da\u06d9\u06da\u06d8\u06e8\u06dc\u06e0\u06e8\u06da\u06e8\u06e7\u06d8\u06e5\u06df\u06e7\u06e5\u06db\u06e6\u06e1\u06e5\u06d8\u06d9\u06d9\u06e6\u06eb\u06df\u06e4\u06e5\u06d6\u06e8\u06e5\u06d9\u06d7\u06e6\u06eb\u06e5\u06ec\u06e1\u06d8\u06e7\u06e8\u06db\u06e0\u06e1\u06d8\u06df\u06db\u06d8";
                    continue;
                case 1801984747:
                    // The width is MATCH_PARENT and the height WRAP_CONTENT inside the 40-unit
                    // text row.
                    textView.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
                    state = "\u06e7\u06e4\u06dc\u06e0\u06e2\u06e4\u06df\u06e0\u06e5\u06eb\u06e1\u06e8\u06e7\u06eb\u06d9\u06db\u06e5\u06da\u06d7\u06e6\u06d8\u06e1\u06d8\u06d7\u06e6\u06db\u06df\u06e4\u06d7\u06d9\u06e1\u06d9\u06e8\u06d9\u06e5\u06d7\u06ec\u06e5\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the UI thread once for each publishProgress call that postProgress makes during the
     * copy.
     */
    @Override
    protected void onProgressUpdate(Object[] values) {
        // Locals are kept across cases: the array, the unboxed percentage, the builder and the
        // finished text.
        String state = "\u06e6\u06e0\u06e5\u06e7\u06df\u06d6\u06d7\u06d9\u06d6\u06e4\u06ec\u06e8\u06d9\u06eb\u06d6\u06eb\u06d7\u06d7\u06d9\u06e8\u06e4\u06ec\u06e2\u06e8\u06d8\u06d6\u06e1\u06d6\u06e7\u06d9\u06db\u06e8\u06da\u06e6";
        String text = null;
        StringBuilder builder = null;
        int progress = 0;
        Integer[] progressValues = null;
        outer: while (true) {
            // The constants fold to one mask: 0x11f ^ 0x3be is 0x2a1, 0x2a1 ^ 0x3dd is 0x17c, and
            // the result is the hash XOR 0x212b7290.
            switch (state.hashCode() ^ 0x11f ^ 0x3be ^ 0x3dd ^ 0x212b73ec) {
                case -2003286697:
                    state = "";
                    continue;
                case -1409671822:
                    // Replaces the dialog text with the string built in this call. messageView
                    // must have been set in onPreExecute.
                    messageView.setText(text);
                    state = "\u06e7\u06da\u06ec\u06db\u06e4\u06da\u06e1\u06da\u06e1\u06db\u06e8\u06e1\u06d9\u06d7\u06ec\u06ec\u06db\u06e4\u06d8\u06e6\u06ec\u06e1\u06df\u06e1\u06e8\u06dc\u06eb\u06e2\u06da\u06e4\u06da\u06e1\u06e2\u06e1\u06e8\u06e7\u06db\u06d8\u06e6\u06df";
                    continue;
                case -1074744744:
                    // Only the first element is read. postProgress always sends a one-element
                    // array, and unboxing a null element would throw.
                    progress = progressValues[0];
                    state = "\u06e7\u06db\u06e5\u06df\u06e4\u06d9\u06da\u06e2\u06e1\u06e4\u06d9\u06d8\u06da\u06db\u06dc\u06d6\u06d6\u06e5\u06eb\u06da\u06d9\u06e1\u06d7\u06e0\u06d9\u06df\u06e6\u06e4\u06e1\u06d6\u06e1\u06eb\u06e2\u06d7\u06da\u06eb\u06e7\u06e4\u06d8\u06e8\u06e0\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6\u06df\u06e2\u06db\u06e4";
                    continue;
                case -874510256:
                    return;
                case -822128489:
                    {
                        // Inserts the number itself; a published 81 appears as the digits 81
                        // between the decoded fragments.
                        builder.append(progress);
                        state = "\u06e7\u06d9\u06e2\u06e1\u06eb\u06e1\u06db\u06eb\u06e6\u06d8\u06e8\u06e8\u06df\u06df\u06e6\u06da\u06db\u06db\u06e4\u06e0\u06d7\u06ec\u06e8\u06e7\u06e2\u06e8\u06df\u06d6\u06df\u06d8\u06e7\u06e1\u06e2\u06df\u06d7\u06e0\u06d6\u06d6\u06da";
                        continue;
                    }
                case -763801806:
                    builder = new StringBuilder();
                    state = "\u06e0\u06e2\u06db\u06e8\u06e2\u06e7\u06e7\u06d9\u06d6\u06d7\u06ec\u06e4\u06db\u06e1\u06da\u06db\u06e0\u06d9\u06da\u06ec\u06e5\u06e0\u06db\u06e0\u06dc\u06e7\u06e5\u06da\u06e4\u06e5\u06da\u06d9\u06dc\u06e2\u06d9\u06e2\u06e7\u06da\u06ec\u06e5\u06d8\u06e2\u06ec\u06e8\u06e2";
                    continue;
                case -470916340:
                    state = "";
                    continue;
                case -451557911:
                    // Moves the bar to the percentage. With max 100, a value of 81 fills 81
                    // percent of it.
                    progressBar.setProgress(progress);
                    state = "\u06e7\u06e6\u06d9\u06e5\u06e8\u06df\u06e4\u06d6\u06eb\u06e2\u06db\u06e1\u06e7\u06e4\u06d8\u06e0\u06df\u06db\u06e8\u06e7\u06db\u06d6\u06e8\u06e8\u06e5\u06e0\u06db\u06e0\u06e2\u06d6\u06d6\u06e4\u06d6\u06d6\u06db\u06d9\u06ec\u06e8\u06e2\u06d7\u06da\u06e2\u06df\u06da\u06e2";
                    continue;
                case 67670634:
                    {
                        // Starting state of the branch machine around the progressBar check. Its
                        // labels resume the outer loop with one of two states.
                        String innerState = "\u06e7\u06e7\u06ec\u06d6\u06d8\u06e2\u06d9\u06e6\u06e5\u06e0\u06d9\u06e6\u06d7\u06e8\u06d7\u06d6\u06e4\u06d6\u06eb\u06df\u06eb\u06e0\u06e8\u06d7\u06e2\u06e1\u06e8\u06da\u06eb\u06e1\u06e4\u06e4\u06ec\u06e6\u06e1\u06d8\u06d9";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5c0ed165) {
                                case -1435916517:
                                    innerState = "";
                                    continue;
                                case 1238790168:
                                    state = "\u06e7\u06e1\u06e4\u06da\u06e1\u06eb\u06df\u06e6\u06dc\u06e7\u06e5\u06df\u06d6\u06e0\u06e8\u06d9\u06d8\u06eb\u06ec\u06e4\u06e1\u06e4\u06da\u06da\u06e1\u06da\u06e7\u06db\u06ec\u06e8\u06df\u06e8\u06dc\u06e6\u06df\u06e0\u06e4\u06ec\u06e4\u06da\u06e2\u06eb\u06d7\u06ec\u06d6\u06d7\u06d9\u06d9\u06da\u06d7\u06e5\u06e6\u06e6\u06d9\u06e7\u06e6";
                                    continue outer;
                                case 1602511259:
                                    {
                                        // The innermost machine tests progressBar for null. Its
                                        // while(true) exits only by continue inner, so control
                                        // never falls through to the next case.
                                        String checkState = "\u06eb\u06d7\u06db\u06df\u06e2\u06d6\u06e0\u06e6\u06e7\u06e0\u06dc\u06d6\u06e8\u06ec\u06e6\u06e2\u06d7\u06dc\u06e4\u06d8\u06d7\u06ec\u06e4\u06da\u06eb\u06eb\u06e1\u06eb\u06e6\u06e0\u06e4\u06dc\u06e8\u06ec\u06eb\u06e7\u06e4\u06e4\u06e2\u06da\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06e8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x75a3bb34) {
                                                case -2084292439:
                                                    // The null test picks one of two literals. The
                                                    // labels they reach set different inner states,
                                                    // which send the outer loop down different paths.
                                                    checkState = progressBar != null
                                                            ? "\u06e4\u06e6\u06e1\u06db\u06e0\u06db\u06e2\u06d7\u06eb\u06e5\u06d6\u06db\u06e7\u06e8\u06df\u06e6\u06e8\u06d8\u06d9\u06e6\u06e7\u06df\u06e7\u06eb\u06e7\u06db\u06d9\u06e7\u06db\u06d8\u06eb\u06e0\u06dc\u06e4\u06ec\u06d7\u06e1\u06eb\u06df\u06da\u06da\u06d9\u06da\u06ec\u06d8"
                                                            : "\u06e8\u06dc\u06eb\u06e8\u06e6\u06e2\u06d9\u06e4\u06e4\u06e4\u06d8\u06e5\u06e1\u06da\u06eb\u06da\u06ec\u06e5\u06e7\u06e6\u06e5\u06dc\u06da\u06d6\u06e7\u06e1\u06da\u06d7\u06dc\u06dc\u06e8\u06da\u06e8\u06e8\u06d8\u06e2\u06e5\u06e8\u06dc\u06da\u06e4\u06e4\u06e5\u06e0\u06e7";
                                                    continue;
                                                case -343226312:
                                                    checkState = "";
                                                    continue;
                                                case 1012539675:
                                                    innerState = "\u06dc\u06e5\u06e7\u06e2\u06d6\u06eb\u06e5\u06e7\u06e1\u06e8\u06df\u06db\u06e8\u06e6\u06e1\u06dc\u06e0\u06e4\u06eb\u06e2\u06eb\u06e4\u06d7\u06d9\u06d7\u06e6\u06e5\u06e2\u06e5\u06d6\u06eb\u06e6\u06e2";
                                                    continue inner;
                                                case 2113223316:
                                                    innerState = "\u06df\u06db\u06da\u06e6\u06db\u06e8\u06e1\u06e2\u06da\u06d6\u06d6\u06e8\u06e0\u06e8\u06d9\u06df\u06eb\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06e2\u06e5\u06e7\u06d6\u06e1\u06ec\u06e2\u06e7\u06e2\u06d9\u06dc\u06db";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1705817280:
                                    state = "\u06d7\u06e5\u06df\u06e4\u06e2\u06da\u06e2\u06d7\u06d8\u06e1\u06d8\u06e5\u06da\u06e4\u06e8\u06e5\u06e2\u06e1\u06e1\u06e2\u06db\u06ec\u06eb\u06db\u06d7\u06db\u06da\u06d9\u06e5\u06d7\u06d8\u06d7\u06e2\u06e6\u06e6\u06e1\u06db\u06e5\u06ec\u06e7\u06d9\u06e0\u06e1\u06d8\u06d6\u06eb\u06d9\u06e6\u06eb\u06d8\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1030456512:
                    {
                        // Adds a decoded fragment to the progress text. Another case adds a second
                        // fragment.
                        builder.append(StringDecoder.decode(""));
                        state = "\u06e4\u06e6\u06d7\u06e1\u06e5\u06e8\u06d6\u06d7\u06e0\u06e7\u06e5\u06e2\u06d9\u06df\u06db\u06df\u06e8\u06d7\u06e5\u06e7\u06e2\u06db\u06d8\u06df\u06db\u06d9\u06e6\u06db\u06dc\u06d9\u06e6\u06d6\u06eb\u06d7\u06e4\u06d8\u06e1\u06ec\u06e1\u06e1\u06e1";
                        continue;
                    }
                case 1398003873:
                    // Turns the builder into the string that the setText case displays.
                    text = builder.toString();
                    state = "\u06db\u06e5\u06d6\u06d7\u06e4\u06e6\u06e0\u06e8\u06da\u06dc\u06e4\u06d6\u06d7\u06e6\u06d7\u06da\u06e6\u06e8\u06e8\u06e4\u06e1\u06e5\u06d7\u06d6\u06d9\u06e8\u06db\u06e6\u06dc\u06e4\u06e4\u06db\u06d7\u06ec\u06d7\u06e2\u06e7\u06e8\u06e0\u06e1\u06d9";
                    continue;
                case 1813853425:
                    // The cast succeeds because postProgress builds an Integer[] and AsyncTask
                    // passes that same array through. A plain Object[] would throw
                    // ClassCastException here.
                    progressValues = (Integer[]) values;
                    state = "\u06d8\u06e0\u06e7\u06e4\u06df\u06da\u06e4\u06d7\u06d9\u06dc\u06e7\u06e8\u06e2\u06eb\u06eb\u06eb\u06e8\u06e0\u06e7\u06e2\u06d7\u06e1\u06d9\u06df\u06df\u06e5\u06ec\u06db\u06e5\u06d8\u06e0\u06dc\u06e5\u06e7\u06dc\u06df\u06e7\u06e0\u06e8\u06d8\u06dc\u06e8\u06dc\u06db\u06db\u06d9\u06e6\u06db\u06ec\u06db\u06df\u06e4\u06e0\u06e1";
                    continue;
                case 1985050375:
                    {
                        // Adds the other decoded fragment to the text around the percentage.
                        builder.append(StringDecoder.decode(""));
                        state = "\u06e7\u06d6\u06ec\u06eb\u06da\u06e4\u06e6\u06da\u06e8\u06e2\u06e8\u06e8\u06e6\u06e4\u06db\u06e1\u06d7\u06e0\u06df\u06d9\u06e1\u06e6\u06d8\u06d9\u06d9\u06d9\u06da\u06dc\u06da\u06eb\u06e2\u06da\u06d7\u06d8\u06e5\u06d9\u06df\u06e1\u06e7\u06d8\u06e0\u06eb";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
