/*
 * Runs once per process as the Application and sets up the ad and attribution SDKs. At startup it
 * opens a private SharedPreferences file and, if a network is up, reads one Firebase Realtime
 * Database node a single time. It copies that node's ad unit ids and flags into preferences under
 * the static key strings declared here, and only then starts the app-open manager and the MoPub
 * SDK. It also registers an AppsFlyer listener whose install data is folded into a static text
 * field. Other classes share this state through the static fields `preferences`, `isDataComplete`
 * and `Mcontext`, which hold nothing useful until `onCreate` has run.
 */
package getcallhistory.calldetails.mobilehistory.adutils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.AppOpenManagerNew;

import java.util.Map;

public class AppClass extends Application {
    /**
     * Name of the preferences file. Callers read ad ids with `AppClass.preferences.getString(key,
     * "")` using the key fields below.
     */
    public static String prefName = "myPref";
    /**
     * Assigned in `onCreate` and null before it, so static readers must run after the Application
     * is created.
     */
    public static SharedPreferences preferences;
    /**
     * Preference keys. Each admob and mopub key string matches the Firebase child it is filled
     * from. The facebook keys are not written in this class, so their reads return whatever is
     * stored or the caller's default.
     */
    public static String admobInterstial = "admob_inter";
    public static String admobInterstial1 = "admob_inter1";
    public static String admobNative = "admob_native";
    public static String admobBanner = "admob_banner";
    public static String admob_appopen = "admob_appopen";
    public static String admobbannerNative = "admob_banner_native";
    public static String mopubInterstial = "mopub_inter";
    public static String mopubNative = "mopub_native";
    public static String mopubBanner = "mopub_banner";
    public static String fbInterstial = "facebook_inter";
    public static String fbInterstial1 = "facebook_inter1";
    public static String fbNative = "facebook_native";
    public static String fbBanner = "facebook_banner";
    public static String fbbannerNative = "facebook_banner_native";

    /**
     * Becomes true only after a Firebase snapshot has been copied into preferences. It stays false
     * when offline or when the read is cancelled.
     */
    public static boolean isDataComplete = false;
    /**
     * Guards `setInstallData` so conversion text is appended only on the first callback of a
     * process.
     */
    public static int sessionCount = 0;

    /**
     * Grows through `setInstallData`; stays empty until an AppsFlyer conversion succeeds.
     */
    public static String InstallConversionData = "";


    private SharedPreferences.Editor editor;
    private DatabaseReference reference;
    private static AppClass instance;
    /**
     * Same object as `instance`, typed as Context. The Firebase callback casts it back to
     * AppClass.
     */
    public static Context Mcontext;

    public static String isSplash = "isSplash";

    private FirebaseAnalytics mFirebaseAnalytics;
    private static final String AF_DEV_KEY = "AF_DEV_KEY";


    public static String qurekalink = "qurekalink";
    public static boolean isShowingAd = false;

    @Override
    protected void attachBaseContext(final Context base) {
        // `MultiDex.install` must follow `super.attachBaseContext`, because it needs the attached
        // base context to load classes from secondary dex files.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Mcontext = this;

        // Order matters: `preferences` and `editor` must exist before `loadDatafromFirebase`,
        // because its callback writes through `editor`.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        preferences = getSharedPreferences(prefName, MODE_PRIVATE);
        editor = preferences.edit();
        loadDatafromFirebase();

    }

    /**
     * Built only inside the Firebase success callback, after the fetched values have been applied.
     * It stays null otherwise.
     */
    AppOpenManagerNew appOpenManagerNew;

    /**
     * Called only after the snapshot is stored, so the MoPub configuration gets the freshly saved
     * `mopub_banner` id, or "" if none was ever saved.
     */
    private void initializeSdk() {
        AudienceNetworkInitializeHelper.initialize(this);
        SdkConfiguration sdkConfiguration = new SdkConfiguration.Builder(preferences.getString(mopubBanner, ""))
                .withLegitimateInterestAllowed(false)
                .build();
        MoPub.initializeSdk(this, sdkConfiguration, InitSdkListener());
    }

    /**
     * The completion callback does nothing, and no code here waits for MoPub to finish
     * initializing.
     */
    private SdkInitializationListener InitSdkListener() {
        return () -> {

        };
    }

    int success = 0;

    /**
     * Starts the one-shot Firebase fetch, then always initializes AppsFlyer, whether or not the
     * network check passes.
     */
    private void loadDatafromFirebase() {

        // With no connected network the fetch is skipped entirely. Preferences then keep whatever
        // an earlier run stored, and `isDataComplete` stays false.
        if (isNetworkConnected()) {
            reference = FirebaseDatabase.getInstance().getReference("CallHistoryGetCallDetails");
            // A single-value listener delivers the node once and then detaches, so later changes
            // in the database are not picked up in this process.
            reference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    Log.e("ADS : adi", snapshot.child("admob_inter").getValue().toString());
                    Log.e("ADS : adn", snapshot.child("admob_native").getValue().toString());
                    Log.e("ADS : adbn", snapshot.child("admob_banner_native").getValue().toString());
                    Log.e("ADS : adb", snapshot.child("admob_banner").getValue().toString());

                    // Every child is stored as its `toString()` form, so a boolean node such as
                    // `isSplash` is saved as the text "true" or "false", not as a boolean.
                    editor.putString(admobInterstial, snapshot.child("admob_inter").getValue().toString());
                    editor.putString(admobInterstial1, snapshot.child("admob_inter1").getValue().toString());
                    editor.putString(admobNative, snapshot.child("admob_native").getValue().toString());
                    editor.putString(admobBanner, snapshot.child("admob_banner").getValue().toString());
                    editor.putString(admobbannerNative, snapshot.child("admob_banner_native").getValue().toString());

                    editor.putString(mopubInterstial, snapshot.child("mopub_inter").getValue().toString());
                    editor.putString(mopubNative, snapshot.child("mopub_native").getValue().toString());
                    editor.putString(mopubBanner, snapshot.child("mopub_banner").getValue().toString());

                    editor.putString(qurekalink, snapshot.child("qurekalink").getValue().toString());
                    editor.putString(admob_appopen, snapshot.child("admob_appopen").getValue().toString());
                    editor.putString(isSplash, snapshot.child("isSplash").getValue().toString());

                    // `apply` updates the in-memory map at once and writes to disk in the
                    // background. The `getString` call in `initializeSdk` therefore already sees
                    // these values.
                    editor.apply();

                    isDataComplete = true;

                    // Placed after `apply` and the flag, so the manager is created only once the
                    // ad ids are in preferences.
                    appOpenManagerNew = new AppOpenManagerNew((AppClass) Mcontext);

                    initializeSdk();
                }

                @Override
                public void onCancelled(@NonNull DatabaseError error) {

                }
            });
        }

        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {


            public void onConversionDataSuccess(Map<String, Object> conversionData) {
                for (String attrName : conversionData.keySet())
                    Log.d("AppsFlyer_5.0.0", "attribute: " + attrName + " = " + conversionData.get(attrName));
                // Only successful conversion data reaches `setInstallData`. The failure callbacks
                // just log.
                setInstallData(conversionData);
            }


            public void onConversionDataFail(String errorMessage) {
                Log.d("AppsFlyer_5.0.0", "error getting conversion data: " + errorMessage);
            }


            public void onAppOpenAttribution(Map<String, String> attributionData) {
                for (String attrName : attributionData.keySet())
                    Log.d("AppsFlyer_5.0.0", "attribute: " + attrName + " = " + attributionData.get(attrName));
            }


            public void onAttributionFailure(String errorMessage) {
                Log.d("AppsFlyer_5.0.0", "error onAttributionFailure : " + errorMessage);
            }
        };

        // `init` registers the listener before `startTracking` begins reporting; debug logging is
        // enabled afterwards.
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, conversionListener, getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
        AppsFlyerLib.getInstance().setDebugLog(true);
    }

    /**
     * Builds five labelled lines from the map. A missing key prints as "null" through string
     * concatenation, for example `{af_status=Organic}` gives "Install Type: Organic\nMedia Source:
     * null\n…". It appends only while `sessionCount` is 0 and then raises it to 1, so later calls
     * do nothing.
     */
    public static void setInstallData(Map<String, Object> conversionData) {
        if (sessionCount == 0) {
            String installData = "";
            String installType = "Install Type: " + conversionData.get("af_status") + "\n";
            String mediaSource = "Media Source: " + conversionData.get("media_source") + "\n";
            String installTime = "Install Time(GMT): " + conversionData.get("install_time") + "\n";
            String clickTime = "Click Time(GMT): " + conversionData.get("click_time") + "\n";
            String isFirstLaunch = "Is First Launch: " + conversionData.get("is_first_launch") + "\n";
            installData += installType;
            installData += mediaSource;
            installData += installTime;
            installData += clickTime;
            installData += isFirstLaunch;

            InstallConversionData += installData;
            sessionCount++;
        }

    }

    /**
     * True only when an active network exists and reports itself connected. A null active network
     * yields false before `isConnected` is called.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Returns null if called before `onCreate` has set `instance`.
     */
    public static Context getAppContext() {
        return instance;
    }


}
