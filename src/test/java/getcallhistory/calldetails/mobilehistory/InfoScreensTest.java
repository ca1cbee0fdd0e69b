/*
 * Checks the two info screens against values the tests plant in Robolectric's shadows. The memory
 * test sets ActivityManager memory info and StatFs figures for the data directory before
 * SystemUsageActivity is built. It then compares the on-screen text with Formatter.formatFileSize
 * of the same byte counts, so the expected strings follow whatever units and locale the formatter
 * uses. The device test compares DeviceInfoActivity's fields with Build constants. It also checks
 * that tab selection and ViewPager page follow each other in both directions.
 */
package getcallhistory.calldetails.mobilehistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** System usage and device info: two tabs each, values read from the system. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    /**
     * findViewById gives null for an id missing from the layout, which makes getText throw
     * NullPointerException. The cast throws ClassCastException if the id names a view that is not
     * a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void systemUsageShowsMemoryAndStorageFromTheSystem() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available, so the used value expected below is 4 − 1 = 3 GiB,
        // written as 3L << 30.
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        // These values are planted before the activity is built because the text is checked right
        // after setup, with nothing else prompting the screen to read them again.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The arguments are 1000 total blocks, 250 free blocks and 200 available blocks. The
        // free_storage field is expected to show the 200 available blocks, not the 250 free ones.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 250, 200);

        SystemUsageActivity activity = Robolectric.buildActivity(SystemUsageActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(Formatter.formatFileSize(context, 4L << 30), text(activity, R.id.total_memory));
        assertEquals(Formatter.formatFileSize(context, 1L << 30), text(activity, R.id.available_memory));
        assertEquals(Formatter.formatFileSize(context, 3L << 30), text(activity, R.id.used_memory));

        // The storage values are read after tab 1 is selected, and the pager is expected to follow
        // the tab to page 1.
        tabs.getTabAt(1).select();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        // Expected sizes are block counts times the shadow's block size: 1000 × BLOCK_SIZE for
        // total storage and 200 × BLOCK_SIZE for free storage.
        long block = ShadowStatFs.BLOCK_SIZE;
        assertEquals(Formatter.formatFileSize(context, 1000 * block), text(activity, R.id.total_storage));
        assertEquals(Formatter.formatFileSize(context, 200 * block), text(activity, R.id.free_storage));
    }

    @Test
    public void deviceInfoShowsBuildValuesAndKeepsTabsAndPagerInStep() {
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // The tab titles are compared as fixed strings, so changing the title resources breaks
        // these two assertions.
        assertEquals("device info1", tabs.getTabAt(0).getText().toString());
        assertEquals("device info2", tabs.getTabAt(1).getText().toString());
        assertEquals(Build.MODEL, text(activity, R.id.model));
        assertEquals(Build.MANUFACTURER, text(activity, R.id.manufacturer));
        assertEquals(Build.BRAND, text(activity, R.id.brand));
        assertEquals(Build.VERSION.RELEASE, text(activity, R.id.release));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), text(activity, R.id.sdk_level));

        // The pager is checked in both directions: a tab selection moves the pager, and setting
        // the pager page moves the selected tab back.
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }
}
