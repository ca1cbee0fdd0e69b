// Stand-in for the AdMob SDK (com.google.android.gms.ads): no ad server can be reached here.
package com.google.android.gms.ads;

/** Hears the result of loading a full-screen ad. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    /** The stand-in's answer to every load (not an SDK member). */
    public static void answerNoFill(AdLoadCallback<?> callback) {
        LoadAdError.postNoFill(callback::onAdFailedToLoad);
    }
}
