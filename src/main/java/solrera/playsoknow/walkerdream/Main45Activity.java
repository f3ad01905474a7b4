/*
 * Screen with two handlers that open Main46Activity and then show the interstitial loaded in
 * onCreate. Back is redirected to Main44Activity, also followed by the ad.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main45Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main45);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * Launches the next screen, then asks the interstitial to show. nextc45 does the same, and no
     * b handler exists in this screen.
     */
    public void nexta45(View view){
        Intent intent = new Intent(this, Main46Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void nextc45(View view){
        Intent intent = new Intent(this, Main46Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Main44Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
}
