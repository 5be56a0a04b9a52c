/*
 * Robolectric tests of Viewer. open builds it with a POSITION extra, runs setup and idles the
 * looper. One test checks how many words each day lists and that a single bold span marks one
 * letter of a word. The other checks that clicking checkImage saves the day in MainActivityTest's
 * store at once and starts MainActivity. It also checks that an earlier, stopped day list shows
 * the mark and keeps it when it is paused again.
 */
package com.weldetor.a60days;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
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
public class ViewerTest {
    private static Viewer open(int position) {
        // POSITION is the zero-based day, so 0 opens Day 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Viewer.class).putExtra("POSITION", position);
        Viewer viewer = Robolectric.buildActivity(Viewer.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return viewer;
    }

    @Test
    public void viewerListsTheDaysWordsWithTheStressBold() {
        ListView list = open(0).findViewById(R.id.list_view);
        assertEquals(5, list.getAdapter().getCount());
        // Row 3 is the fourth word of day 0, with its Japanese text in a second view.
        View row = list.getChildAt(3);
        CharSequence word = ((TextView) row.findViewById(R.id.wordTxt)).getText();
        assertEquals("комната", word.toString());
        assertEquals("部屋", ((TextView) row.findViewById(R.id.wordTxt_ja)).getText().toString());
        // Exactly one StyleSpan over the whole word is expected, and it must be bold.
        StyleSpan[] bold = ((Spanned) word).getSpans(0, word.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        // The bold span must cover one letter only, the "о" of "комната".
        assertEquals("о", word.subSequence(((Spanned) word).getSpanStart(bold[0]), ((Spanned) word).getSpanEnd(bold[0])).toString());

        // Word counts differ by day: 8 at position 13 and 10 at position 9.
        assertEquals(8, ((ListView) open(13).findViewById(R.id.list_view)).getAdapter().getCount());
        assertEquals(10, ((ListView) open(9).findViewById(R.id.list_view)).getAdapter().getCount());
    }

    @Test
    public void checkImageMarksTheDayDoneAndOpensTheDayListShowingIt() {
        // Paused and stopped, as a list left behind when Viewer opens; it is restarted later.
        ActivityController<MainActivity> earlier = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        Viewer viewer = open(6);
        viewer.findViewById(R.id.checkImage).performClick();
        // The mark is read straight from the store, before any list is paused, so Viewer must
        // write it on the click itself.
        assertTrue(MainActivityTest.pref().getBoolean("IS_CHECKED6", false));

        Intent started = shadowOf(viewer).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Builds a new day list from the intent Viewer actually started.
        ListView list = MainActivityTest.list(Robolectric.buildActivity(MainActivity.class, started).setup());
        assertEquals(1f, MainActivityTest.checkAlpha(list, 6), 0f);

        // Back to the list that opened the day, then away: it keeps the mark.
        list = MainActivityTest.list(earlier.restart().resume());
        // The older list must show the mark after restart, so it cannot rely on the checks it held
        // before it stopped.
        assertEquals(1f, MainActivityTest.checkAlpha(list, 6), 0f);
        earlier.pause();
        // Pausing the older list saves all days again, so a stale unchecked value for day 6 would
        // overwrite the mark here.
        assertTrue(MainActivityTest.pref().getBoolean("IS_CHECKED6", false));
    }
}
