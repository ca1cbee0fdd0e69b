/*
 * Checks screen-to-screen navigation by reading the Intents that Robolectric records when an
 * activity is started, and checks the ad block the screens share. next takes the oldest recorded
 * Intent off the shadow's queue, and assertOpens compares that Intent's component class name with
 * the expected screen. Each click is therefore checked against the Intent it just produced. The ad
 * test idles the main looper first, so that callbacks posted during setup have run before the
 * views are inspected.
 */
package getcallhistory.calldetails.mobilehistory;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import getcallhistory.calldetails.mobilehistory.BankServices.BankingServicesActivity;
import getcallhistory.calldetails.mobilehistory.adutils.AppClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher, the hub's entries and its way back, and the common ad block. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Removes the Intent from the queue as it returns it. It gives null when nothing was started,
     * and assertOpens then throws NullPointerException.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(Class<?> expected, Activity from) {
        Intent intent = next(from);
        // The comparison uses the class name, so only an Intent with an explicit component can
        // pass.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherButtonOpensHub() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start).performClick();
        assertOpens(CallerIdActivity.class, main);
    }

    @Test
    public void hubEntriesOpenTheirScreens() {
        CallerIdActivity hub = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        // Entries and expected screens are paired by index. call_record and search_user both open
        // CallerHistoryActivity.
        int[] entries = {R.id.system_usage, R.id.device_info, R.id.bank, R.id.call_record, R.id.search_user, R.id.caller_info};
        Class<?>[] screens = {SystemUsageActivity.class, DeviceInfoActivity.class, BankingServicesActivity.class,
                CallerHistoryActivity.class, CallerHistoryActivity.class, CallerInfoActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Asserting right after each click takes that click's Intent off the queue, so one
            // entry's result is never read as the next entry's.
            hub.findViewById(entries[i]).performClick();
            assertOpens(screens[i], hub);
        }
        // Opening a sub-screen leaves the hub running, unlike the two back paths tested below.
        assertTrue(!hub.isFinishing());
    }

    @Test
    public void hubBackAndBackKeyOpenLauncherAndFinish() {
        CallerIdActivity hub = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        hub.findViewById(R.id.back).performClick();
        assertOpens(MainActivity.class, hub);
        assertTrue(hub.isFinishing());

        CallerIdActivity other = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        // The back key is expected to do the same as the back view: start MainActivity and finish
        // the hub.
        other.onBackPressed();
        assertOpens(MainActivity.class, other);
        assertTrue(other.isFinishing());
    }

    /** The ad block on a screen: no native ad loaded hides the block; MoPub's no fill brings the AdMob banner. */
    @Test
    public void adBlockHidesNativeAndFallsBackToAdMobBanner() {
        CallerIdActivity hub = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        // Runs the callbacks posted to the main looper during setup, so the ad views are checked
        // after the load results have arrived.
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, hub.findViewById(R.id.ll_nativeadfullview).getVisibility());
        FrameLayout banner = hub.findViewById(R.id.banner_adview);
        // Exactly one child is expected, and it is the AdMob AdView whose unit id is checked
        // below.
        assertEquals(1, banner.getChildCount());
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) banner.getChildAt(0);
        // The banner's unit id must come from AppClass.preferences under the admobBanner key,
        // which start-up fills. The next line pins the value the test setup supplies for that key.
        assertEquals(AppClass.preferences.getString(AppClass.admobBanner, null), adView.getAdUnitId());
        assertEquals("placeholder-admob-banner", adView.getAdUnitId());
    }
}
