/*
 * Fills the native and banner ad slots, colours the status bar, then builds two tabs and links
 * them to a ViewPager in both directions. Swiping updates the selected tab through
 * TabLayoutOnPageChangeListener, and tapping a tab moves the pager through
 * ViewPagerOnTabSelectedListener. MyAdapter receives the tab count when it is created, so a new
 * tab must be added before the adapter.
 */
package getcallhistory.calldetails.mobilehistory;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;

import getcallhistory.calldetails.mobilehistory.Adapters.MyAdapter;
import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivitySystemUsageBinding;

/**
 * Two-tab ViewPager screen showing this device's memory and storage use, paged by MyAdapter.
 */
public class SystemUsageActivity extends AppCompatActivity {
    ActivitySystemUsageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_system_usage);
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this, findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        Window window = getWindow();
        // This flag must be set for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        }

        // Both tabs exist before the adapter is given the tab count.
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("memory"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("storage"));
        // GRAVITY_FILL spreads the two tabs across the full width.
        binding.tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // The count read here is 2 and is fixed when the adapter is built; tabs added later are
        // unknown to MyAdapter.
        binding.viewPager.setAdapter(new MyAdapter(this, getSupportFragmentManager(), binding.tabLayout.getTabCount()));
        // Both listeners are needed: without this one a swipe would not move the tab indicator,
        // and without the next one a tab tap would not change the page.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewPager));
    }
}
