/*
 * Puts a banner ad into a caller's FrameLayout using a fallback chain. A MoPub or Facebook
 * Audience Network banner is tried first, and either one failing triggers an AdMob banner. Every
 * ad unit id is read from `AppClass.preferences`, with "" as the default, so these methods depend
 * on `AppClass.onCreate` having run. `getAdSize` derives an adaptive AdMob size from the screen
 * width.
 */
package getcallhistory.calldetails.mobilehistory.adutils;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubView;

public class BannerUtil {
    /**
     * The MoPubView comes from the caller, already part of its layout. Only its ad unit id is set
     * here, from the stored `mopub_banner` value.
     */
    public static void MopubloadBanner(Activity activity, FrameLayout frameLayout, MoPubView moPubView) {

        moPubView.setAdUnitId(AppClass.preferences.getString(AppClass.mopubBanner, ""));
        MoPubView.BannerAdListener bannerAdListener = new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {

            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                // The fallback adds a new AdMob view into `frameLayout` without removing the MoPub
                // view.
                admobBanner(activity, frameLayout);
            }

            @Override
            public void onBannerClicked(MoPubView banner) {

            }

            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        };
        moPubView.loadAd();
        moPubView.setBannerAdListener(bannerAdListener);
    }


    /**
     * Creates a 50dp-high Facebook banner and adds it to the layout before loading. On error, an
     * AdMob banner is appended next to it.
     */
    public static void loadBanner(Activity activity, FrameLayout frameLayout) {
        AdView adView = new AdView(
                activity, AppClass.preferences.getString(AppClass.fbBanner, ""),
                AdSize.BANNER_HEIGHT_50
        );


        frameLayout.addView(adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adAdError) {
                Log.e("AAA", adAdError.getErrorMessage());
                admobBanner(activity, frameLayout);
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener travels inside the load config, so it is attached at the moment the load
        // starts.
        AdView.AdViewLoadConfig adLoadConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(adLoadConfig);
    }


    /**
     * End of the chain: AdMob failures are only logged, and nothing further is tried.
     */
    private static void admobBanner(Activity activity, FrameLayout frameLayout) {
        com.google.android.gms.ads.AdView admobAdView = new com.google.android.gms.ads.AdView(activity);
        admobAdView.setAdUnitId(AppClass.preferences.getString(AppClass.admobBanner, ""));
        frameLayout.addView(admobAdView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The size is set before `loadAd`, which AdMob requires before a load.
        admobAdView.setAdSize(com.google.android.gms.ads.AdSize.BANNER);
        admobAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                Log.e("AAA", loadAdError.getMessage());
            }
        });
        admobAdView.loadAd(adRequest);
    }

    /**
     * Converts the pixel width to density-independent pixels. For example, 1080 px at density 3.0
     * gives 360, which is passed as the adaptive banner width.
     */
    private static com.google.android.gms.ads.AdSize getAdSize(Activity activity) {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Adaptive banner size for that width in the current orientation.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
}
