/*
 * Shows one bank's balance-enquiry and customer-care numbers, received as intent extras, and dials
 * whichever one is tapped. Dialing goes through openCall, which starts an ACTION_CALL directly
 * when CALL_PHONE is held and otherwise asks for it through EasyPermissions. After a grant,
 * EasyPermissions runs the annotated no-argument openCall, which retries with the number saved in
 * pendingNumber. That retry works only because onRequestPermissionsResult forwards results to
 * EasyPermissions. Ads are set up first, as in BankingServicesActivity.
 */
package getcallhistory.calldetails.mobilehistory.BankServices;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import getcallhistory.calldetails.mobilehistory.Ads_Helper.Ads;
import getcallhistory.calldetails.mobilehistory.R;
import getcallhistory.calldetails.mobilehistory.adutils.BannerUtil;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCheckBalanceBinding;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class CheckBalanceActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    String bank_name;
    String check_balance;
    String call_customer;
    int bank_img;
    ActivityCheckBalanceBinding binding;
    private static final int RC_CALL_PHONE = 123;
    /**
     * Holds the last number asked for, so it can be dialed after the permission dialog, where the
     * original click handler no longer runs.
     */
    private CharSequence pendingNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_check_balance);

        if (Ads.is_AdmobNativeload) {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.VISIBLE);
            Ads.Native_adtype(this, findViewById(R.id.ll_nativeadfullview), findViewById(R.id.lnr_ads), 0, false);
        } else {
            findViewById(R.id.ll_nativeadfullview).setVisibility(View.GONE);
        }
        BannerUtil.MopubloadBanner(this, findViewById(R.id.banner_adview), findViewById(R.id.mopubAdview));

        Intent i = getIntent();
        bank_name = i.getStringExtra("bank_name");
        check_balance = i.getStringExtra("bank_checkbalance");
        call_customer = i.getStringExtra("bank_callcustomer");
        // A missing bank_img extra gives 0; the string extras give null when absent, and setText
        // then shows nothing.
        bank_img = i.getIntExtra("bank_img", 0);

        binding.tCallCheckBalance.setText(check_balance);
        binding.tCallCustomer.setText(call_customer);

        binding.bCallCheckBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The number is read back from the TextView, so whatever text is shown is exactly
                // what gets dialed.
                String number = binding.tCallCheckBalance.getText().toString();
                openCall(number);
            }
        });

        binding.bCallCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String number = binding.tCallCustomer.getText().toString();
                openCall(number);
            }
        });

    }

    /**
     * ACTION_CALL dials without a confirmation screen and needs the CALL_PHONE runtime permission.
     * Without it, a permission request with code 123 is made instead of the call, and the number
     * is kept so that openCall() places it once the permission is granted.
     */
    private void openCall(CharSequence number) {
        // Saved before the check so that the request path still has the number when the grant
        // comes back.
        pendingNumber = number;

        String[] perms = {Manifest.permission.CALL_PHONE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            Toast.makeText(this, "Opening call", Toast.LENGTH_SHORT).show();
            Intent callIntent = new Intent(Intent.ACTION_CALL);
            // For example, "18004253800" becomes tel:18004253800; the string is used as given,
            // with no trimming or validation.
            callIntent.setData(Uri.parse("tel:" + number));
            startActivity(callIntent);

        } else {
            // EasyPermissions shows the rationale when the system calls for it, then the result
            // arrives through onRequestPermissionsResult under RC_CALL_PHONE.
            EasyPermissions.requestPermissions(this, "We need permissions because this and that", RC_CALL_PHONE, perms);
        }

    }

    /**
     * EasyPermissions runs this after the grant; it takes no parameters, as EasyPermissions requires.
     */
    @AfterPermissionGranted(RC_CALL_PHONE)
    private void openCall() {
        openCall(pendingNumber);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, EasyPermissions never learns the outcome, so neither the
        // callbacks below nor the annotated openCall would run.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a permanent denial opens the app settings screen; a plain denial does nothing, and
        // the next tap asks again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
