// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: just the members AdAdmob calls.
package com.google.android.gms.ads.interstitial;

import androidx.annotation.NonNull;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
    }
}
