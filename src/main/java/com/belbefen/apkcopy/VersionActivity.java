package com.belbefen.apkcopy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public class VersionActivity extends Activity {

    private static String[][] groups;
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
        String state = "";
        while (true) {
            switch ((((state.hashCode() ^ 364) ^ 678) ^ 604) ^ 0x44557747) {
                case -2046412930:
                    firstRow13 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -2036580878:
                    firstRow9 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1996302844:
                    groups = new String[][]{new String[]{firstRow0, firstRow1, firstRow2, firstRow3, firstRow4, firstRow5, firstRow6, firstRow7, firstRow8, firstRow9, firstRow10, firstRow11, firstRow12, firstRow13, firstRow14}, new String[]{secondRow0, secondRow1, secondRow2, secondRow3}, new String[]{thirdRow0, thirdRow1, thirdRow2, thirdRow3}};
                    state = "";
                    continue;
                case -1890578415:
                    thirdRow1 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1696568795:
                    firstRow1 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1669863466:
                    secondRow3 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1463685684:
                    firstRow5 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1319879052:
                    firstRow4 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1261756048:
                    firstRow8 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -1112035377:
                    thirdRow3 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -942333226:
                    firstRow0 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -868849615:
                    entries = new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
                    state = "";
                    continue;
                case -787078426:
                    firstRow2 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -574793904:
                    secondRow2 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -564902455:
                    firstRow3 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -352334753:
                    firstRow10 = StringDecoder.decode("");
                    state = "";
                    continue;
                case -337494166:
                    break;
                case -329551657:
                    firstRow7 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 290610129:
                    secondRow1 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 472931734:
                    firstRow12 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 810111002:
                    firstRow14 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 823899728:
                    firstRow11 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 1376502082:
                    secondRow0 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 1381749153:
                    thirdRow2 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 1588110379:
                    firstRow6 = StringDecoder.decode("");
                    state = "";
                    continue;
                case 1893347788:
                    thirdRow0 = StringDecoder.decode("");
                    state = "";
                    continue;
                default:
                    continue;
            }
            break;
        }
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private native LinearLayout a(String title, String body);
}
