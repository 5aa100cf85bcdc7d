package com.vt.homebar.utils;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import com.vt.homebar.MyAccessibilityService;

public class Constants {

    /**
     * True only while MyAccessibilityService is among the enabled accessibility services. The
     * setting lists components separated by ':', each in full or short ("pkg/.Class") form.
     */
    public static boolean checkAccessibilityEnabled(Context context) {
        String enabled = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabled == null) {
            return false;
        }
        ComponentName service = new ComponentName(context, MyAccessibilityService.class);
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(enabled);
        for (String component : splitter) {
            if (service.equals(ComponentName.unflattenFromString(component))) {
                return true;
            }
        }
        return false;
    }
}
