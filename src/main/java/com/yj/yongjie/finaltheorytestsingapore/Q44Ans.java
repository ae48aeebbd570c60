/*
 * Inflates activity_q44_ans, adds a 50 dp banner to banner_container and loads it, and points
 * button146 at Q45, so the answer screen leads on to the next question screen. bannerAd connects
 * onCreate, which makes the ad, with onDestroy, which destroys it when the activity ends.
 */
package com.yj.yongjie.finaltheorytestsingapore;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Q44Ans extends AppCompatActivity {

    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q44_ans);

        bannerAd = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);

        // The banner is put into the container first, so loadAd works on a view that is already
        // placed in the layout.
        bannerAdContainer.addView(bannerAd);

        bannerAd.loadAd();

        Button B146 = findViewById(R.id.button146);





        // Tapping starts Q45. Because finish is never called, this activity stays open.
        B146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent146 = new Intent(getApplicationContext(), Q45.class);
                myIntent146.putExtra("title_activity_Question_45", "");

                startActivity(myIntent146);
            }

        });

    }

    @Override
    public void onDestroy() {
        // This check is needed only if onCreate ended before bannerAd received its AdView.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
