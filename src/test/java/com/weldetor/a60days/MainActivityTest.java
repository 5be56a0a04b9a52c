/*
 * Robolectric tests of the day list: each one builds MainActivity and idles the main looper so the
 * ListView has rows, then reads those row views and the "pref" store. Day keys are IS_CHECKED plus
 * a zero-based position, and a row's checkbox alpha of 1 or 0 shows whether that day is checked.
 * The static helpers pref, list and checkAlpha are shared with ViewerTest, so changing them
 * affects both classes.
 */
package com.weldetor.a60days;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Opens the private "pref" store that the tests seed before launch and read after pause.
     */
    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    static ListView list(ActivityController<MainActivity> controller) {
        // Runs pending main-thread work so the ListView has created its child rows before
        // getChildAt is used.
        shadowOf(getMainLooper()).idle();
        return controller.get().findViewById(R.id.list_view);
    }

    static float checkAlpha(ListView list, int position) {
        // getChildAt takes an index among the rows on screen, not an adapter position, so the
        // first visible position is subtracted. With the list at the top, position 3 is child 3; a
        // position off screen gives null and the next line throws.
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        return row.findViewById(R.id.checkbox).getAlpha();
    }

    @Test
    public void dayListShowsSixtyDaysWithTheirSavedChecks() {
        // commit writes at once, so the values exist before setup creates the activity;
        // IS_CHECKED2 belongs to the row labelled " Day 3".
        pref().edit().putBoolean("IS_CHECKED2", true).putBoolean("IS_CHECKED3", false).commit();
        ListView list = list(Robolectric.buildActivity(MainActivity.class).setup());

        assertEquals(60, list.getAdapter().getCount());
        assertEquals(" Day 1", ((TextView) list.getChildAt(0).findViewById(R.id.list_text)).getText().toString());
        // Position 59 is off screen, so a fresh row is asked from the adapter, with no view to
        // reuse.
        View last = list.getAdapter().getView(59, null, list);
        assertEquals(" Day 60", ((TextView) last.findViewById(R.id.list_text)).getText().toString());
        assertEquals(1f, checkAlpha(list, 2), 0f);
        assertEquals(0f, checkAlpha(list, 3), 0f);
        assertEquals(0f, checkAlpha(list, 0), 0f); // missing key
    }

    @Test
    public void tappingTheCheckImageTogglesTheDayAndLeavingSavesAllSixty() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = list(controller);
        // Row 0 is clicked once, so it is checked, and row 1 twice, so it ends unchecked, as the
        // asserts below expect.
        list.getChildAt(0).findViewById(R.id.checkbox).performClick();
        list.getChildAt(1).findViewById(R.id.checkbox).performClick();
        list.getChildAt(1).findViewById(R.id.checkbox).performClick();
        assertEquals(1f, checkAlpha(list, 0), 0f);
        assertEquals(0f, checkAlpha(list, 1), 0f);

        // A recycled row toggles the day it now shows, not the one it was built for.
        View recycled = list.getAdapter().getView(40, list.getChildAt(2), list);
        // The click must set IS_CHECKED40 and leave IS_CHECKED2 false, which is asserted after the
        // pause.
        recycled.findViewById(R.id.checkbox).performClick();

        // Pausing is what saves: 60 entries means every day is written, unchecked ones included,
        // not only the toggled ones.
        controller.pause();
        assertEquals(60, pref().getAll().size());
        assertTrue(pref().getBoolean("IS_CHECKED0", false));
        assertFalse(pref().getBoolean("IS_CHECKED1", true));
        assertFalse(pref().getBoolean("IS_CHECKED2", true));
        assertTrue(pref().getBoolean("IS_CHECKED40", false));

        // A second activity reads the marks back, so they come from the store and not from the old
        // views.
        ListView again = list(Robolectric.buildActivity(MainActivity.class).setup());
        assertEquals(1f, checkAlpha(again, 0), 0f);
        assertEquals(0f, checkAlpha(again, 1), 0f);
    }

    @Test
    public void tappingADayOpensViewerForThatDayThroughTheAd() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = list(controller);
        for (int position : new int[] {4, 7}) {
            list.performItemClick(list.getChildAt(position), position, 0);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf(controller.get()).getNextStartedActivity();
            assertEquals(Viewer.class.getName(), started.getComponent().getClassName());
            assertEquals(position, started.getIntExtra("POSITION", -1));
        }
    }
}
