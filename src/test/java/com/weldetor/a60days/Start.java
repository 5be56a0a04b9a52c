/*
 * Launches the app as Android's launcher would and prints its first screen as plain text. It
 * builds the launch intent from the package manager, loads the named activity class by reflection,
 * runs setup and idles the looper. It then walks the decor view tree with show, which fills a
 * TreeMap keyed by each view's vertical centre on screen, so printing the values in key order
 * lists the screen from top to bottom.
 */
package com.weldetor.a60days;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: under Robolectric, the app's host here, it launches the activity that the manifest
 * names as the launcher, as Android would, and prints what its first screen shows.
 * Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // then the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent lets the activity see the intent as it was launched.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Lets posted work such as list layout finish before the tree is read.
        shadowOf(getMainLooper()).idle();
        TreeMap<Integer, String> lines = new TreeMap<>();
        show(activity.getWindow().getDecorView(), lines);
        for (String line : lines.values()) {
            System.out.println(line);
        }
    }

    /** Collects what each visible view shows, one line for each height on screen, top first. */
    private static void show(View view, TreeMap<Integer, String> lines) {
        // A view that is not visible hides its whole subtree, so returning here also skips its
        // children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String shown = null;
        if (view instanceof TextView) {
            shown = ((TextView) view).getText().toString();
        } else if (view instanceof ImageView && view.getAlpha() > 0 && ((ImageView) view).getDrawable() != null) {
            shown = "[" + view.getContentDescription() + "]";
        }
        if (shown != null) {
            int[] place = new int[2];
            view.getLocationOnScreen(place);
            // The key is the view's top plus half its height: a view at y 100 with height 40 keys
            // to 120. Views sharing a centre are joined in tree order with no separator.
            lines.merge(place[1] + view.getHeight() / 2, shown, String::concat);
        }
        // Children come after their parent, so a parent's text leads any line it shares with them.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                show(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
