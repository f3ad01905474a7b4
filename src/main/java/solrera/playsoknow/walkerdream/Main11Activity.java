/*
 * Choice screen whose three handlers all open Main12Activity and then show the interstitial loaded
 * in onCreate. Back is redirected to Main10Activity, with the same ad.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main11Activity extends AppCompatActivity {
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    public void nexta11(View view){
        Intent intent = new Intent(this, Main12Activity.class);
        startActivity(intent);
        // The next screen is launched first, and only then is the interstitial asked to show. The
        // b and c handlers below repeat this exactly.
        interstitialAd.show();
    }
    public void nextb11(View view){
        Intent intent = new Intent(this, Main12Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    public void nextc11(View view){
        Intent intent = new Intent(this, Main12Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
    @Override
    public void onBackPressed(){
        Intent intent = new Intent(this, Main10Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

}
