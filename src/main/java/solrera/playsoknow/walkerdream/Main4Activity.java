/*
 * Acts as a menu screen with a banner ad and one interstitial. Six handlers each start a different
 * screen: Main111Activity, Main222Activity, Main333Activity, Main444Activity, Main555Activity or
 * Main666Activity. The back button starts Main3Activity. Every route calls startActivity before
 * show(), so the next screen starts whether or not the ad has loaded.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Main4Activity extends AppCompatActivity {

    /**
     * Loaded once in onCreate and not reloaded anywhere in this class, so all seven routes share
     * that single load.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial is created after the banner request, using the same
        // flat_interstitial_id resource as the other screens.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.flat_interstitial_id));
        AdRequest interstitialRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialRequest);
    }



    /**
     * The six handlers differ only in their target class. Each receives the clicked View and does
     * not use it.
     */
    public void next4a(View view) {
        Intent intent = new Intent(Main4Activity.this, Main111Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

    public void next4bb(View view) {
        Intent intent = new Intent(Main4Activity.this, Main222Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

    public void next4c(View view) {
        Intent intent = new Intent(Main4Activity.this, Main333Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }

    public void next4d(View view) {
        Intent intent = new Intent(Main4Activity.this, Main444Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

    public void next4e(View view) {
        Intent intent = new Intent(Main4Activity.this, Main555Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

    public void next4f(View view) {
        Intent intent = new Intent(Main4Activity.this, Main666Activity.class);
        startActivity(intent);
        interstitialAd.show();

    }

    /**
     * super is not called, so back leaves this screen in place and starts a new Main3Activity over
     * it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Main4Activity.this, Main3Activity.class);
        startActivity(intent);
        interstitialAd.show();
    }
}
