/*
 * Robolectric tests for CheckActivity: the terms dialog shown on opening, how its checkbox gates
 * Agree, what Agree and Exit do, that recreating the activity replaces the dialog, the intents the
 * settings button starts, and the request for image read access. The last test checks that the
 * generated bindings inflate their layouts and name a missing view. Most tests open a fresh
 * activity through open() and read the newest dialog from ShadowDialog.
 */
package com.vt.homebar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.vt.homebar.databinding.ActivityCheckBinding;
import com.vt.homebar.databinding.ActivityListGesturesBinding;
import com.vt.homebar.databinding.ActivityMainBinding;
import com.vt.homebar.databinding.ActivityMainNavigationBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {
    /**
     * The service in flattened full form, which the settings intents are expected to carry as the
     * fragment key.
     */
    private static final String SERVICE = "com.vt.homebar/com.vt.homebar.MyAccessibilityService";

    private CheckActivity open() {
        // setup runs the activity through create, start and resume, so the terms dialog is already
        // showing when this returns.
        return Robolectric.buildActivity(CheckActivity.class).setup().get();
    }

    private AlertDialog dialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void agreeIsEnabledOnlyWhileTheBoxIsTickedAndHidesTheTerms() {
        CheckActivity activity = open();
        AlertDialog dialog = dialog();
        // Positive is Agree and negative is Exit; Agree stays disabled until the box is ticked and
        // is disabled again when it is cleared.
        Button agree = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        CheckBox checkBox = dialog.findViewById(R.id.checkbox);
        assertTrue(dialog.isShowing());
        assertFalse(agree.isEnabled());
        checkBox.setChecked(true);
        assertTrue(agree.isEnabled());
        checkBox.setChecked(false);
        assertFalse(agree.isEnabled());

        checkBox.setChecked(true);
        agree.performClick();
        // Runs the work posted to the main looper by the click, so the dismissal and the hidden
        // terms can be checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.term_of_services).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void exitFinishesTheScreen() {
        CheckActivity activity = open();
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rotationClosesTheOldDialogAndShowsOneNew() {
        ActivityController<CheckActivity> controller =
                Robolectric.buildActivity(CheckActivity.class).setup();
        AlertDialog first = dialog();
        // Recreation destroys and rebuilds the activity; the old dialog must be closed rather than
        // left behind, and the rebuilt activity must show its own dialog.
        controller.recreate();
        assertFalse(first.isShowing());
        assertNotSame(first, dialog());
        assertTrue(dialog().isShowing());
    }

    @Test
    public void settingsButtonOpensAccessibilitySettingsOnThisService() {
        CheckActivity activity = open();
        activity.findViewById(R.id.button_go_to_settings).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());
        // The key travels twice: as a direct extra and inside the show_fragment_args bundle.
        assertEquals(SERVICE, started.getStringExtra(":settings:fragment_args_key"));
        assertEquals(SERVICE, started.getBundleExtra(":settings:show_fragment_args")
                .getString(":settings:fragment_args_key"));
    }

    @Test
    public void settingsButtonOpensTheVendorScreenWhereOneResolves() {
        CheckActivity activity = open();
        // Registers an activity answering the vendor action with the default category, so that
        // intent now resolves and the button is expected to start it instead of the standard
        // settings screen.
        ComponentName vendor = new ComponentName("com.android.settings", "InstalledServices");
        IntentFilter filter = new IntentFilter("com.samsung.accessibility.installed_service");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(vendor);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(vendor, filter);

        activity.findViewById(R.id.button_go_to_settings).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.samsung.accessibility.installed_service", started.getAction());
        assertEquals(SERVICE, started.getStringExtra(":settings:fragment_args_key"));
    }

    @Test
    public void checkPermissionStoreRequestsCodeOneUntilAccessIsHeld() {
        CheckActivity activity = open();
        // Without the permission the check returns false and asks for READ_MEDIA_IMAGES with
        // request code 1; once granted it returns true.
        assertFalse(activity.checkPermissionStore());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, request.requestedPermissions);

        shadowOf(activity).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        assertTrue(activity.checkPermissionStore());
    }

    @Test
    public void bindingsBindTheirLayoutsAndNameAMissingView() {
        // Inflation goes through the app theme so that theme-dependent widgets in the layouts can
        // be built.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.Theme_ConnectPhoneToTV));
        assertNotNull(ActivityCheckBinding.inflate(inflater).termOfServices);
        assertNotNull(ActivityListGesturesBinding.inflate(inflater).actionSroll);
        assertNotNull(ActivityMainBinding.inflate(inflater).appBarMain.toolbar);
        assertNotNull(ActivityMainNavigationBinding.inflate(inflater).navViewNavigation);
        try {
            // An empty FrameLayout holds none of the layout's views; the message names
            // button_go_to_settings as the missing one.
            ActivityCheckBinding.bind(new FrameLayout(inflater.getContext()));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.vt.homebar:id/button_go_to_settings",
                    e.getMessage());
        }
    }
}
