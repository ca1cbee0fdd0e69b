// Stand-in for the MoPub SDK (com.mopub): no ad server can be reached here.
package com.mopub.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Initialises the SDK: it records the configuration and reports to the listener on the main looper. */
public class MoPub {
    private static SdkConfiguration configuration;

    public static void initializeSdk(Context context, SdkConfiguration sdkConfiguration,
                                     SdkInitializationListener listener) {
        // The context is unused; only the configuration is stored.
        new Handler(Looper.getMainLooper()).post(() -> {
            configuration = sdkConfiguration;
            if (listener != null) {
                listener.onInitializationFinished();
            }
        });
    }

    public static boolean isSdkInitialized() {
        return configuration != null;
    }
}
