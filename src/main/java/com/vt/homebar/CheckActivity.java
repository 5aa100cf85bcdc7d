/*
 * Shows a terms dialog that cannot be cancelled, plus a button that opens the accessibility
 * settings. The dialog's agree button is enabled only while its embedded checkbox is ticked.
 * Agreeing hides the terms card, and choosing exit finishes the activity. The `alert` field links
 * `onCreate`, which builds and shows the dialog, to `onDestroy`, which dismisses it, so
 * `onDestroy` depends on `onCreate` having completed. Two helpers check storage or image access,
 * picking the permission by API level.
 */
package com.vt.homebar;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class CheckActivity extends AppCompatActivity {

    private Button buttonGoToSettings;
    private MaterialCardView layoutShowTerm;
    private AlertDialog alert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        // Pads the root by the system bar insets so content is not drawn under them. Returning the
        // insets unconsumed lets child views still see them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // The view is inflated with no parent because the dialog becomes its parent through
        // `setView`.
        View checkBoxView = View.inflate(this, R.layout.check_box, null);
        CheckBox checkBox = checkBoxView.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });

        layoutShowTerm = findViewById(R.id.term_of_services);
        buttonGoToSettings = findViewById(R.id.button_go_to_settings);
        buttonGoToSettings.setOnClickListener(v -> {
            enableAccessibility();
        });


        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this);
        builder.setTitle(R.string.usage_title);
        // With `setCancelable(false)`, back presses and outside touches do nothing, so only the
        // agree or exit buttons can close the dialog.
        builder.setMessage(R.string.usage_title_des)
                .setView(checkBoxView)
                .setCancelable(false)
                .setPositiveButton(R.string.usage_agree, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        layoutShowTerm.setVisibility(View.GONE);
                    }
                })
                .setNegativeButton(R.string.usage_exit, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        finish();
                    }
                });
        alert = builder.create();
        // `getButton` only yields the dialog's buttons once it has been shown, so disabling the
        // agree button has to come after this call.
        alert.show();
        // The agree button stays disabled until the terms checkbox is ticked
        alert.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
        // This listener replaces any earlier one on the same checkbox and mirrors its checked
        // state onto the agree button.
        checkBox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            if (isChecked) {
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
            } else {
                alert.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            }

        });

    }

    @Override
    protected void onDestroy() {
        // The usage dialog must not outlive this activity's window; a recreated activity shows
        // its own.
        alert.dismiss();
        super.onDestroy();
    }

    /**
     * Below API 33 this checks `READ_EXTERNAL_STORAGE`, and from API 33 on it checks
     * `READ_MEDIA_IMAGES`. The calling-or-self variant also counts a permission held by an IPC
     * caller.
     */
    private boolean checkReadExternalPermission() {
        int result;
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentapiVersion < android.os.Build.VERSION_CODES.TIRAMISU) {

            result = this.checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        } else {
            result = this.checkCallingOrSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
        }

        return result == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Returns true only if the permission is already granted. Otherwise it starts an asynchronous
     * request with request code 1 and returns false, so false means "not granted yet" rather than
     * "denied".
     */
    public boolean checkPermissionStore() {
        final int currentapiVersion = android.os.Build.VERSION.SDK_INT;
        this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        final int result;
        if (currentapiVersion < android.os.Build.VERSION_CODES.TIRAMISU) {
            result = this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else {
            result = this.checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES);
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (currentapiVersion < android.os.Build.VERSION_CODES.TIRAMISU) {
                this.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
            } else {
                this.requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1);
            }
            return false;
        }
    }


    public void enableAccessibility() {
        // Samsung devices have their own installed-services screen; fall back to the standard settings
        final Intent intent = new Intent("com.samsung.accessibility.installed_service");
        // `resolveActivity` returns null when no installed activity handles the vendor action. In
        // that case the same intent is reused with the standard accessibility settings action.
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent.setAction(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        }
        // Ask the settings screen to highlight this app's accessibility service
        final Bundle bundle = new Bundle();
        final String key = ":settings:fragment_args_key";
        // Builds a flattened component name in the form package/class, for example
        // "com.vt.homebar/com.vt.homebar.MyAccessibilityService".
        final String componentName = this.getPackageName() + "/" + MyAccessibilityService.class.getName();
        bundle.putString(key, componentName);
        // The key is sent both as a top-level extra and inside the fragment-args bundle, so the
        // settings screen can read it from either place.
        intent.putExtra(key, componentName);
        intent.putExtra(":settings:show_fragment_args", bundle);
        startActivity(intent);
    }


}
