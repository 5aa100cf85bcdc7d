// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: just the members AdAdmob calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /** The stand-in has nothing to set up. */
    public static void initialize(Context context) {
    }
}
