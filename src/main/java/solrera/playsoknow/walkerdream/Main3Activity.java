/*
 * Choice screen with four tap handlers, and each one opens Main4Activity. After navigating, each
 * shows the interstitial loaded in onCreate.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main3Activity extends AppCompatActivity {
    /**
     * Built and loaded once per onCreate. The four handlers below show this same instance.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest  interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Launches Main4Activity first, then asks the interstitial to show. The b, d and c handlers do
     * exactly the same.
     */
    public void next3a(View view){
        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void next3b(View view){
        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void next3d(View view){
        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    /**
     * Defined after next3d, but it behaves identically to the others.
     */
    public void next3c(View view){
        Intent intent = new Intent(this, Main4Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

}
