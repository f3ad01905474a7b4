/*
 * Builds a screen with a banner ad and an interstitial ad that starts loading when the screen is
 * created. Three public click handlers each start Main10Activity with a new explicit intent.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen with three choices that all open Main10Activity. Each handler only starts the next
 * screen.
 */
public class Main6Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial uses this activity as its Context and gets its unit id from the
        // flat_interstitial_id string resource before it loads.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Public, void and taking one View, so a layout can name it in android:onClick; the View
     * argument is not used.
     */
    public void nexta6(View view){
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
    }
    public void nextb6(View view){
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
    }
    public void nextc6(View view){
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
    }
}
