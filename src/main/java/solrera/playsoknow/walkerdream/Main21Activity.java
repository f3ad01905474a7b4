/*
 * Choice screen with a banner and an interstitial that every handler shows after navigating. Two
 * choices open Main2Activity, and the third opens another copy of this same screen.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main21Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Starts the next screen and then asks the interstitial loaded in onCreate to show. next21b
     * does the same.
     */
    public void next21a(View view){
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void next21b(View view){
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void next21c(View view){
        // Starts a fresh Main21Activity over this one. Each tap adds another copy of this screen
        // to the back stack, and each copy sends its own ad load in onCreate.
        Intent intent = new Intent(this, Main21Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
}
