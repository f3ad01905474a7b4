/*
 * Shows a single-choice screen with a banner ad and a preloaded interstitial. Its one handler
 * opens Main52Activity, and the back button opens Main333Activity. Both routes start the next
 * screen first and then call show() on the interstitial created in onCreate.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main51Activity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main51);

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
     * The View argument is not used. The next screen is launched before the ad is shown, so it
     * does not depend on the ad having loaded.
     */
    public void next51(View view) {

        Intent intent = new Intent(Main51Activity.this ,Main52Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    /**
     * super is not called, so this screen is not finished. A new Main333Activity is started over
     * it.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Main51Activity.this ,Main333Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }
}
