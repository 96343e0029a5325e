/*
 * Builds a scrollable screen of titled text entries, where each title comes from entries and each
 * body is the matching row of groups joined into lines. A static initializer fills both tables
 * once, when the class loads, by looping over a switch in which each case fills one value and
 * picks the next case through a new state string, until one case ends the loop. onCreate then
 * takes the entries from firstEntry() to the end and turns each into a padded block with
 * createEntry. When firstEntry() returns 0, it also adds an "Older" button whose click handling is
 * in OldVersionClickListener.
 */
package com.belbefen.apkcopy;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class VersionActivity extends Activity {

    /**
     * Body lines for each entry, indexed like entries: row i is joined into the body of entry i.
     * After initialization it has three rows, with fifteen, four and four slots. onCreate reads
     * groups[i] for every i it shows, so groups needs at least as many rows as entries has
     * elements, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private static String[][] groups;
    /**
     * Entry titles, three after initialization. Its length alone bounds the loop in onCreate.
     */
    private static String[] entries;
    // Fills the string tables through a state-driven dispatch loop.
    static {
        String firstRow0 = null;
        String firstRow1 = null;
        String firstRow2 = null;
        String firstRow3 = null;
        String firstRow4 = null;
        String firstRow5 = null;
        String firstRow6 = null;
        String firstRow7 = null;
        String firstRow8 = null;
        String firstRow9 = null;
        String firstRow10 = null;
        String firstRow11 = null;
        String firstRow12 = null;
        String firstRow13 = null;
        String firstRow14 = null;
        String secondRow0 = null;
        String secondRow1 = null;
        String secondRow2 = null;
        String secondRow3 = null;
        String thirdRow0 = null;
        String thirdRow1 = null;
        String thirdRow2 = null;
        String thirdRow3 = null;
        // The starting state. Each state string is hashed, mixed with fixed XOR constants, and
        // matched to a case label, so the state strings alone set the order in which slots are
        // filled.
        String state = "\u06e6\u06dc\u06d9\u06e7\u06e6\u06da\u06ec\u06e8\u06da\u06d6\u06da\u06e4\u06e0\u06e7\u06d7\u06e6\u06d9\u06e5\u06da\u06df\u06e4\u06db\u06e7\u06d8\u06eb\u06e4\u06db\u06e6\u06e0\u06eb\u06e0\u06e1\u06da\u06e8\u06da\u06dc\u06da\u06e5\u06dc\u06ec\u06e2\u06e5";
        while (true) {
            // The same hash-and-XOR expression is evaluated on every pass. Each case below sets
            // state and continues, so the next pass is chosen only by the new string.
            switch ((((state.hashCode() ^ 364) ^ 678) ^ 604) ^ 0x44557747) {
                case -2046412930:
                    // Like every single-slot case here, this stores one value returned by
                    // StringDecoder.decode and then sets the state for the next case. Moving a
                    // state string to another case changes the fill order, which matters because
                    // the arrays are built from these locals in their own cases.
                    firstRow13 = StringDecoder.decode("");
                    state = "\u06ec\u06e6\u06e8\u06da\u06d9\u06e6\u06d8\u06d8\u06dc\u06e4\u06e2\u06df\u06df\u06e2\u06d8\u06d9\u06d8\u06e4\u06e0\u06e6\u06d6\u06e6\u06e0\u06df\u06e0\u06d7\u06d7\u06e6\u06dc\u06e0\u06e0\u06db\u06d9\u06df\u06e1\u06dc\u06eb\u06e2\u06e6\u06dc\u06dc\u06d6\u06e4\u06df";
                    continue;
                case -2036580878:
                    firstRow9 = StringDecoder.decode("");
                    state = "\u06e8\u06e6\u06e1\u06e2\u06e6\u06e5\u06d9\u06e5\u06d6\u06df\u06dc\u06d9\u06e8\u06e1\u06d6\u06d6\u06dc\u06df\u06e2\u06e8\u06e7\u06df\u06db\u06eb\u06df\u06e8\u06e4\u06e0\u06d7\u06e6\u06d9\u06d9";
                    continue;
                case -1996302844:
                    // Packs the locals into the three rows of groups. It copies whatever each
                    // local holds when this case runs, so every row case has to come earlier in
                    // the state chain or that slot is null in the result.
                    groups = new String[][]{new String[]{firstRow0, firstRow1, firstRow2, firstRow3, firstRow4, firstRow5, firstRow6, firstRow7, firstRow8, firstRow9, firstRow10, firstRow11, firstRow12, firstRow13, firstRow14}, new String[]{secondRow0, secondRow1, secondRow2, secondRow3}, new String[]{thirdRow0, thirdRow1, thirdRow2, thirdRow3}};
                    state = "\u06e2\u06e1\u06e8\u06da\u06e1\u06da\u06d8\u06dc\u06e6\u06da\u06e4\u06d7\u06db\u06e4\u06e6\u06e1\u06df\u06d8\u06eb\u06e5\u06e5\u06e4\u06e8\u06e6\u06e4\u06d9\u06eb\u06eb\u06e2\u06df\u06e1\u06e8\u06e1\u06e4\u06d9\u06ec\u06ec\u06e5\u06ec\u06df\u06d9\u06e4\u06da\u06eb";
                    continue;
                case -1890578415:
                    thirdRow1 = StringDecoder.decode("");
                    state = "\u06db\u06e1\u06d7\u06d8\u06d6\u06e7\u06ec\u06e8\u06db\u06d6\u06db\u06e8\u06ec\u06e8\u06e4\u06da\u06e5\u06e8\u06e4\u06e0\u06e1\u06eb\u06e4\u06e4\u06e7\u06eb\u06d6\u06d7\u06e7\u06db\u06dc\u06e1\u06e6\u06d9\u06e7\u06e5\u06d6";
                    continue;
                case -1696568795:
                    firstRow1 = StringDecoder.decode("");
                    state = "\u06eb\u06da\u06df\u06dc\u06e6\u06d6\u06e6\u06d6\u06e1\u06e4\u06e4\u06e5\u06e7\u06e7\u06d6\u06e4\u06d7\u06e5\u06d8\u06d9\u06e1\u06e0\u06d7\u06e5\u06dc\u06d7\u06d7\u06db\u06da\u06e1\u06d6\u06db\u06d6\u06eb\u06d9\u06e0\u06d6\u06d6\u06df\u06ec\u06e1\u06eb\u06ec\u06dc\u06da\u06db\u06e2\u06e1\u06ec\u06db";
                    continue;
                case -1669863466:
                    secondRow3 = StringDecoder.decode("");
                    state = "\u06dc\u06dc\u06df\u06e8\u06da\u06ec\u06e4\u06ec\u06e5\u06e2\u06e0\u06d7\u06e2\u06e0\u06eb\u06eb\u06d9\u06da\u06e5\u06d8\u06e2\u06d7\u06d9\u06dc\u06d9\u06ec\u06eb\u06d9\u06e4\u06dc\u06e4\u06e5\u06e7\u06d6\u06d8\u06eb";
                    continue;
                case -1463685684:
                    firstRow5 = StringDecoder.decode("");
                    state = "\u06da\u06e0\u06d8\u06ec\u06d7\u06e0\u06e1\u06db\u06dc\u06da\u06d9\u06df\u06e7\u06db\u06e6\u06e7\u06da\u06da\u06d9\u06e7\u06d8\u06e1\u06da\u06da\u06e7\u06df\u06d9\u06ec\u06db\u06dc\u06d6\u06db\u06d6\u06db\u06d8\u06e4\u06eb\u06d8\u06d6";
                    continue;
                case -1319879052:
                    firstRow4 = StringDecoder.decode("");
                    state = "\u06e0\u06e8\u06da\u06df\u06e5\u06eb\u06e4\u06e6\u06e2\u06e6\u06e5\u06e4\u06e4\u06df\u06e8\u06d7\u06d7\u06e1\u06eb\u06e0\u06e8\u06eb\u06e0\u06e6\u06e5\u06db\u06ec\u06df\u06e1\u06df\u06d8\u06e7\u06e0\u06e4\u06e8\u06e7\u06d6\u06da\u06d6\u06e5\u06e5\u06d9\u06e2\u06d6\u06e5\u06e7\u06df\u06e5\u06e6\u06db\u06e0\u06e2\u06e4\u06e4\u06da";
                    continue;
                case -1261756048:
                    firstRow8 = StringDecoder.decode("");
                    state = "\u06e1\u06d8\u06e0\u06d8\u06d7\u06da\u06e2\u06d9\u06da\u06eb\u06d9\u06d7\u06e7\u06d6\u06db\u06e7\u06df\u06df\u06d6\u06e7\u06d8\u06e6\u06ec\u06e2\u06ec\u06d8\u06df\u06e2\u06d9\u06e6\u06e5\u06d8\u06e7\u06db\u06e8\u06df\u06d9\u06eb\u06e4\u06e8\u06ec\u06db\u06dc\u06ec\u06eb\u06d7";
                    continue;
                case -1112035377:
                    thirdRow3 = StringDecoder.decode("");
                    state = "\u06e0\u06e5\u06e8\u06e2\u06e2\u06e5\u06d6\u06d9\u06e4\u06e8\u06e0\u06d7\u06ec\u06d6\u06d6\u06dc\u06d7\u06d6\u06e5\u06e7\u06d7\u06e2\u06da\u06e0\u06da\u06e2\u06e6\u06e8\u06e6\u06da\u06db\u06df\u06db\u06d8\u06db\u06d8\u06d7\u06e0\u06dc";
                    continue;
                case -942333226:
                    firstRow0 = StringDecoder.decode("");
                    state = "\u06e1\u06d8\u06d6\u06ec\u06db\u06e6\u06e6\u06e8\u06da\u06e8\u06dc\u06db\u06db\u06e8\u06e6\u06e6\u06e2\u06e7\u06e4\u06d6\u06d6\u06e0\u06dc\u06e7\u06d9\u06e7\u06d9\u06e1\u06e5\u06e8\u06da\u06e7\u06da";
                    continue;
                case -868849615:
                    // Fills entries in one step with three decoded titles, one for each row of
                    // groups.
                    entries = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    state = "\u06d6\u06e0\u06e8\u06e8\u06da\u06e5\u06df\u06d9\u06dc\u06e4\u06d6\u06e1\u06e1\u06e4\u06d6\u06e8\u06e6\u06ec\u06d7\u06d8\u06df\u06e8\u06da\u06d9\u06e1\u06db\u06d7\u06e5\u06e8\u06e1\u06e2\u06e0\u06e5\u06df\u06d7\u06d6\u06e4\u06dc\u06e6\u06df\u06ec\u06e6\u06e4\u06e4\u06d9\u06e5\u06dc\u06d9\u06e2\u06e5\u06e7\u06d8\u06e1";
                    continue;
                case -787078426:
                    firstRow2 = StringDecoder.decode("");
                    state = "\u06d6\u06e7\u06da\u06e6\u06e1\u06da\u06d6\u06e6\u06eb\u06da\u06e0\u06d8\u06df\u06e5\u06e7\u06d8\u06db\u06db\u06e8\u06db\u06e4\u06e2\u06d7\u06da\u06dc\u06ec\u06db\u06e2\u06ec\u06e6\u06d6\u06e4\u06dc\u06e1\u06da\u06e8\u06e8\u06e5\u06dc\u06e1\u06ec\u06e5\u06d9\u06ec\u06d9\u06d9";
                    continue;
                case -574793904:
                    secondRow2 = StringDecoder.decode("");
                    state = "\u06e8\u06d6\u06d6\u06db\u06d8\u06db\u06e8\u06e5\u06d9\u06df\u06e6\u06e2\u06d9\u06e4\u06e2\u06d7\u06e0\u06dc\u06e8\u06e1\u06e5\u06df\u06e4\u06e5\u06d8\u06e4\u06d6\u06e0\u06db\u06e7\u06e6\u06df\u06d9\u06e2\u06e4\u06e7\u06da\u06d6\u06db\u06da";
                    continue;
                case -564902455:
                    firstRow3 = StringDecoder.decode("");
                    state = "\u06e6\u06d7\u06e2\u06d9\u06e1\u06ec\u06d7\u06e1\u06e5\u06e8\u06db\u06e0\u06e5\u06da\u06eb\u06df\u06df\u06df\u06dc\u06e7\u06df\u06d6\u06e5\u06ec\u06e8\u06d8\u06db\u06d6\u06e6\u06d6\u06db\u06df\u06da\u06d7\u06df\u06ec\u06df\u06e7\u06df\u06e7\u06da\u06db\u06e4\u06e2\u06dc\u06df\u06d7";
                    continue;
                case -352334753:
                    firstRow10 = StringDecoder.decode("");
                    state = "\u06d6\u06e6\u06ec\u06e4\u06da\u06e5\u06e2\u06ec\u06da\u06eb\u06e1\u06d7\u06e6\u06e7\u06d9\u06db\u06e1\u06db\u06e0\u06e2\u06e6\u06d8\u06e2\u06e1\u06e6\u06d7\u06df\u06db\u06db\u06d7\u06e0\u06e4\u06e6\u06df\u06df\u06d7\u06da\u06d8\u06eb\u06dc";
                    continue;
                // The only case that neither sets state nor continues. This break leaves only the
                // switch, and the break after the switch then ends the while loop.
                case -337494166:
                    break;
                case -329551657:
                    firstRow7 = StringDecoder.decode("");
                    state = "\u06e0\u06da\u06d9\u06dc\u06d6\u06eb\u06e5\u06e4\u06e7\u06d6\u06ec\u06e4\u06e8\u06d8\u06e7\u06df\u06e2\u06eb\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06e2\u06ec\u06db\u06e4\u06e4\u06d6\u06d7\u06ec\u06db\u06e2\u06d9\u06e2";
                    continue;
                case 290610129:
                    secondRow1 = StringDecoder.decode("");
                    state = "\u06e8\u06df\u06d8\u06e7\u06e7\u06da\u06d8\u06e1\u06d8\u06da\u06e5\u06ec\u06eb\u06dc\u06e8\u06db\u06e6\u06e1\u06db\u06e1\u06d8\u06e6\u06d7\u06e1\u06e4\u06d7\u06dc\u06eb\u06e0\u06e7\u06e1\u06e8\u06e8\u06dc\u06e5\u06e2\u06d7\u06e6\u06e2\u06e4\u06e2\u06e6\u06e1\u06db\u06e6\u06d8\u06eb";
                    continue;
                case 472931734:
                    firstRow12 = StringDecoder.decode("");
                    state = "\u06eb\u06e7\u06dc\u06eb\u06eb\u06d8\u06e7\u06eb\u06e4\u06e8\u06eb\u06e8\u06eb\u06e7\u06d7\u06da\u06e1\u06dc\u06e4\u06dc\u06e5\u06d8\u06e0\u06e6\u06e8\u06df\u06d8\u06e6\u06e4\u06e4\u06e2\u06e4";
                    continue;
                case 810111002:
                    firstRow14 = StringDecoder.decode("");
                    state = "\u06e7\u06ec\u06ec\u06ec\u06ec\u06e6\u06eb\u06e2\u06e0\u06e5\u06e0\u06d7\u06e1\u06e4\u06ec\u06d6\u06df\u06d8\u06df\u06e2\u06d8\u06df\u06e4\u06d6\u06d7\u06d8\u06e7\u06ec\u06e7\u06ec\u06d6\u06e8\u06da\u06dc\u06da\u06db\u06e4\u06e0\u06d8\u06ec\u06d7";
                    continue;
                case 823899728:
                    firstRow11 = StringDecoder.decode("");
                    state = "\u06e1\u06dc\u06e1\u06da\u06e5\u06df\u06e8\u06d9\u06e7\u06e6\u06e5\u06ec\u06ec\u06e4\u06eb\u06d6\u06d7\u06dc\u06e2\u06d8\u06d8\u06e5\u06e5\u06eb\u06e7\u06da\u06e4\u06d6\u06df\u06e1\u06dc\u06eb\u06e5\u06e6\u06e4\u06e0\u06e6\u06dc\u06e6\u06da\u06da\u06e5\u06df\u06df\u06ec\u06d8\u06e1\u06d9\u06e7\u06d7\u06e5\u06d8\u06e5\u06e7";
                    continue;
                case 1376502082:
                    secondRow0 = StringDecoder.decode("");
                    state = "\u06e1\u06e5\u06d8\u06dc\u06d8\u06da\u06dc\u06e0\u06ec\u06e5\u06e8\u06e5\u06d9\u06db\u06e4\u06e4\u06d9\u06eb\u06e2\u06d8\u06e0\u06db\u06e4\u06db\u06e4\u06e5\u06db\u06da\u06d6\u06eb\u06d8\u06ec\u06e6\u06e7\u06e4\u06d8\u06e4\u06e6\u06e0\u06e5\u06db\u06d6";
                    continue;
                case 1381749153:
                    thirdRow2 = StringDecoder.decode("");
                    state = "\u06dc\u06e8\u06e7\u06e8\u06e5\u06e6\u06e7\u06e7\u06d8\u06e0\u06d7\u06e4\u06e4\u06dc\u06ec\u06e4\u06d8\u06e4\u06e7\u06ec\u06d8\u06d8\u06e0\u06e1\u06e6\u06e5\u06e2\u06ec\u06e6\u06e6\u06e1\u06d7\u06e7\u06d9\u06e7\u06e2\u06eb\u06e6\u06d9\u06eb";
                    continue;
                case 1588110379:
                    firstRow6 = StringDecoder.decode("");
                    state = "\u06e5\u06e7\u06e8\u06e7\u06e7\u06da\u06da\u06e1\u06e8\u06d6\u06dc\u06dc\u06ec\u06e0\u06e5\u06e0\u06e2\u06e8\u06e0\u06e4\u06da\u06d9\u06e2\u06eb\u06e6\u06d6\u06eb\u06ec\u06e6\u06d7\u06e4\u06e4\u06e2\u06e4\u06e5\u06e7\u06e2\u06e4\u06e5\u06ec\u06dc\u06d8\u06e5\u06eb\u06e1\u06df\u06e5\u06e8\u06d6\u06db\u06e7";
                    continue;
                case 1893347788:
                    thirdRow0 = StringDecoder.decode("");
                    state = "\u06e5\u06db\u06d7\u06dc\u06d7\u06ec\u06e0\u06e1\u06e1\u06e6\u06e4\u06e6\u06df\u06da\u06e6\u06e7\u06d7\u06d8\u06e8\u06e2\u06ec\u06d9\u06d8\u06e6\u06e8\u06e8\u06df\u06e5\u06e7\u06e5\u06e6\u06d9\u06e1";
                    continue;
                // A state whose hash matches no label keeps the same state and loops again without
                // change. The initializer can only finish if every state string assigned above
                // maps to one of the labels.
                default:
                    continue;
            }
            // Reached only from the terminating case, because every other path continues before
            // getting here.
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws when onCreate
        // returns. It also restores any saved window state before views are added.
        super.onCreate(savedInstanceState);
        // One vertical column that holds every entry block and the optional button, in the order
        // they are added.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // With firstEntry() at 0, entries 0, 1 and 2 are shown. An override returning 1 would show
        // only entries 1 and 2 and would read groups[1] and groups[2].
        for (int i = firstEntry(); i < entries.length; i++) {
            // TextUtils.join puts a newline between the elements of a row, so a four-slot row
            // becomes four lines with three separators and no trailing newline.
            layout.addView(createEntry(entries[i], TextUtils.join("\n", groups[i])));
        }
        // The button is added only on the screen that starts at the first entry, so a screen that
        // starts later does not get another "Older" link.
        if (firstEntry() == 0) {
            Button older = new Button(this);
            older.setText("Older");
            // The listener gets this activity as its constructor argument. What a click does is
            // decided inside OldVersionClickListener.
            older.setOnClickListener(new OldVersionClickListener(this));
            layout.addView(older);
        }
        // A ScrollView accepts a single direct child, so every entry is put into layout first and
        // the column is wrapped as a whole. This lets a long body list scroll instead of being cut
        // off.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    /** The first entry this screen shows: the newest one here, older ones in OldVersionListActivity. */
    int firstEntry() {
        return 0;
    }

    /**
     * Builds one vertical block per entry. The title is added before the body, so it appears above
     * the body text. Each call makes new views for the caller to attach; nothing is cached.
     */
    private LinearLayout createEntry(String title, String body) {
        LinearLayout entry = new LinearLayout(this);
        entry.setOrientation(LinearLayout.VERTICAL);
        // Padding is in pixels, 40 on the left and right and 20 on the top and bottom, so
        // on-screen spacing changes with display density.
        entry.setPadding(40, 20, 40, 20);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        // TextView.setTextSize with a bare float uses scaled pixels, so the title follows the
        // user's font-size setting. The body keeps the default size.
        titleView.setTextSize(18);
        TextView bodyView = new TextView(this);
        bodyView.setText(body);
        entry.addView(titleView);
        entry.addView(bodyView);
        return entry;
    }
}
