package com.vt.homebar;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Places the app's Google Mobile Ads: a banner in a given layout and a fullscreen (interstitial)
 * ad shown as soon as it has loaded.
 */
public class AdAdmob {
    // The SDK maker's published test ad units.
    private static final String BANNER_ID = "ca-app-pub-3940256099942544/6300978111";
    private static final String FULLSCREEN_ID = "ca-app-pub-3940256099942544/1033173712";

    public AdAdmob(Activity activity) {
        MobileAds.initialize(activity);
    }

    public void BannerAd(RelativeLayout layout, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(BANNER_ID);
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public void FullscreenAd(Activity activity) {
        InterstitialAd.load(activity, FULLSCREEN_ID, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        interstitialAd.show(activity);
                    }
                });
    }
}
