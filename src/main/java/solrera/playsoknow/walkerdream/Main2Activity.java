package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single-button screen leading to Main3Activity. There is no onBackPressed override, so back keeps
 * the default behavior.
 */
public class Main2Activity extends AppCompatActivity {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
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
     * Public with one View parameter for onClick binding. Main3Activity is started before show(),
     * so it opens whether or not an ad appears.
     */
    public void next2(View view) {
        Intent i = new Intent(Main2Activity.this ,Main3Activity.class);
        startActivity(i);
        interstitialAd.show();
    }
}
