/*
 * Robolectric tests for ListGesturesActivity and for Constants.checkAccessibilityEnabled. The
 * activity is opened with a BUTTON_TYPE extra, an action button is clicked and the stored code is
 * read back through a PrefManager on the same preference file. Other tests cover the enable
 * prompt, the top bar, the banner and full-screen ads with the visit count, and the press effect.
 * Robolectric resets the application state for each test, so stored actions and the count start at
 * 0.
 */
package com.vt.homebar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.vt.homebar.ui.MainActivity;
import com.vt.homebar.utils.Constants;
import com.vt.homebar.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListGesturesActivityTest {
    // The action buttons, in the order of the codes they store, 0 to 11.
    private static final int[] ACTIONS = {R.id.action_do_nothing, R.id.action_back, R.id.action_home,
            R.id.action_recent, R.id.action_screenshot, R.id.action_lockscreen, R.id.action_power_options,
            R.id.action_control_center, R.id.action_notification, R.id.action_sroll, R.id.action_camera,
            R.id.action_flashlight};

    /**
     * Reads the same preference file the activity writes, since PrefManager always opens it by the
     * same name.
     */
    private final PrefManager prefManager = new PrefManager(RuntimeEnvironment.getApplication());

    private ListGesturesActivity open(Intent intent) {
        ListGesturesActivity activity = Robolectric.buildActivity(ListGesturesActivity.class, intent)
                .setup().get();
        // Drains the main looper so posted work from opening, such as ad callbacks, has run before
        // assertions.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private ListGesturesActivity open(int buttonType) {
        return open(new Intent(RuntimeEnvironment.getApplication(), ListGesturesActivity.class)
                .putExtra("BUTTON_TYPE", buttonType));
    }

    /**
     * Ordered as BUTTON_TYPE 1 to 5.
     */
    private int[] storedActions() {
        return new int[]{prefManager.getActionForSingleTap(), prefManager.getHomeBarSwipeLeftToRight(),
                prefManager.getHomeBarSwipeRightToLeft(), prefManager.getHomeBarSwipeBottomToTop(),
                prefManager.getHomeBarLongPress()};
    }

    @Test
    public void eachActionButtonStoresItsCodeAndFinishes() {
        // A new activity is opened for each code because every click finishes the activity;
        // BUTTON_TYPE 5 stores into the long press key.
        for (int code = 0; code < ACTIONS.length; code++) {
            ListGesturesActivity activity = open(5);
            activity.findViewById(ACTIONS[code]).performClick();
            assertEquals(code, prefManager.getHomeBarLongPress());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void eachButtonTypeStoresForItsOwnGestureAndAMissingOneMeansSingleTap() {
        // BUTTON_TYPE 2 clicks ACTIONS[7] and stores 7, 3 stores 8, 4 stores 9 and 5 stores 10;
        // with no extra, ACTIONS[6] goes to single tap, giving [6, 7, 8, 9, 10].
        for (int buttonType = 2; buttonType <= 5; buttonType++) {
            open(buttonType).findViewById(ACTIONS[buttonType + 5]).performClick();
        }
        open(new Intent(RuntimeEnvironment.getApplication(), ListGesturesActivity.class))
                .findViewById(ACTIONS[6]).performClick();
        assertEquals("[6, 7, 8, 9, 10]", Arrays.toString(storedActions()));
    }

    @Test
    public void enablePromptShowsWhileTheServiceIsOffAndOpensCheckActivity() {
        ListGesturesActivity activity = open(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_enable_app).getVisibility());
        activity.findViewById(R.id.button_enable_app).performClick();
        assertEquals(CheckActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Uses the short form; reopening the activity re-reads the setting, so the prompt is
        // hidden.
        Settings.Secure.putString(activity.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.vt.homebar/.MyAccessibilityService");
        assertEquals(View.GONE, open(1).findViewById(R.id.layout_enable_app).getVisibility());
    }

    @Test
    public void accessibilityCheckFindsOnlyThisServiceInFullOrShortForm() {
        Context context = RuntimeEnvironment.getApplication();
        // The first case has the right class in another package and the right package with another
        // class, so neither may match; the others list the service in full and in short form.
        String[][] cases = {
                {"com.other/.MyAccessibilityService:com.vt.homebar/.Other", "false"},
                {"com.other/.Other:com.vt.homebar/com.vt.homebar.MyAccessibilityService", "true"},
                {"com.vt.homebar/.MyAccessibilityService", "true"}};
        assertFalse(Constants.checkAccessibilityEnabled(context));
        for (String[] c : cases) {
            Settings.Secure.putString(context.getContentResolver(),
                    Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, c[0]);
            // The setting string is the assertion message, so a failure names its case.
            assertEquals(c[0], Boolean.parseBoolean(c[1]), Constants.checkAccessibilityEnabled(context));
        }
    }

    @Test
    public void topBarOpensHomeAndHelp() {
        ListGesturesActivity activity = open(1);
        activity.findViewById(R.id.button_home).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.button_help).performClick();
        assertEquals(MainPhoneIntro.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerIsPlacedAndTheFullscreenAdShowsOnEveryThirdVisit() {
        // Each open adds exactly one banner child; the number of shown dialogs stays at 1 through
        // the first three visits and reaches 2 on the fourth, and the stored count rises by one
        // per visit to 4.
        int[] dialogsAfterVisit = new int[4];
        for (int visit = 0; visit < 4; visit++) {
            ListGesturesActivity activity = open(1);
            assertEquals(1, ((ViewGroup) activity.findViewById(R.id.banner)).getChildCount());
            dialogsAfterVisit[visit] = ShadowDialog.getShownDialogs().size();
        }
        assertEquals("[1, 1, 1, 2]", Arrays.toString(dialogsAfterVisit));
        assertEquals(4, prefManager.getCount());
    }

    @Test
    public void buttonEffectShrinksAViewWhilePressed() {
        View view = new View(RuntimeEnvironment.getApplication());
        ListGesturesActivity.buttonEffect(view);
        int[][] sequences = {{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP},
                {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL}};
        for (int[] sequence : sequences) {
            long now = SystemClock.uptimeMillis();
            // The zero deltas demand exact values, so the press scale must be set at once to 0.95
            // on both axes, and both UP and CANCEL must set it straight back to 1.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, sequence[0], 1, 1, 0));
            assertEquals(0.95f, view.getScaleX(), 0);
            assertEquals(0.95f, view.getScaleY(), 0);
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, sequence[1], 1, 1, 0));
            assertEquals(1f, view.getScaleX(), 0);
            assertEquals(1f, view.getScaleY(), 0);
        }
    }
}
