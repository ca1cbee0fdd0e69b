// Stand-in for the AdMob SDK (com.google.android.gms.ads): no ad server can be reached here.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** A failed ad load. Every load of this stand-in ends in NO_FILL. */
public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    /** Posts {@code callback} the no-fill answer on the main looper, as the SDK answers a load. */
    static void postNoFill(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailed(new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads")));
    }

    interface Callback {
        void onFailed(LoadAdError error);
    }
}
