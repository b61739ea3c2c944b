/*
 * Holds one interstitial ad built from the given context. initInterstitialAd must be called after
 * construction to request a load with a default request.
 */
package com.dordelix.newhot1;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {
    public InterstitialAd mInterstitialAd;

    public AdMob(Context context, AdView adView) {
        mInterstitialAd = new InterstitialAd(context);
    }

    public void initInterstitialAd() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
