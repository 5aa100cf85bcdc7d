/*
 * Wraps one private SharedPreferences file, with an int getter and setter per key. Each getter
 * falls back to 0 when its key was never written, and each setter writes one key through apply.
 * The five gesture keys hold the action codes that MyAccessibilityService reads, and COUNT holds
 * the visit count.
 */
package com.vt.homebar.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings: the visit count of the gesture list and the action code chosen for
 * each home bar gesture. An action never set reads 0, do nothing.
 */
public class PrefManager {
    private static final String PREF_NAME = "home_bar";
    private static final String COUNT = "count";
    private static final String SINGLE_TAP = "single_tap";
    private static final String SWIPE_LEFT_TO_RIGHT = "swipe_left_to_right";
    private static final String SWIPE_RIGHT_TO_LEFT = "swipe_right_to_left";
    private static final String SWIPE_BOTTOM_TO_TOP = "swipe_bottom_to_top";
    private static final String LONG_PRESS = "long_press";

    private final SharedPreferences pref;

    public PrefManager(Context context) {
        // Every PrefManager opens the same named file, so instances made from different contexts
        // of the app share the same values.
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public int getCount() {
        return pref.getInt(COUNT, 0);
    }

    public void setCount(int count) {
        // apply updates the in-memory values at once, so a following get sees the new value, and
        // writes to disk in the background without reporting failure.
        pref.edit().putInt(COUNT, count).apply();
    }

    public int getActionForSingleTap() {
        return pref.getInt(SINGLE_TAP, 0);
    }

    public void setActionForSingleTap(int action) {
        pref.edit().putInt(SINGLE_TAP, action).apply();
    }

    public int getHomeBarSwipeLeftToRight() {
        return pref.getInt(SWIPE_LEFT_TO_RIGHT, 0);
    }

    public void setHomeBarSwipeLeftToRight(int action) {
        pref.edit().putInt(SWIPE_LEFT_TO_RIGHT, action).apply();
    }

    public int getHomeBarSwipeRightToLeft() {
        return pref.getInt(SWIPE_RIGHT_TO_LEFT, 0);
    }

    public void setHomeBarSwipeRightToLeft(int action) {
        pref.edit().putInt(SWIPE_RIGHT_TO_LEFT, action).apply();
    }

    public int getHomeBarSwipeBottomToTop() {
        return pref.getInt(SWIPE_BOTTOM_TO_TOP, 0);
    }

    public void setHomeBarSwipeBottomToTop(int action) {
        pref.edit().putInt(SWIPE_BOTTOM_TO_TOP, action).apply();
    }

    public int getHomeBarLongPress() {
        return pref.getInt(LONG_PRESS, 0);
    }

    public void setHomeBarLongPress(int action) {
        pref.edit().putInt(LONG_PRESS, action).apply();
    }
}
