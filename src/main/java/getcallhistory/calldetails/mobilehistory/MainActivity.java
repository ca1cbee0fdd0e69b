/*
 * Sets the layout through data binding and wires the start button to Ads.showAds. CallerIdActivity
 * opens from the completion callback, so navigation waits until any interstitial has closed.
 */
package getcallhistory.calldetails.mobilehistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityMainBinding;

/**
 * Launcher screen. Its one button opens the hub through the interstitial flow.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Ads.showAds(MainActivity.this, new Ads.OnFinishAds() {
                    @Override
                    public void onFinishAds(boolean isAdShown) {
                        // Runs whether or not an ad showed. The first showAds call has nothing
                        // loaded, so the first tap opens the next screen at once.
                        startActivity(new Intent(MainActivity.this, CallerIdActivity.class));
                    }
                });
            }
        });
    }
}
