/*
 * Shows a step screen with a banner ad and a preloaded interstitial. Three identical handlers open
 * Main56Activity, and the back button opens Main54Activity. Each route starts the next screen
 * before it calls show(), so navigating does not wait for the ad.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main55Activity extends AppCompatActivity {

    /**
     * Set in onCreate. All four routes use it, and none of them creates a new one.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main55);

        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * The handlers appear in the order a, c, b, but their bodies match, so all three go to
     * Main56Activity.
     */
    public void nexta55(View view) {

        Intent intent = new Intent(Main55Activity.this ,Main56Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextc55(View view) {

        Intent intent = new Intent(Main55Activity.this ,Main56Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextb55(View view) {

        Intent intent = new Intent(Main55Activity.this ,Main56Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    /**
     * super is not called, so back does not finish this screen. A new Main54Activity is placed on
     * top of it.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Main55Activity.this ,Main54Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }
}
