/*
 * Shows a choice screen with a banner ad, where each of the three tap handlers opens
 * Main11Activity in the same way.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main10Activity extends AppCompatActivity {
    /**
     * Built and loaded in onCreate, so each new instance of this screen sends its own load request
     * for it.
     */
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        AdView mAdView = findViewById(R.id.adView);
        // The builder gets no options, so both ad requests in this screen are plain default
        // requests.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();

        interstitialAd.loadAd(interstitialRequest);
    }
    /**
     * The View parameter matches the signature Android requires for a handler named in a layout
     * onClick attribute. The argument is not read, and the b and c handlers below behave exactly
     * the same.
     */
    public void nexta10(View view){
        Intent intent = new Intent(this, Main11Activity.class);
        startActivity(intent);
    }
    public void nextb10(View view){
        Intent intent = new Intent(this, Main11Activity.class);
        startActivity(intent);
    }
    public void nextc10(View view){
        Intent intent = new Intent(this, Main11Activity.class);
        startActivity(intent);
    }


}
