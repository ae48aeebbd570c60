/*
 * Stand-in for the ad SDK's banner size: an ad service is not rebuilt here. It holds only the
 * size that the screens ask for.
 */
package com.facebook.ads;

/**
 * Only BANNER_HEIGHT_50 exists here; the SDK's AdSize also offers BANNER_HEIGHT_90 and
 * RECTANGLE_HEIGHT_250.
 */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
