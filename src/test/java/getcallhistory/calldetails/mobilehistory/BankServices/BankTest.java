/*
 * Runs the banking screens under Robolectric. It covers the grid of banks, the hand-off of one
 * bank's details to the check-balance screen, and placing a call there under each CALL_PHONE
 * permission state. getNextStartedActivity removes each intent from the queue as it reads it. So
 * every test must check the started intents in the order they were started.
 */
package getcallhistory.calldetails.mobilehistory.BankServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import getcallhistory.calldetails.mobilehistory.CallerIdActivity;
import getcallhistory.calldetails.mobilehistory.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import pub.devrel.easypermissions.AppSettingsDialogHolderActivity;

/** The bank list and calling a bank. */
@RunWith(RobolectricTestRunner.class)
public class BankTest {

    @Test
    public void gridListsBanksInOrderAndOpensCheckBalance() {
        BankingServicesActivity activity = Robolectric.buildActivity(BankingServicesActivity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.rv_bank);
        // The list holds 44 banks in two columns, so the last index is 43.
        assertEquals(44, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals("Karnataka Bank", activity.mList.get(43).getName());

        // Position 1 is laid out during setup, so its view holder exists without scrolling.
        RecyclerView.ViewHolder second = grid.findViewHolderForAdapterPosition(1);
        assertEquals("IDBI Bank", ((TextView) second.itemView.findViewById(R.id.bank_name)).getText().toString());
        assertEquals(R.drawable.idbi_bank, shadowOf(((ImageView) second.itemView.findViewById(R.id.bank_img)).getDrawable()).getCreatedFromResId());
        // The click target is the row's root layout, item_bank. The four extras checked below are
        // what CheckBalanceActivity reads.
        second.itemView.findViewById(R.id.item_bank).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckBalanceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("IDBI Bank", intent.getStringExtra("bank_name"));
        assertEquals(R.drawable.idbi_bank, intent.getIntExtra("bank_img", 0));
        assertEquals("18008431122", intent.getStringExtra("bank_checkbalance"));
        assertEquals("18002001947", intent.getStringExtra("bank_callcustomer"));

        // Back opens CallerIdActivity and also finishes this screen.
        activity.findViewById(R.id.back).performClick();
        assertEquals(CallerIdActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * Builds the check-balance screen with the same extras the IDBI Bank row sends, so each call
     * test starts where the grid left off.
     */
    private static CheckBalanceActivity checkBalance() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckBalanceActivity.class)
                .putExtra("bank_name", "IDBI Bank").putExtra("bank_img", R.drawable.idbi_bank)
                .putExtra("bank_checkbalance", "18008431122").putExtra("bank_callcustomer", "18002001947");
        return Robolectric.buildActivity(CheckBalanceActivity.class, intent).setup().get();
    }

    /**
     * A call shows as an ACTION_CALL intent whose tel: URI holds exactly the tapped number,
     * followed by the "Opening call" toast.
     */
    private static void assertCalls(String number, CheckBalanceActivity activity) {
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + number, call.getDataString());
        assertEquals("Opening call", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapWithPermissionCallsThatNumber() {
        // Granting the permission before the screen is built makes the tap call at once, with no
        // permission request in between.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        CheckBalanceActivity activity = checkBalance();
        assertEquals("18008431122", ((TextView) activity.findViewById(R.id.t_call_check_balance)).getText().toString());
        assertEquals("18002001947", ((TextView) activity.findViewById(R.id.t_call_customer)).getText().toString());
        activity.findViewById(R.id.b_call_customer).performClick();
        assertCalls("18002001947", activity);
    }

    @Test
    public void tapWithoutPermissionAsksThenCallsOnceGranted() {
        CheckBalanceActivity activity = checkBalance();
        activity.findViewById(R.id.b_call_check_balance).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(123, request.requestCode);
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // The permission request also queues its own intent. It is taken off here so that the next
        // intent read is the call.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The result is delivered directly with request code 123. The pending tap then calls the
        // check-balance number, which was the one tapped.
        activity.onRequestPermissionsResult(123, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertCalls("18008431122", activity);
    }

    @Test
    public void permanentDenialOpensAppSettingsDialog() {
        CheckBalanceActivity activity = checkBalance();
        activity.findViewById(R.id.b_call_check_balance).performClick();
        // A denied result with no grant opens the app-settings dialog, which EasyPermissions shows
        // through its own holder activity.
        activity.onRequestPermissionsResult(123, new String[]{Manifest.permission.CALL_PHONE},
                new int[]{PackageManager.PERMISSION_DENIED});
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertNotNull(settings);
        assertEquals(AppSettingsDialogHolderActivity.class.getName(), settings.getComponent().getClassName());
    }
}
