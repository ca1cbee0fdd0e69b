/*
 * Fills the ad slots, then shows the number taken from the intent or from saved preferences.
 * Submit trims the typed e-mail and checks it against the platform address pattern; only a match
 * goes on, through the interstitial flow, to CallHistoryOptionActivity. The address is only
 * checked here; nothing in this class stores or sends it. Both the back arrow and the system back
 * key restart CallerHistoryActivity and finish this screen.
 */
package getcallhistory.calldetails.mobilehistory;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityMailBinding;

/**
 * Shows the number being looked up and asks for an e-mail address before the history options.
 * Coming back from the options screen there is no "phone" extra: the number CallerHistoryActivity
 * saved in "MyPREFERENCES" is shown instead.
 */
public class MailActivity extends AppCompatActivity {
    ActivityMailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mail);
        // The native block shows only after a native ad has loaded; otherwise GONE collapses it so
        // it takes no space.
        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this, findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        String phone = getIntent().getStringExtra("phone");
        // Only a null extra means the return trip; an empty "phone" extra is shown as it is.
        if (phone == null) {
            phone = getSharedPreferences("MyPREFERENCES", MODE_PRIVATE).getString("phone", "");
        }
        binding.phone.setText(phone);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String email = binding.email.getText().toString().trim();
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    Toast.makeText(MailActivity.this, "Enter a valid e-mail address", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The options screen opens whether or not an ad was shown; isAdShown is ignored.
                Ads.showAds(MailActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        // This activity is not finished here, so it stays on the back stack under
                        // the options screen.
                        startActivity(new Intent(MailActivity.this, CallHistoryOptionActivity.class));
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always starts CallerHistoryActivity rather than popping the stack, and finish
        // removes this screen.
        startActivity(new Intent(this, CallerHistoryActivity.class));
        finish();
    }
}
