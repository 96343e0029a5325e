/*
 * Starts MainActivity through Robolectric's full lifecycle and collects every text shown on its
 * screen. The texts are printed, and the test checks how many there are.
 */
package com.belbefen.apkcopy;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import testing.HangGuard;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity built the way its host starts it, printing what the screen shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Rule
    public final HangGuard hangGuard = new HangGuard(60000); // a hung state machine fails the test

    /**
     * Walks the view tree depth-first and collects texts in screen order. Button is a subclass of
     * TextView, so button labels are included.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test(timeout = 60000)
    public void mainScreenShowsItsButtons() {
        // setup runs create, start and resume, like a normal launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> shown = texts(activity.findViewById(android.R.id.content));
        System.out.println("Main screen: " + shown);
        // Counts every TextView in the tree, buttons included. Any label added or removed changes
        // the 16.
        assertEquals(16, shown.size());
    }
}
