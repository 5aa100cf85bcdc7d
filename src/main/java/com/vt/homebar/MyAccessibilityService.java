/*
 * Draws a small grey overlay bar and turns its touches into gesture numbers 1 to 5 through a
 * GestureDetector. runGesture reads the action code stored for that gesture from PrefManager, and
 * performAction turns the code into a global action, a scroll, a camera launch or a torch toggle.
 * Torch state is shared between the camera torch callback, which fills torchesOn, and
 * toggleFlashlight, which reads it to decide on or off. onServiceConnected sets up every field the
 * other methods use, and onDestroy undoes the overlay and callback only if that setup ran.
 */
package com.vt.homebar;

import android.accessibilityservice.AccessibilityService;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.provider.MediaStore;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import androidx.annotation.NonNull;

import com.vt.homebar.utils.PrefManager;

import java.util.HashSet;
import java.util.Set;

/**
 * Draws the home bar at the bottom centre of the screen and runs, for each of its gestures, the
 * action code that ListGesturesActivity stored.
 */
public class MyAccessibilityService extends AccessibilityService {
    private WindowManager windowManager;
    private View homeBar;
    private PrefManager prefManager;
    private CameraManager cameraManager;
    // Cameras whose torch is on, as the torch callback reports them.
    private final Set<String> torchesOn = new HashSet<>();
    /**
     * Registered with a null handler, so it runs on the looper of the thread that registered it;
     * it is the only writer of torchesOn.
     */
    private final CameraManager.TorchCallback torchCallback = new CameraManager.TorchCallback() {
        @Override
        public void onTorchModeChanged(@NonNull String cameraId, boolean enabled) {
            if (enabled) {
                torchesOn.add(cameraId);
            } else {
                torchesOn.remove(cameraId);
            }
        }
    };

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        prefManager = new PrefManager(this);
        cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        // Registered before the bar exists so that no gesture can toggle the torch before
        // torchesOn is filled; on registration the camera service reports the current torch state
        // of each camera.
        cameraManager.registerTorchCallback(torchCallback, null);

        // Sizes are given in dp and converted to pixels: at density 2.0 the bar is 280 by 24 px
        // and sits 16 px above the bottom edge.
        float density = getResources().getDisplayMetrics().density;
        // The accessibility overlay type lets this service draw over other apps without a separate
        // overlay permission, and FLAG_NOT_FOCUSABLE keeps key input with the app underneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                (int) (140 * density), (int) (12 * density),
                WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        // With BOTTOM gravity, y is an offset upward from the bottom edge, not from the top.
        params.y = (int) (8 * density);

        homeBar = new View(this);
        homeBar.setBackgroundColor(Color.GRAY);
        GestureDetector detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(@NonNull MotionEvent e) {
                // The touch listener returns the detector's result, which on ACTION_DOWN is this
                // value; returning false would stop the view from receiving the rest of the touch,
                // so no tap, fling or long press would be seen.
                return true;
            }

            @Override
            public boolean onSingleTapUp(@NonNull MotionEvent e) {
                // Fires on the first finger lift, without waiting to rule out a double tap.
                runGesture(1);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, @NonNull MotionEvent e2, float velocityX, float velocityY) {
                // The first event can be null when the detector did not see the down; such a fling
                // is not handled.
                if (e1 == null) {
                    return false;
                }
                float dx = e2.getRawX() - e1.getRawX();
                float dy = e2.getRawY() - e1.getRawY();
                // The larger axis decides the gesture: dx 120, dy -40 is horizontal and rightward,
                // so gesture 2; dx -30, dy -200 is vertical and upward, so gesture 4. A downward
                // fling matches nothing but is still consumed.
                if (Math.abs(dx) > Math.abs(dy)) {
                    runGesture(dx > 0 ? 2 : 3);
                } else if (dy < 0) {
                    runGesture(4);
                }
                return true;
            }

            @Override
            public void onLongPress(@NonNull MotionEvent e) {
                runGesture(5);
            }
        });
        // Every touch on the bar goes only to the detector.
        homeBar.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Added last, so the bar can only receive touches once its listener and detector are in
        // place.
        windowManager.addView(homeBar, params);
    }

    @Override
    public void onDestroy() {
        // homeBar is null if onServiceConnected never ran, and then windowManager and
        // cameraManager are null too, so the guard also protects those calls; clearing homeBar
        // keeps a second onDestroy from removing the view twice.
        if (homeBar != null) {
            windowManager.removeView(homeBar);
            cameraManager.unregisterTorchCallback(torchCallback);
            homeBar = null;
        }
        super.onDestroy();
    }

    /** Runs the action stored for a gesture, numbered as ListGesturesActivity's BUTTON_TYPE. */
    private void runGesture(int gesture) {
        // Numbers outside 1 to 5 do nothing.
        switch (gesture) {
            case 1:
                performAction(prefManager.getActionForSingleTap());
                break;
            case 2:
                performAction(prefManager.getHomeBarSwipeLeftToRight());
                break;
            case 3:
                performAction(prefManager.getHomeBarSwipeRightToLeft());
                break;
            case 4:
                performAction(prefManager.getHomeBarSwipeBottomToTop());
                break;
            case 5:
                performAction(prefManager.getHomeBarLongPress());
                break;
        }
    }

    /** Performs an action code as ListGesturesActivity stores it; 0 does nothing. */
    private void performAction(int actionCode) {
        // Codes outside 1 to 11, including the default 0 for an unset gesture, fall through with
        // no effect.
        switch (actionCode) {
            case 1:
                performGlobalAction(GLOBAL_ACTION_BACK);
                break;
            case 2:
                performGlobalAction(GLOBAL_ACTION_HOME);
                break;
            case 3:
                performGlobalAction(GLOBAL_ACTION_RECENTS);
                break;
            case 4:
                performGlobalAction(GLOBAL_ACTION_TAKE_SCREENSHOT);
                break;
            case 5:
                performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
                break;
            case 6:
                performGlobalAction(GLOBAL_ACTION_POWER_DIALOG);
                break;
            case 7:
                performGlobalAction(GLOBAL_ACTION_QUICK_SETTINGS);
                break;
            case 8:
                performGlobalAction(GLOBAL_ACTION_NOTIFICATIONS);
                break;
            case 9:
                scrollToTop();
                break;
            case 10:
                Intent camera = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
                // A service has no task of its own, so the camera activity must be started in a
                // new task.
                camera.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(camera);
                break;
            case 11:
                toggleFlashlight();
                break;
        }
    }

    /** Scrolls the first scrollable node of the windows on screen backward, towards its top. */
    private void scrollToTop() {
        // Windows are searched in the order getWindows returns them, and only the first scrollable
        // node found gets the one scroll action.
        for (AccessibilityWindowInfo window : getWindows()) {
            AccessibilityNodeInfo scrollable = findScrollable(window.getRoot());
            if (scrollable != null) {
                scrollable.performAction(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD);
                return;
            }
        }
    }

    private AccessibilityNodeInfo findScrollable(AccessibilityNodeInfo node) {
        // A null root or child yields null, which the loop below skips, so the search is depth
        // first and a scrollable parent wins over its children.
        if (node == null || node.isScrollable()) {
            return node;
        }
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo scrollable = findScrollable(node.getChild(i));
            if (scrollable != null) {
                return scrollable;
            }
        }
        return null;
    }

    /** Turns the torch of the first camera with a flash on, or off when it is on. */
    private void toggleFlashlight() {
        try {
            for (String cameraId : cameraManager.getCameraIdList()) {
                Boolean hasFlash = cameraManager.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(hasFlash)) {
                    // A camera missing from torchesOn is taken as off, so the call turns it on;
                    // only the first camera with a flash is ever toggled.
                    cameraManager.setTorchMode(cameraId, !torchesOn.contains(cameraId));
                    return;
                }
            }
        } catch (CameraAccessException e) {
            // On a camera access failure the torch state is left unchanged and only a log entry is
            // written.
            Log.e("MyAccessibilityService", "flashlight", e);
        }
    }

    /**
     * The bar works from its own touches, so accessibility events and interrupts need no handling.
     */
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
