/*
 * Checks what AppClass's start-up leaves behind. That covers the ad ids and flags in the "myPref"
 * preferences, the initialised ad SDKs, and the install attribution text built from AppsFlyer
 * conversion data. The first test inspects the start Robolectric already ran. The offline test
 * clears the preferences and the network and runs a second AppClass by hand, and the attribution
 * test calls setInstallData directly. Each test first idles the main looper so that callbacks
 * posted during start-up have run.
 */
package getcallhistory.calldetails.mobilehistory.adutils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start-up and install attribution. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startupStoresTheDatabaseIdsAndStartsTheSdks() {
        shadowOf(getMainLooper()).idle();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE);
        // Eleven key/value pairs, all stored as strings, including isSplash as "true". The size
        // check below fails if start-up writes any other key to this file.
        String[][] stored = {
                {AppClass.admobInterstial, "placeholder-admob-inter"}, {AppClass.admobInterstial1, "placeholder-admob-inter1"},
                {AppClass.admobNative, "placeholder-admob-native"}, {AppClass.admobBanner, "placeholder-admob-banner"},
                {AppClass.admobbannerNative, "placeholder-admob-banner-native"}, {AppClass.mopubInterstial, "placeholder-mopub-inter"},
                {AppClass.mopubNative, "placeholder-mopub-native"}, {AppClass.mopubBanner, "placeholder-mopub-banner"},
                {AppClass.qurekalink, "https://example.invalid/qureka"}, {AppClass.admob_appopen, "placeholder-admob-appopen"},
                {AppClass.isSplash, "true"}};
        for (String[] pair : stored) {
            assertEquals(pair[1], prefs.getString(pair[0], null));
        }
        assertEquals(11, prefs.getAll().size());
        assertTrue(AppClass.isDataComplete);
        // The cast fails unless Mcontext holds the AppClass instance itself.
        assertNotNull(((AppClass) AppClass.Mcontext).appOpenManagerNew);
        // In the stub, isInitialized only reports whether initialize was called earlier.
        assertTrue(AudienceNetworkAds.isInitialized(AppClass.Mcontext));
        assertTrue(MoPub.isSdkInitialized());
    }

    @Test
    public void offlineStartStoresNothingButStillStartsAppsFlyer() {
        shadowOf(getMainLooper()).idle();
        // SharedPreferences opened by name give one instance per process, so this clear also
        // empties what the first start stored.
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        base.getSharedPreferences("myPref", Context.MODE_PRIVATE).edit().clear().commit();
        // With no active network set, the new start sees no connection.
        shadowOf((ConnectivityManager) base.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // These are static fields, so they keep their values across AppClass instances in one
        // process and must be reset before the new start.
        AppClass.sessionCount = 0;
        AppClass.InstallConversionData = "";

        // attachBaseContext is called before onCreate, the same order in which Android prepares an
        // Application.
        AppClass app = new AppClass();
        app.attachBaseContext(base);
        app.onCreate();
        shadowOf(getMainLooper()).idle();

        assertTrue(AppClass.preferences.getAll().isEmpty());
        // AppsFlyerLib posts organic conversion data with no media_source key, which the idle
        // above delivers, so the text shows "Media Source: null".
        assertTrue(AppClass.InstallConversionData.startsWith("Install Type: Organic\nMedia Source: null\n"));
    }

    @Test
    public void installDataIsRecordedOncePerProcess() {
        shadowOf(getMainLooper()).idle();
        AppClass.sessionCount = 0;
        AppClass.InstallConversionData = "";
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Non-organic");
        data.put("media_source", "ads");
        data.put("is_first_launch", true);
        AppClass.setInstallData(data);
        // install_time and click_time are missing from the map, so both print as null. af_status
        // supplies "Non-organic" and is_first_launch supplies true.
        String once = "Install Type: Non-organic\nMedia Source: ads\nInstall Time(GMT): null\n"
                + "Click Time(GMT): null\nIs First Launch: true\n";
        assertEquals(once, AppClass.InstallConversionData);

        // With sessionCount reset at the start, the first call writes the text. A second call,
        // even with an empty map, leaves it unchanged.
        AppClass.setInstallData(new HashMap<>());
        assertEquals(once, AppClass.InstallConversionData);
    }
}
