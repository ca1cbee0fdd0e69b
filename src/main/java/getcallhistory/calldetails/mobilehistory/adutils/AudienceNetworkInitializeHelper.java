/*
 * Checks isInitialized before calling initialize, so repeated calls from several places start the
 * SDK only the first time.
 */
package getcallhistory.calldetails.mobilehistory.adutils;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the Audience Network SDK once per process.
 */
public class AudienceNetworkInitializeHelper {

    public static void initialize(Context context) {
        if (!AudienceNetworkAds.isInitialized(context)) {
            AudienceNetworkAds.initialize(context);
        }
    }
}
