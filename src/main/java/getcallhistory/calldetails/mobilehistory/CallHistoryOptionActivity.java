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
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallHistoryOptionBinding;

public class CallHistoryOptionActivity extends AppCompatActivity {

    ActivityCallHistoryOptionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call_history_option);
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(CallHistoryOptionActivity.this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }


        BannerUtil.MopubloadBanner(this,
                findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(getResources().getColor(R.color.black));

        }

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CallHistoryOptionActivity.this, MailActivity.class));
                finish();
            }
        });
        binding.rel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Ads.showAds(CallHistoryOptionActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        Intent intent = new Intent(CallHistoryOptionActivity.this, CallHistoryChoosePlanActivity.class);
                        intent.putExtra("data", 1);
                        startActivity(intent);

                    }
                });

            }
        });

        binding.rel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Ads.showAds(CallHistoryOptionActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        Intent intent = new Intent(CallHistoryOptionActivity.this, CallHistoryChoosePlanActivity.class);
                        intent.putExtra("data", 2);
                        startActivity(intent);

                    }
                });

            }
        });
        binding.rel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Ads.showAds(CallHistoryOptionActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        Intent intent = new Intent(CallHistoryOptionActivity.this, CallHistoryChoosePlanActivity.class);
                        intent.putExtra("data", 3);
                        startActivity(intent);

                    }
                });

            }
        });

        binding.rel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Ads.showAds(CallHistoryOptionActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        Intent intent = new Intent(CallHistoryOptionActivity.this, CallHistoryChoosePlanActivity.class);
                        intent.putExtra("data", 4);
                        startActivity(intent);

                    }
                });

            }
        });
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MailActivity.class));
        finish();
    }
}
