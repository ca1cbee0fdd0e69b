/*
 * Drives the app's ad helpers inside Robolectric. Each check runs once right away and again after
 * idling the main looper, which separates synchronous work from posted work. The app-open
 * manager's private fields are read by reflection. The static flags on AppClass and Ads are shared
 * by every test in the run.
 */
package getcallhistory.calldetails.mobilehistory.Ads_Helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import getcallhistory.calldetails.mobilehistory.MainActivity;
import getcallhistory.calldetails.mobilehistory.adutils.AppClass;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The interstitial, the native flag, the banner chain and the app-open manager. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void showAdsWithNoneLoadedCallsBackAtOnceWithFalse() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // result[0] starts as true, so only a callback that writes false passes. result[1] records
        // that the callback ran before showAds returned.
        boolean[] result = {true, false};
        Ads.showAds(activity, isAdShown -> {
            result[0] = isAdShown;
            result[1] = true;
        });
        assertTrue(result[1]);
        assertFalse(result[0]);
        // Idling lets any posted ad work run; the native flag must still be false afterwards.
        shadowOf(getMainLooper()).idle();
        assertFalse(Ads.is_AdmobNativeload);
    }

    @Test
    public void loadBannerAddsAudienceNetworkThenAdMobOnError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(activity);
        BannerUtil.loadBanner(activity, frame);
        assertEquals(1, frame.getChildCount());
        assertTrue(frame.getChildAt(0) instanceof com.facebook.ads.AdView);
        // The idle lets the first banner's error callback run. That callback adds an AdMob banner
        // after the first one rather than replacing it.
        shadowOf(getMainLooper()).idle();
        assertEquals(2, frame.getChildCount());
        assertTrue(frame.getChildAt(1) instanceof com.google.android.gms.ads.AdView);
    }

    @Test
    public void foregroundReachesAppOpenManagerWhichLoadsAnAd() throws Exception {
        // Idling first drains start-up work queued by the application. That way, the loading flag
        // seen next comes from this activity reaching the foreground.
        shadowOf(getMainLooper()).idle();
        AppOpenManagerNew manager = manager();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start();
        assertTrue(loading(manager));
        shadowOf(getMainLooper()).idle();
        assertFalse(loading(manager));
        controller.stop();
    }

    @Test
    public void appOpenManagerLoadsNothingWhileAnAdShows() throws Exception {
        shadowOf(getMainLooper()).idle();
        AppOpenManagerNew manager = manager();
        AppClass.isShowingAd = true;
        try {
            Robolectric.buildActivity(MainActivity.class).create().start();
            assertFalse(loading(manager));
        } finally {
            // The flag is static, so it is reset even when the test fails; otherwise later tests
            // would see an ad still showing.
            AppClass.isShowingAd = false;
        }
    }

    private static AppOpenManagerNew manager() throws ReflectiveOperationException {
        Field field = AppClass.class.getDeclaredField("appOpenManagerNew");
        field.setAccessible(true);
        return (AppOpenManagerNew) field.get(AppClass.Mcontext);
    }

    private static boolean loading(AppOpenManagerNew manager) throws ReflectiveOperationException {
        Field field = AppOpenManagerNew.class.getDeclaredField("isLoadingAd");
        field.setAccessible(true);
        return field.getBoolean(manager);
    }
}
