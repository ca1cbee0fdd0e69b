/*
 * Tracks the foreground activity through activity callbacks and, on each process ON_START, shows a
 * held app-open ad on that activity. With no ad or no activity it only starts a load, and only
 * fetchAd fills appOpenAd, so the first foreground never shows an ad. The held ad is taken out
 * before showing, and a new load starts when it closes. AppClass.isShowingAd, which
 * ShowingAdCallback sets, stops an app-open ad from showing over a full-screen ad that is already
 * up.
 */
package getcallhistory.calldetails.mobilehistory.Ads_Helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import getcallhistory.calldetails.mobilehistory.adutils.AppClass;

/**
 * Shows an app-open ad (admob_appopen) when the app comes to the foreground. The process
 * lifecycle reaches onStart through AppOpenManagerNew_LifecycleAdapter.
 */
public class AppOpenManagerNew implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Supplies the context for loads, so they do not depend on any activity.
     */
    private final AppClass myApplication;
    /**
     * The activity last started or resumed; it is cleared only when that same activity is
     * destroyed.
     */
    private Activity currentActivity;
    private AppOpenAd appOpenAd;
    /**
     * Stops a second load from starting while one is pending.
     */
    private boolean isLoadingAd = false;

    public AppOpenManagerNew(AppClass myApplication) {
        this.myApplication = myApplication;
        // Both registrations happen here, so constructing the manager is all that is needed to
        // start it.
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * The process lifecycle reaches ON_START when the app returns to the foreground, not on every
     * change between activities.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        showAdIfAvailable();
    }

    private void showAdIfAvailable() {
        // A full-screen ad, possibly an interstitial from Ads, is already up, so nothing is shown
        // or loaded.
        if (AppClass.isShowingAd) {
            return;
        }
        // If either piece is missing, this only triggers a load. fetchAd ignores the call while an
        // ad is held, so a held ad with a null activity waits for the next start.
        if (appOpenAd == null || currentActivity == null) {
            fetchAd();
            return;
        }
        // Emptied before show, so a start during or after this ad cannot show it again.
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        ad.setFullScreenContentCallback(new ShowingAdCallback() {
            @Override
            void onClosed(boolean isAdShown) {
                // Reloads after both dismissal and failure to show, because ShowingAdCallback
                // sends both to onClosed.
                fetchAd();
            }
        });
        ad.show(currentActivity);
    }

    private void fetchAd() {
        // Already loading or already holding an ad, so there is nothing to do.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        AppOpenAd.load(myApplication, AppClass.preferences.getString(AppClass.admob_appopen, ""),
                new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull AppOpenAd ad) {
                        // The flag is cleared before the ad is stored, so the next start can show
                        // it.
                        isLoadingAd = false;
                        appOpenAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Cleared on failure too, so the next foreground start tries again.
                        isLoadingAd = false;
                    }
                });
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Another activity being destroyed leaves the reference alone; only the tracked one is
        // dropped, so a destroyed activity is never used to show an ad.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
