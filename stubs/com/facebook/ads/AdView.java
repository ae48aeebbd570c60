/*
 * Stand-in for the ad SDK's banner view: an ad service is not rebuilt here, and no ad server is
 * reached. It is an empty view of its size's height that remembers whether it was loaded and
 * destroyed.
 */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    private final int heightPx;
    private boolean loaded;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Only sets a flag, unlike the SDK's AdView, which requests an ad over the network.
     */
    public void loadAd() {
        loaded = true;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(heightPx, heightMeasureSpec));
    }
}
