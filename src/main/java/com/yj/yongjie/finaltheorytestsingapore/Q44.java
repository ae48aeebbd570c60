/*
 * Inflates activity_q44, adds a 50 dp banner to banner_container and starts its load, then makes
 * button46 open Q44Ans. The banner created in onCreate is kept in bannerAd until onDestroy
 * destroys it, ahead of super.onDestroy.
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

public class Q44 extends AppCompatActivity {

    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, findViewById would return null for banner_container and the next
        // addView would throw.
        setContentView(R.layout.activity_q44);

        bannerAd = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);

        bannerAdContainer.addView(bannerAd);

        bannerAd.loadAd();

        Button B46 = findViewById(R.id.button46);





        // Each tap builds a new Intent for Q44Ans and starts it with this activity as the caller.
        B46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent46 = new Intent(getApplicationContext(), Q44Ans.class);
                myIntent46.putExtra("title_activity_Question_44ans", "");

                startActivity(myIntent46);
            }

        });

    }

    @Override
    public void onDestroy() {
        // bannerAd stays null only when onCreate did not get as far as creating it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
