/*
 * Robolectric tests that drive MyAccessibilityService through its overlay bar and check which
 * system action each gesture triggers. Each test connects a fresh service, stores action codes
 * through PrefManager, and then sends synthetic MotionEvents to the first view the shadow window
 * manager holds. The results are read back from the shadows: recorded global actions, node
 * actions, started activities and torch state. The helpers stack: touch sends one event, and
 * swipe, tap and longPress build gestures from it, idling the main looper so that timed gesture
 * handling runs before the assertions.
 */
package com.vt.homebar;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_BACK;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_RECENTS;
import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import com.vt.homebar.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {
    /**
     * Kept so a test can destroy the service and check that its overlay is removed.
     */
    private ServiceController<MyAccessibilityService> controller;
    private MyAccessibilityService service;
    private PrefManager prefManager;

    @Before
    public void connect() {
        // Writes to the same application preferences the service reads; the tests expect values
        // set after connect to take effect on the next gesture.
        prefManager = new PrefManager(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildService(MyAccessibilityService.class).create();
        service = controller.get();
        // buildService().create() only runs onCreate, so the accessibility connection, which the
        // tests expect to add the bar, is started by hand.
        service.onServiceConnected();
    }

    private List<View> overlays() {
        WindowManager windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        // Views come back in the order they were added; homeBar assumes the bar is the first.
        return ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
    }

    private View homeBar() {
        return overlays().get(0);
    }

    private void touch(int action, long downTime, float x, float y) {
        // Every event of one gesture shares the same downTime, so the bar reads them as one
        // stream; metaState is 0.
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        homeBar().dispatchTouchEvent(event);
        event.recycle();
    }

    private void swipe(float fromX, float fromY, float toX, float toY) {
        long downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, downTime, fromX, fromY);
        // Four moves, 10 ms apart, at even fractions of the path; swipe(10, 5, 300, 5) moves to x
        // = 82.5, 155, 227.5, 300.
        for (int step = 1; step <= 4; step++) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            touch(MotionEvent.ACTION_MOVE, downTime,
                    fromX + (toX - fromX) * step / 4, fromY + (toY - fromY) * step / 4);
        }
        touch(MotionEvent.ACTION_UP, downTime, toX, toY);
    }

    private void tap() {
        long downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, downTime, 50, 5);
        touch(MotionEvent.ACTION_UP, downTime, 50, 5);
        // Runs whatever the touch handling posted, so a tap handled after a delay has fired before
        // the test asserts.
        ShadowLooper.idleMainLooper();
    }

    private void longPress() {
        long downTime = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, downTime, 50, 5);
        // Advances the clock 100 ms past the long-press timeout, so the long press fires while the
        // finger is still down.
        ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() + 100, TimeUnit.MILLISECONDS);
        touch(MotionEvent.ACTION_UP, downTime, 50, 5);
    }

    @Test
    public void homeBarIsABottomOverlayUntilTheServiceGoesAway() {
        assertEquals(1, overlays().size());
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) homeBar().getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type);
        assertEquals(android.view.Gravity.BOTTOM | android.view.Gravity.CENTER_HORIZONTAL, params.gravity);
        controller.destroy();
        assertTrue(overlays().isEmpty());
    }

    @Test
    public void eachGestureOnTheBarPerformsItsStoredAction() {
        // Codes 1 to 5 are stored on the five gestures in the same order as the gestures below and
        // the expected list, so the assertion pins each code to one global action.
        prefManager.setActionForSingleTap(1);
        prefManager.setHomeBarSwipeLeftToRight(2);
        prefManager.setHomeBarSwipeRightToLeft(3);
        prefManager.setHomeBarSwipeBottomToTop(4);
        prefManager.setHomeBarLongPress(5);

        tap();
        swipe(10, 5, 300, 5);
        swipe(300, 5, 10, 5);
        // An upward swipe from y = 200 to the top edge, read as bottom to top.
        swipe(50, 200, 50, 0);
        longPress();

        assertEquals(Arrays.asList(GLOBAL_ACTION_BACK, GLOBAL_ACTION_HOME, GLOBAL_ACTION_RECENTS,
                        GLOBAL_ACTION_TAKE_SCREENSHOT, GLOBAL_ACTION_LOCK_SCREEN),
                shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void aGestureWithNoActionSetDoesNothing() {
        tap();
        swipe(10, 5, 300, 5);
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        // With no stored action, no activity is started either, not only no global action.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The root's children are a plain node, then two scrollable ones, so the test checks that the
     * search skips non-scrollable nodes and stops at the first match.
     */
    @Test
    public void scrollMovesTheFirstScrollableNodeBackward() {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo plain = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo first = AccessibilityNodeInfo.obtain();
        AccessibilityNodeInfo second = AccessibilityNodeInfo.obtain();
        first.setScrollable(true);
        second.setScrollable(true);
        shadowOf(root).addChild(plain);
        shadowOf(root).addChild(first);
        shadowOf(root).addChild(second);
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        shadowOf(window).setRoot(root);
        shadowOf(service).setWindows(Collections.singletonList(window));
        // Code 9 is the scroll action.
        prefManager.setActionForSingleTap(9);

        tap();

        assertEquals(Collections.singletonList(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD),
                shadowOf(first).getPerformedActions());
        assertTrue(shadowOf(second).getPerformedActions().isEmpty());
        assertTrue(shadowOf(root).getPerformedActions().isEmpty());
    }

    @Test
    public void cameraStartsTheStillImageCameraInANewTask() {
        // Code 10 opens the camera; the flag is required because the start comes from a service
        // rather than an activity.
        prefManager.setActionForSingleTap(10);
        tap();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void flashlightTogglesTheTorchOfTheFirstCameraWithAFlash() {
        CameraManager cameraManager = (CameraManager) service.getSystemService(Context.CAMERA_SERVICE);
        // Camera "0" reports no flash and must be skipped, so only camera "1" has its torch
        // toggled.
        CameraCharacteristics noFlash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(noFlash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, false);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameraManager).addCamera("0", noFlash);
        shadowOf(cameraManager).addCamera("1", flash);
        // Code 11 toggles the torch; two taps must turn it on and then off again.
        prefManager.setActionForSingleTap(11);

        tap();
        assertTrue(shadowOf(cameraManager).getTorchMode("1"));
        tap();
        assertFalse(shadowOf(cameraManager).getTorchMode("1"));
    }
}
