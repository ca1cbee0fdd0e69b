// Stand-in for the AdMob SDK (com.google.android.gms.ads): no ad server can be reached here.
package com.google.android.gms.ads;

/** An ad request; this stand-in carries no targeting. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
