// Stand-in for the AdMob SDK (com.google.android.gms.ads): no ad server can be reached here.
package com.google.android.gms.ads;

/** Hears a banner's or native ad's load result. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
