/*
 * Robolectric tests for MainActivity's screen wiring. They check that each gesture button opens
 * ListGesturesActivity with its own BUTTON_TYPE, that the enable prompt follows the accessibility
 * setting each time the screen resumes, and that the help item and the intro screen both lead to
 * CheckActivity.
 */
package com.vt.homebar.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.vt.homebar.CheckActivity;
import com.vt.homebar.ListGesturesActivity;
import com.vt.homebar.MainPhoneIntro;
import com.vt.homebar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Takes the next queued start from the shadow and returns its class name; it throws a
     * NullPointerException if nothing was started.
     */
    private static String startedClass(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachGestureButtonOpensItsListOfActions() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The array order fixes the expected BUTTON_TYPE: the single-tap button sends 1 and the
        // long-press button sends 5.
        int[] buttons = {R.id.button_config_single_tap, R.id.button_config_swipe_left_to_right,
                R.id.button_config_swipe_right_to_left, R.id.button_config_swipe_bottom_to_top,
                R.id.button_config_long_press};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each call removes the intent from the queue, so every pass sees only the start
            // caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ListGesturesActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(i + 1, started.getIntExtra("BUTTON_TYPE", 0));
        }
    }

    @Test
    public void enablePromptIsCheckedEachTimeTheScreenShowsAndOpensCheckActivity() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_enable_app).getVisibility());
        activity.findViewById(R.id.button_enable_app).performClick();
        assertEquals(CheckActivity.class.getName(), startedClass(activity));

        // The setting changes between pause and resume, so the prompt is expected to hide on
        // resume without the activity being recreated.
        controller.pause();
        Settings.Secure.putString(activity.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.vt.homebar/.MyAccessibilityService");
        controller.resume();
        assertEquals(View.GONE, activity.findViewById(R.id.layout_enable_app).getVisibility());
    }

    @Test
    public void helpOpensTheHelpScreenWhoseButtonOpensCheckActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = activity.findViewById(R.id.nav_view_navigation);
        // Selecting help is expected to start MainPhoneIntro and then switch the selection back to
        // home.
        navigation.setSelectedItemId(R.id.button_help);
        assertEquals(MainPhoneIntro.class.getName(), startedClass(activity));
        assertEquals(R.id.nav_home, navigation.getSelectedItemId());

        // Robolectric records started activities without launching them, so the intro is built on
        // its own to test its button.
        MainPhoneIntro intro = Robolectric.buildActivity(MainPhoneIntro.class).setup().get();
        intro.findViewById(R.id.button_check).performClick();
        assertEquals(CheckActivity.class.getName(), startedClass(intro));
    }
}
