/*
 * Shows one step screen with a banner ad and a full-screen interstitial ad that is preloaded when
 * the screen opens. Each of the three choice handlers opens Main48Activity, and the back button
 * opens Main46Activity. onCreate has to run before any handler, because it creates the
 * interstitial that every handler shows.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main47Activity extends AppCompatActivity {

    /**
     * Created and loaded only in onCreate. Every route below calls show() on this same object.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main47);

        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial uses the shared flat_interstitial_id string resource as its ad unit id.
        // Loading starts here, so the ad has until the first tap to arrive.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }

    /**
     * Handlers a, b and c are identical, so whichever one fires, the user reaches Main48Activity.
     * startActivity comes before show(), so the next screen is started even if the ad has not
     * loaded.
     */
    public void nexta47(View view) {

        Intent intent = new Intent(Main47Activity.this ,Main48Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextb47(View view) {

        Intent intent = new Intent(Main47Activity.this ,Main48Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void nextc47(View view) {

        Intent intent = new Intent(Main47Activity.this ,Main48Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    /**
     * super is not called, so back does not finish this screen. A new Main46Activity is started on
     * top of it instead.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Main47Activity.this ,Main46Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

}
