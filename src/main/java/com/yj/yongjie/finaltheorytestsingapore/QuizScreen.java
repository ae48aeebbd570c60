/*
 * Every numbered screen is a subclass that only hands a layout, the next class and an extra key to
 * the constructor. onCreate then inflates that layout, adds and loads a banner in
 * banner_container, and makes the button start the next class; onDestroy destroys the banner. Both
 * layouts used by the subclasses must hold a LinearLayout with id banner_container and a Button
 * with id button.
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

/**
 * A question or answer screen as Q41 and Q41Ans are: its layout, one banner that lives from
 * onCreate until onDestroy, and one button that opens the next screen with its extra key.
 */
public class QuizScreen extends AppCompatActivity {

    public AdView bannerAd;

    private final int layout;
    private final Class<?> next;
    private final String extraKey;

    /**
     * Android builds activities through a public no-argument constructor, so QuizScreen cannot be
     * started itself; each subclass supplies the three values from its own.
     */
    public QuizScreen(int layout, Class<?> next, String extraKey) {
        this.layout = layout;
        this.next = next;
        this.extraKey = extraKey;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        bannerAd = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Only valid after setContentView. Before it, banner_container is not found and addView
        // throws.
        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);

        bannerAdContainer.addView(bannerAd);

        bannerAd.loadAd();

        Button button = findViewById(R.id.button);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), next);
                // The value is always an empty string; ScreensTest checks only that the key is
                // present.
                myIntent.putExtra(extraKey, "");

                // Nothing calls finish(), so each tap stacks a screen and Back returns here.
                startActivity(myIntent);
            }

        });

    }

    @Override
    public void onDestroy() {
        // Null only if onCreate failed before the banner was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDestroy();
    }

}
