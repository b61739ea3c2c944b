/*
 * Shows a splash screen with a tinted progress bar while an interstitial ad loads through the
 * AdMob helper, then after a fixed delay closes itself and opens MainActivity. The ad is shown
 * only if it has finished loading by then; otherwise the app moves on without it.
 */
package com.dordelix.newhot1;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;


public class SplashActivity extends AppCompatActivity {
    private ProgressBar progressBar;
    /**
     * Delay in milliseconds before leaving the splash, so 5000 is five seconds.
     */
    private static int splashInterval = 5000;
    /**
     * The AdView that we will use to display ads.
     */
    private AdView mAdView;

    private AdMob admob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progressBar3);
        if (progressBar.getIndeterminateDrawable() != null)
            progressBar.getIndeterminateDrawable().setColorFilter
                    (getResources().getColor(R.color.colorPrimaryDark), PorterDuff.Mode.SRC_IN);
        admob = new AdMob(this, mAdView);
        // Must run before the listener is set below, which dereferences mInterstitialAd.
        admob.initInterstitialAd();
        admob.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

        });
        // After the splash delay, open the main screen and show the interstitial if it is ready
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // If the user has already left the splash, nothing is started.
                if (isFinishing()) return;

                if (admob.mInterstitialAd.isLoaded()) {
                    // Finishing before starting MainActivity keeps the splash out of the back
                    // stack.
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    admob.mInterstitialAd.show();

                } else {
                    SplashActivity.this.finish();
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }
            }

            private void finish() {}
        }, splashInterval);
    }


}
