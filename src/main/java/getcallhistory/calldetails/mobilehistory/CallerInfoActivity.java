/*
 * Shows two checkboxes for the outgoing and incoming call options and keeps their state in the
 * private preferences file "MyPREFERENCES". onCreate reads both keys, getting false when a key is
 * absent, and sets the boxes to match. Only after that does it attach listeners that write each
 * change back with apply().
 */
package getcallhistory.calldetails.mobilehistory;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerInfoBinding;

public class CallerInfoActivity extends AppCompatActivity {
    ActivityCallerInfoBinding binding;
    /**
     * Opened once in onCreate and read by both listeners; editor is replaced by a fresh edit() on
     * every toggle.
     */
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(CallerInfoActivity.this,R.layout.activity_caller_info);

        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this,findViewById(R.id.banner_adview) ,findViewById(R.id.mopubAdview));
        sharedpreferences = getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        // The keys "checkOutgoing" and "checkIncomming" must match the spellings used in the
        // listeners below; a missing key yields false, so on a first launch both boxes are
        // unchecked.
        boolean checkOutgoing = sharedpreferences.getBoolean("checkOutgoing", false);
        boolean checkIncomming = sharedpreferences.getBoolean("checkIncomming", false);
        if(checkOutgoing==true){
            binding.checkOutgoing.setChecked(true);
        }else{
            binding.checkOutgoing.setChecked(false);
        }
        if(checkIncomming==true){
            binding.checkIncomming.setChecked(true);
        }else{
            binding.checkIncomming.setChecked(false);
        }
        // Listeners are attached after the initial setChecked calls, so restoring the saved state
        // does not trigger a write back; apply() makes the new value readable from this
        // preferences object at once and saves it to disk asynchronously.
        binding.checkOutgoing.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                editor = sharedpreferences.edit();
                editor.putBoolean("checkOutgoing", isChecked);
                editor.apply();
            }
        });
        binding.checkIncomming.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                editor = sharedpreferences.edit();
                editor.putBoolean("checkIncomming", isChecked);
                editor.apply();
            }
        });
    }
}
