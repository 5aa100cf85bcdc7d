/*
 * Lets the user choose the action for one home-bar gesture. The `BUTTON_TYPE` extra selects the
 * gesture, and each of the twelve action buttons calls `myAction` with a fixed code from 0 to 11.
 * `myAction` saves that code through `PrefManager` under the matching gesture and closes the
 * screen. The activity also shows an enable-app panel when accessibility is off, and buttons
 * leading to the main and intro screens. It loads a banner ad and counts visits in `PrefManager`
 * to space out fullscreen ads.
 */
package com.vt.homebar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.vt.homebar.ui.MainActivity;
import com.vt.homebar.utils.Constants;
import com.vt.homebar.utils.PrefManager;

public class ListGesturesActivity extends AppCompatActivity {
    private PrefManager prefManager;

    /**
     * Gesture selector, as the switch in `myAction` uses it: 1 is single tap, 2 is swipe left to
     * right, 3 is swipe right to left, 4 is swipe bottom to top, and 5 is long press.
     */
    private int iButtonType;
    private Button actionDoNothing,
            actionBack,
            actionHome,
            actionRecent,
            actionNotifications,
            actionControlCenter,
            actionPowerOptions,
            actionFlashlight,
            actionLockScreen,
            actionCamera,
            actionScreenshot,
            actionScroll;
    private Button buttonHome, buttonHelp, buttonEnableApp;
    private LinearLayout layoutEnable;
    /**
     * Visit counter loaded from and written back to `PrefManager` on every creation.
     */
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_gestures);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        layoutEnable = findViewById(R.id.layout_enable_app);
        // Visibility is decided once per creation, so returning here from `CheckActivity` to this
        // same instance leaves the panel as it was.
        if (Constants.checkAccessibilityEnabled(ListGesturesActivity.this)) {
            layoutEnable.setVisibility(View.GONE);
        } else {
            layoutEnable.setVisibility(View.VISIBLE);
        }
        buttonEnableApp = findViewById(R.id.button_enable_app);
        buttonEnableApp.setOnClickListener(v -> {
            Intent intent = new Intent(this, CheckActivity.class);
            startActivity(intent);
        });
        prefManager = new PrefManager(this);
        buttonHome = findViewById(R.id.button_home);
        buttonHome.setOnClickListener(v -> {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
        });

        buttonHelp = findViewById(R.id.button_help);
        buttonHelp.setOnClickListener(v -> {
            Intent intent = new Intent(this, MainPhoneIntro.class);
            startActivity(intent);
        });
        Intent intent = getIntent();
        // A missing extra defaults to 1, so the screen then edits the single-tap action.
        iButtonType = intent.getIntExtra("BUTTON_TYPE", 1);
        Log.d("BUTTON_TYPE", iButtonType + "");
        actionDoNothing = findViewById(R.id.action_do_nothing);
        // The integer passed here is exactly what gets stored, so changing a number changes what
        // every saved setting means. The codes do not follow the order of the field declarations.
        actionDoNothing.setOnClickListener(v -> myAction(iButtonType, 0));

        actionBack = findViewById(R.id.action_back);
        actionBack.setOnClickListener(v -> myAction(iButtonType, 1));

        actionHome = findViewById(R.id.action_home);
        actionHome.setOnClickListener(v -> myAction(iButtonType, 2));

        actionRecent = findViewById(R.id.action_recent);
        actionRecent.setOnClickListener(v -> myAction(iButtonType, 3));

        actionScreenshot = findViewById(R.id.action_screenshot);
        actionScreenshot.setOnClickListener(v -> myAction(iButtonType, 4));

        actionLockScreen = findViewById(R.id.action_lockscreen);
        actionLockScreen.setOnClickListener(v -> myAction(iButtonType, 5));
        actionPowerOptions = findViewById(R.id.action_power_options);
        actionPowerOptions.setOnClickListener(v -> myAction(iButtonType, 6));

        actionControlCenter = findViewById(R.id.action_control_center);
        actionControlCenter.setOnClickListener(v -> myAction(iButtonType, 7));

        actionNotifications = findViewById(R.id.action_notification);
        actionNotifications.setOnClickListener(v -> myAction(iButtonType, 8));

        // The layout id is spelled `action_sroll` and must match the resource as written.
        actionScroll = findViewById(R.id.action_sroll);
        actionScroll.setOnClickListener(v -> myAction(iButtonType, 9));

        actionCamera = findViewById(R.id.action_camera);
        actionCamera.setOnClickListener(v -> myAction(iButtonType, 10));

        actionFlashlight = findViewById(R.id.action_flashlight);
        actionFlashlight.setOnClickListener(v -> myAction(iButtonType, 11));

        AdAdmob adAdmob = new AdAdmob(ListGesturesActivity.this);
        RelativeLayout relAdview = findViewById(R.id.banner);
        adAdmob.BannerAd(relAdview, ListGesturesActivity.this);
        // Show a fullscreen ad on every third visit
        count = prefManager.getCount();
        if (count % 3 == 0) {
            adAdmob.FullscreenAd(ListGesturesActivity.this);
        }
        count = count + 1;
        prefManager.setCount(count);
        Log.d("count", count + "");
    }

    // Stores the chosen action for the gesture identified by iButtonType
    public void myAction(int iButtonType, int actionCode) {
        // Any other gesture value, such as 6, stores nothing but still closes the screen.
        switch (iButtonType) {
            case 3:
                prefManager.setHomeBarSwipeRightToLeft(actionCode);
                break;
            case 2:
                prefManager.setHomeBarSwipeLeftToRight(actionCode);
                break;
            case 1:
                prefManager.setActionForSingleTap(actionCode);
                break;
            case 5:
                prefManager.setHomeBarLongPress(actionCode);
                break;
            case 4:
                prefManager.setHomeBarSwipeBottomToTop(actionCode);
                break;
        }
        // Finishing returns to the screen that launched this one, which then reads the updated
        // preference.
        finish();
    }

    /**
     * Shrinks the view to 95% on touch down and restores full size on up or cancel.
     */
    public static void buttonEffect(View button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.setScaleX(0.95f);
                        v.setScaleY(0.95f);

                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        v.setScaleX(1f);
                        v.setScaleY(1f);

                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs after the scale change.
                return false;
            }
        });
    }
}
