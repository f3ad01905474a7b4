/*
 * Shows a ring that fills from 0 to 100 and then opens Main5Activity. A worker thread sleeps
 * between ticks and posts one empty message per tick to a Handler. Only that handler, running on
 * the main thread, changes the count and the ring view. onDestroy interrupts the worker so that a
 * closed screen cancels the timed jump.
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

public class Main111Activity extends AppCompatActivity {
    RingProgressBar progressBar;
    Handler myHandler;
    Thread thread;
    /**
     * Counts the ticks shown so far. It is read and written only in handleMessage on the main
     * thread.
     */
    int progress = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main111);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        progressBar = findViewById(R.id.progress1);

        ringProgress();


    }
    public void ringProgress(){
        progressBar.setOnProgressListener(new RingProgressBar.OnProgressListener(){
            @Override
            public void progressToComplete(){
                Toast.makeText(Main111Activity.this, "Completed", Toast.LENGTH_SHORT).show();


            }

        });

        // Built during onCreate on the main thread, so the no-argument Handler uses the main
        // looper and handleMessage may safely touch views.
        myHandler = new Handler(){
            public void handleMessage(Message msg) {
                if (msg.what == 0x000) {
                    // The count stops at 100 even if extra messages arrive.
                    if (progress < 100) {
                        progress++;
                        progressBar.setProgress(progress);


                    }
                }
            }
        };
        // Advance the ring once every 100 ms, then open the next screen
        thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 100; i++) {
                    // An interrupted sleep means the screen was destroyed: stop and open nothing.
                    try {

                        Thread.sleep(100);
                        myHandler.sendEmptyMessage(0x000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                        return;
                    }
                }

                // 100 ticks of 100 ms put this about 10 s after onCreate. It runs on the worker as
                // soon as the last message is queued, without waiting for the ring to draw 100.
                Intent intent = new Intent(Main111Activity.this, Main5Activity.class);
                startActivity(intent);
            }
        });
        thread.start();

    }

    // Back or a rotation destroys this screen: stop its ticks so it opens nothing after.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        thread.interrupt();
    }
}
