/*
 * Shows a step screen with a banner ad and a preloaded interstitial. Three identical handlers open
 * Main64Activity, and the back button opens Main62Activity. On each route, startActivity runs
 * before show(), so navigation does not wait on the ad.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main63Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate. It must exist before any handler runs, because every route calls
     * show() on it.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main63);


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
     * Handlers a, b and c are the same, so any of them leads to Main64Activity.
     */
    public void nexta63(View view) {

        Intent intent = new Intent(Main63Activity.this ,Main64Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextb63(View view) {

        Intent intent = new Intent(Main63Activity.this ,Main64Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextc63(View view) {

        Intent intent = new Intent(Main63Activity.this ,Main64Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    /**
     * super is not called, so this screen is not finished by back. A new Main62Activity is started
     * over it instead.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Main63Activity.this ,Main62Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }
}
