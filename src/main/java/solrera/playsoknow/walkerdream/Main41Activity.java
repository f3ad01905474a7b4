/*
 * Screen with one forward handler to Main42Activity and a replaced back action. Both paths show
 * the interstitial that onCreate loads.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main41Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main41);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Launches Main42Activity, then asks the interstitial to show.
     */
    public void next41(View view){
        Intent intent = new Intent(this, Main42Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Main222Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

}
