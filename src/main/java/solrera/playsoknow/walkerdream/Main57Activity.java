/*
 * Runs a timed progress screen that opens Main4Activity once it finishes. A worker thread posts an
 * empty message every 100 ms, 100 times. The main-thread Handler advances the ring bar one step
 * per message, which takes about ten seconds in total. onDestroy interrupts the thread, and a
 * sleep in progress then ends the loop early.
 */
package solrera.playsoknow.walkerdream;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public class Main57Activity extends AppCompatActivity {

    RingProgressBar progressBar;
    /**
     * Used only in handleMessage on the main thread, starting at 0 and stopping at 100.
     */
    int progress = 0;
    Handler myHandler;
    Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main57);


        // banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        progressBar = findViewById(R.id.progress1);
        ringProgress();
    }

    public void ringProgress() {

        progressBar.setOnProgressListener(new RingProgressBar.OnProgressListener() {
            @Override
            public void progressToComplete() {
                Toast.makeText(Main57Activity.this, "Completed", Toast.LENGTH_SHORT).show();
            }
        });

        // Built on the main thread with no looper argument, so handleMessage runs there and may
        // call setProgress. The check for progress < 100 means a message that arrives late cannot
        // raise the bar beyond 100.
        myHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 0) {
                    if (progress < 100) {
                        progress++;
                        progressBar.setProgress(progress);
                    }
                }
            }
        };

        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counts match, so 100 messages move progress from 0 to 100 over about 100 ×
                // 100 ms = 10 s.
                for (int i = 0; i < 100; i++) {
                    try {
                        Thread.sleep(100);
                        myHandler.sendEmptyMessage(0);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }

                Intent intent = new Intent(Main57Activity.this, Main4Activity.class);
                startActivity(intent);
            }
        });
        thread.start();
    }

    // Back or a rotation destroys this screen: stop its ticks so it opens nothing after.
    @Override
    protected void onDestroy() {
        // The interrupt is noticed at the worker thread's next sleep, which sends it into the
        // catch branch.
        super.onDestroy();
        thread.interrupt();
    }
}
