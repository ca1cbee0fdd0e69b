// Stand-in for Meta Audience Network (com.facebook.ads): no ad server can be reached here.
package com.facebook.ads;

/** Banner heights in dp; the width follows the container. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
