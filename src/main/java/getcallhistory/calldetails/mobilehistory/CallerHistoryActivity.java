package getcallhistory.calldetails.mobilehistory;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerHistoryBinding;
import getcallhistory.ybs.countrypicker.CountryPicker;
import getcallhistory.ybs.countrypicker.CountryPickerListener;

public class CallerHistoryActivity extends AppCompatActivity {

    ActivityCallerHistoryBinding binding;
    String country_code = "+91";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_caller_history);
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(CallerHistoryActivity.this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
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

        final CountryPicker countryPicker = CountryPicker.newInstance("Select Country");
        countryPicker.setListener(new CountryPickerListener() {
            @Override
            public void onSelectCountry(String name, String code, String dialCode, int drawable) {

                country_code = dialCode;
                final TextView countryname = findViewById(R.id.country_name);
                final TextView countrycode = findViewById(R.id.country_code);
                final ImageView countryimg = findViewById(R.id.country_img);

                countrycode.setText(dialCode);
                countryname.setText(name);
                countryimg.setImageResource(drawable);
                countryPicker.dismiss();
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(CallerHistoryActivity.this, MainActivity.class));
                finish();

            }
        });

        binding.countrycodeLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                countryPicker.show(getSupportFragmentManager(), "COUNTRY_PICKER");
            }
        });


        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Ads.showAds(CallerHistoryActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isLoaded) {
                        if (binding.phoneNumber.length() != 10) {
                            Toast.makeText(CallerHistoryActivity.this, "Enter 10 digits", Toast.LENGTH_SHORT).show();
                        } else {
                            SharedPreferences settings = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE);
                            SharedPreferences.Editor editor = settings.edit();
                            editor.putString("phone", country_code + binding.phoneNumber.getText().toString());
                            editor.apply();
                            Intent intent = new Intent(CallerHistoryActivity.this, MailActivity.class);
                            intent.putExtra("phone", country_code + binding.phoneNumber.getText().toString());
                            startActivity(intent);


                        }
                    }
                });

            }
        });

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
