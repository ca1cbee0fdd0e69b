// Stand-in for Meta Audience Network (com.facebook.ads): no ad server can be reached here.
package com.facebook.ads;

import android.content.Context;

/** Records that the SDK was initialised. */
public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }
}
