/*
 * Shows a step screen with a banner ad and a loaded interstitial. Its three identical handlers
 * start Main57Activity and call nothing on the ad. There is no back override, so the back button
 * keeps the default behaviour, which finishes this screen.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main56Activity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main56);

        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial uses the shared flat_interstitial_id resource and is loaded only here,
        // at creation.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Handlers a, b and c share one body, so each of them leads to Main57Activity.
     */
    public void nexta56(View view) {

        Intent intent = new Intent(Main56Activity.this ,Main57Activity.class);
        startActivity(intent);
    }

    public void nextb56(View view) {

        Intent intent = new Intent(Main56Activity.this ,Main57Activity.class);
        startActivity(intent);
    }

    public void nextc56(View view) {

        Intent intent = new Intent(Main56Activity.this ,Main57Activity.class);
        startActivity(intent);
    }
}
