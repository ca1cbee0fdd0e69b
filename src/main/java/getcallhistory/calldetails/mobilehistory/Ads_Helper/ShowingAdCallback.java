/*
 * Sends both ways a full-screen ad ends into one onClosed(boolean), and toggles the shared
 * isShowingAd flag that AppOpenManagerNew checks before showing its own ad.
 */
package getcallhistory.calldetails.mobilehistory.Ads_Helper;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import getcallhistory.calldetails.mobilehistory.adutils.AppClass;

/**
 * Keeps AppClass.isShowingAd true while a full-screen ad shows, then reports whether it was shown.
 */
abstract class ShowingAdCallback extends FullScreenContentCallback {

    /**
     * Called once per show attempt: true after dismissal, false when the ad could not be shown.
     */
    abstract void onClosed(boolean isAdShown);

    @Override
    public void onAdShowedFullScreenContent() {
        AppClass.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        AppClass.isShowingAd = false;
        onClosed(true);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        AppClass.isShowingAd = false;
        onClosed(false);
    }
}
