/*
 * Shows a menu screen whose buttons each open another screen, but only after the step run by
 * Ads.showAds has finished. Each click hands Ads.showAds a callback, and that callback starts the
 * target activity, so navigation waits on the ad flow and the isAdShown flag is ignored. Back,
 * from the on-screen button or the system key, also goes through Ads.showAds, then reopens
 * MainActivity and finishes this screen. Layout, ad placement and status-bar styling are all set
 * once in onCreate, before any listener can fire.
 */
package getcallhistory.calldetails.mobilehistory;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.BankServices.BankingServicesActivity;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerIdBinding;

public class CallerIdActivity extends AppCompatActivity {
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate, so it must be set before any binding
     * view is used by the click listeners below.
     */
    ActivityCallerIdBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(CallerIdActivity.this,R.layout.activity_caller_id);
        // The native ad container is shown and filled only when Ads.is_AdmobNativeload is true;
        // otherwise it is set to GONE so it takes no layout space.
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this,findViewById(R.id.banner_adview) ,findViewById(R.id.mopubAdview));
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the window paint the status bar itself, which
        // setStatusBarColor needs in order to take effect; the color call runs only on API 21 and
        // above, where it exists.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.black));
        }
        // The target screen is started inside onFinishAds, not right after showAds returns, so the
        // ad flow completes before the screen changes; finish() then drops this screen so back
        // from MainActivity does not return here.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        startActivity(new Intent(CallerIdActivity.this,MainActivity.class));
                        finish();
                    }
                });
            }
        });


        // Unlike the back button, these menu buttons do not call finish(), so pressing back from
        // the opened screen comes back to this menu.
        binding.systemUsage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this,SystemUsageActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        binding.deviceInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this, DeviceInfoActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        binding.bank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this, BankingServicesActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        // Both callRecord and searchUser open CallerHistoryActivity; they differ only in which
        // button was pressed.
        binding.callRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this, CallerHistoryActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        binding.callerInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this, CallerInfoActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
        binding.searchUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        Intent intent=new Intent(CallerIdActivity.this, CallerHistoryActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });


    }

    /**
     * Replaces the default back behavior: super.onBackPressed() is not called, so the activity
     * closes only once the ad callback starts MainActivity and calls finish().
     */
    @Override
    public void onBackPressed() {
        Ads.showAds(CallerIdActivity.this, new Ads.OnFinishAds() {
            @Override
            public void onFinishAds(boolean isAdShown) {
                startActivity(new Intent(CallerIdActivity.this,MainActivity.class));
                finish();
            }
        });
    }
}
