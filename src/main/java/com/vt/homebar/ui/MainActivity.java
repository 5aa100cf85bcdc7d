package com.vt.homebar.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.vt.homebar.CheckActivity;
import com.vt.homebar.ListGesturesActivity;
import com.vt.homebar.MainPhoneIntro;
import com.vt.homebar.R;
import com.vt.homebar.databinding.ActivityMainNavigationBinding;
import com.vt.homebar.utils.Constants;

/**
 * The launcher: a button for each home bar gesture, which opens the list of actions for it, and
 * the enable prompt while the accessibility service is off.
 */
public class MainActivity extends AppCompatActivity {
    // In the order of ListGesturesActivity's BUTTON_TYPE, 1 to 5.
    private static final int[] GESTURE_BUTTONS = {
            R.id.button_config_single_tap,
            R.id.button_config_swipe_left_to_right,
            R.id.button_config_swipe_right_to_left,
            R.id.button_config_swipe_bottom_to_top,
            R.id.button_config_long_press};

    private ActivityMainNavigationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainNavigationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.buttonEnableApp.setOnClickListener(v ->
                startActivity(new Intent(this, CheckActivity.class)));
        for (int i = 0; i < GESTURE_BUTTONS.length; i++) {
            int buttonType = i + 1;
            findViewById(GESTURE_BUTTONS[i]).setOnClickListener(v -> {
                Intent intent = new Intent(this, ListGesturesActivity.class);
                intent.putExtra("BUTTON_TYPE", buttonType);
                startActivity(intent);
            });
        }
        // Home is this screen; Help opens the help screen and leaves Home selected.
        binding.navViewNavigation.setOnItemSelectedListener(item -> {
            if (item.getItemId() == R.id.button_help) {
                startActivity(new Intent(this, MainPhoneIntro.class));
                return false;
            }
            return true;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked each time the screen shows, as the user may have just turned the service on.
        binding.layoutEnableApp.setVisibility(
                Constants.checkAccessibilityEnabled(this) ? View.GONE : View.VISIBLE);
    }
}
