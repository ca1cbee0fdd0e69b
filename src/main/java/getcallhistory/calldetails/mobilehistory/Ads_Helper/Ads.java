/*
 * Keeps one interstitial and one native ad in static fields that every screen shares. A screen
 * calls showAds, which hands out the held interstitial once, empties the field and reloads after
 * the ad closes. With nothing held, showAds reports false at once and starts a load. Each load
 * also requests a native ad, which Native_adtype renders as plain text views. loadAds is private
 * and only showAds calls it, so the first showAds call never finds an interstitial.
 */
package getcallhistory.calldetails.mobilehistory.Ads_Helper;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;

import getcallhistory.calldetails.mobilehistory.adutils.AppClass;

/**
 * Interstitial between screens and the native ad block. The unit ids are read from
 * AppClass.preferences, where AppClass stored them.
 */
public class Ads {
    /**
     * True once a native ad has loaded; screens then show ll_nativeadfullview and fill it.
     */
    public static boolean is_AdmobNativeload = false;

    /**
     * Emptied before show, so the same ad object is never shown twice.
     */
    private static InterstitialAd interstitialAd;
    private static NativeAd nativeAd;
    /**
     * Blocks overlapping loads. Both load callbacks reset it, so after a failure the next showAds
     * with nothing held tries again.
     */
    private static boolean isInterstitialLoading = false;

    /**
     * isAdShown is true only when an interstitial was shown and then dismissed.
     */
    public interface OnFinishAds {
        void onFinishAds(boolean isAdShown);
    }

    /**
     * Shows the loaded interstitial and calls back once it is closed. With none loaded, calls
     * back at once with false and starts loading one.
     */
    public static void showAds(Activity activity, OnFinishAds onFinishAds) {
        // No ad is ready, so the caller goes on immediately with false and a load begins for next
        // time.
        if (interstitialAd == null) {
            onFinishAds.onFinishAds(false);
            loadAds(activity);
            return;
        }
        // The field is taken before showing, so a second call during the show finds null and goes
        // on without an ad.
        InterstitialAd ad = interstitialAd;
        interstitialAd = null;
        // Dismissal reports true and failure to show reports false; both paths reload.
        ad.setFullScreenContentCallback(new ShowingAdCallback() {
            @Override
            void onClosed(boolean isAdShown) {
                onFinishAds.onFinishAds(isAdShown);
                loadAds(activity);
            }
        });
        // The callback is attached before show so that the show and dismiss events reach it.
        ad.show(activity);
    }

    /**
     * Loads an interstitial (admob_inter) and, with it, a native ad (admob_native).
     */
    private static void loadAds(Context context) {
        // A load is already in flight, so this returns early and the native request below is
        // skipped as well.
        if (isInterstitialLoading) {
            return;
        }
        isInterstitialLoading = true;
        // Both loads run against the application context, not the activity passed in.
        Context app = context.getApplicationContext();
        InterstitialAd.load(app, AppClass.preferences.getString(AppClass.admobInterstial, ""),
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        isInterstitialLoading = false;
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        isInterstitialLoading = false;
                    }
                });

        new AdLoader.Builder(app, AppClass.preferences.getString(AppClass.admobNative, ""))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd ad) {
                        nativeAd = ad;
                        // Nothing here sets it back to false; a later native load only replaces
                        // nativeAd.
                        is_AdmobNativeload = true;
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shows the loaded native ad's headline, body and call to action in lnr_ads; callers check
     * is_AdmobNativeload first. The callers pass type 0 and small false; both name the full-size
     * block, the only one the screens have.
     */
    public static void Native_adtype(Activity activity, LinearLayout ll_nativeadfullview, LinearLayout lnr_ads,
                                     int type, boolean small) {
        // Earlier views are removed so that rendering again on a later visit does not stack
        // duplicates.
        lnr_ads.removeAllViews();
        // Only these three text assets are drawn, in this order, and a null one is skipped; an ad
        // with only a headline yields one TextView. nativeAd must already be set, which is why
        // callers check is_AdmobNativeload.
        for (String text : new String[]{nativeAd.getHeadline(), nativeAd.getBody(), nativeAd.getCallToAction()}) {
            if (text != null) {
                TextView view = new TextView(activity);
                view.setText(text);
                lnr_ads.addView(view);
            }
        }
        // The block is made visible here too, whatever state the caller left it in.
        ll_nativeadfullview.setVisibility(View.VISIBLE);
    }
}
