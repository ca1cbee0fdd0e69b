/*
 * Shows two device-info pages in a ViewPager driven by a two-tab TabLayout, with native and banner
 * ads above them. The tabs are added before MyAdapter2 is built because the adapter receives
 * tabLayout.getTabCount(), which is 2 at that point. Swiping the pager updates the selected tab
 * through TabLayoutOnPageChangeListener, and tapping a tab moves the pager through the
 * OnTabSelectedListener, keeping the two in step.
 */
package getcallhistory.calldetails.mobilehistory;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import getcallhistory.calldetails.mobilehistory.Adapters.MyAdapter2;
import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;

public class DeviceInfoActivity extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_info);
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this,findViewById(R.id.banner_adview) ,findViewById(R.id.mopubAdview));

        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status bar is painted dark_blue, only on API 21 and up where setStatusBarColor
        // exists; the flag set just above is needed for the color to apply.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        }


        TabLayout.Tab deviceInfo1Tab = tabLayout.newTab().setText("device info1");
        tabLayout.addTab(deviceInfo1Tab);
        TabLayout.Tab deviceInfo2Tab = tabLayout.newTab().setText("device info2");
        tabLayout.addTab(deviceInfo2Tab);
        // GRAVITY_FILL spreads the two tabs across the full width of the bar.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        final MyAdapter2 adapter = new MyAdapter2(DeviceInfoActivity.this, getSupportFragmentManager(), tabLayout.getTabCount());

        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position 0 or 1 maps straight to the same page index in the pager.
                viewPager.setCurrentItem(tab.getPosition());
            }

            // Unselect and reselect need no action, because the pager only follows tab selection.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }
}
