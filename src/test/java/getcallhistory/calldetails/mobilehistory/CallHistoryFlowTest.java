/*
 * Walks the caller-history flow under Robolectric, from country and number entry through the
 * e-mail screen, the option list and the plan screen. At each screen it checks the input checks,
 * the data handed forward and where back leads. Navigation is checked with next and assertOpens
 * from NavigationTest. The shared preferences file MyPREFERENCES carries the phone number between
 * screens.
 */
package getcallhistory.calldetails.mobilehistory;

import static getcallhistory.calldetails.mobilehistory.NavigationTest.assertOpens;
import static getcallhistory.calldetails.mobilehistory.NavigationTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Caller history: number and country, mail, options and plan. */
@RunWith(RobolectricTestRunner.class)
public class CallHistoryFlowTest {

    /**
     * Reads a text view's current text by id from an activity. The overload at the end does the
     * same within one list row.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickedCountryAndTenDigitsOpenMailWithTheNumber() {
        CallerHistoryActivity activity = Robolectric.buildActivity(CallerHistoryActivity.class).setup().get();
        activity.findViewById(R.id.countrycode_lay).performClick();
        // The picker is a dialog fragment, so it only appears after the main looper runs the
        // pending fragment transaction.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Select Country", ((TextView) picker.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        ListView list = picker.getListView();
        int germany = -1;
        // Rows are found by label because their positions follow the sorted display names.
        // Robolectric's default English locale gives "Germany (+49)".
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).equals("Germany (+49)")) {
                germany = i;
            }
        }
        // performItemClick with no view still reaches the dialog's item listener, which reports
        // Germany to the screen.
        list.performItemClick(null, germany, germany);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("+49", text(activity, R.id.country_code));
        assertEquals("Germany", text(activity, R.id.country_name));
        // Every country gets the same flag drawable. This only checks that the image was set from
        // the listener's value.
        assertEquals(R.drawable.flag, shadowOf(((ImageView) activity.findViewById(R.id.country_img)).getDrawable()).getCreatedFromResId());

        EditText number = activity.findViewById(R.id.phone_number);
        // Nine digits fail the length check with a toast and open nothing.
        number.setText("123456789");
        activity.findViewById(R.id.submit).performClick();
        assertEquals("Enter 10 digits", ShadowToast.getTextOfLatestToast());
        assertNull(next(activity));

        number.setText("1234567890");
        activity.findViewById(R.id.submit).performClick();
        Intent mail = next(activity);
        assertEquals(MailActivity.class.getName(), mail.getComponent().getClassName());
        // The dial code is prefixed with no separator: "+49" plus "1234567890" gives
        // "+491234567890". The same value appears in the extra and in the saved preference.
        assertEquals("+491234567890", mail.getStringExtra("phone"));
        assertEquals("+491234567890", activity.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).getString("phone", null));

        activity.findViewById(R.id.back).performClick();
        assertOpens(MainActivity.class, activity);
    }

    @Test
    public void mailChecksTheAddressAndFallsBackToTheSavedNumber() {
        Intent withPhone = new Intent(RuntimeEnvironment.getApplication(), MailActivity.class).putExtra("phone", "+911234567890");
        MailActivity mail = Robolectric.buildActivity(MailActivity.class, withPhone).setup().get();
        assertEquals("+911234567890", text(mail, R.id.phone));
        ((EditText) mail.findViewById(R.id.email)).setText("not-an-address");
        mail.findViewById(R.id.submit).performClick();
        assertEquals("Enter a valid e-mail address", ShadowToast.getTextOfLatestToast());
        assertNull(next(mail));
        ((EditText) mail.findViewById(R.id.email)).setText("someone@example.com");
        mail.findViewById(R.id.submit).performClick();
        assertOpens(CallHistoryOptionActivity.class, mail);
        mail.findViewById(R.id.back).performClick();
        assertOpens(CallerHistoryActivity.class, mail);

        // commit writes synchronously, so the value is stored before the next screen is built.
        // That screen has no phone extra, so it reads the stored value instead.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE).edit().putString("phone", "+15550001111").commit();
        MailActivity again = Robolectric.buildActivity(MailActivity.class).setup().get();
        assertEquals("+15550001111", text(again, R.id.phone));
    }

    @Test
    public void optionsPassTheirNumberAndBackReturnsToMail() {
        CallHistoryOptionActivity options = Robolectric.buildActivity(CallHistoryOptionActivity.class).setup().get();
        int[] rows = {R.id.rel1, R.id.rel2, R.id.rel3, R.id.rel4};
        // Rows rel1 to rel4 pass 1 to 4 under "data". The plan screen learns which option was
        // chosen from the row index plus one.
        for (int i = 0; i < rows.length; i++) {
            options.findViewById(rows[i]).performClick();
            Intent plan = next(options);
            assertEquals(CallHistoryChoosePlanActivity.class.getName(), plan.getComponent().getClassName());
            assertEquals(i + 1, plan.getIntExtra("data", 0));
        }
        // Back leads to MailActivity and finishes the option screen.
        options.onBackPressed();
        assertOpens(MailActivity.class, options);
        assertTrue(options.isFinishing());
    }

    @Test
    public void planShowsTheWinnersListAndBackReturnsToOptions() {
        ActivityController<CallHistoryChoosePlanActivity> controller = Robolectric.buildActivity(CallHistoryChoosePlanActivity.class).setup();
        CallHistoryChoosePlanActivity plan = controller.get();
        RecyclerView list = plan.findViewById(R.id.rv_winner);
        // The adapter reports 12000 rows, but only rows near the top are bound. Position 0
        // therefore has a view holder whose three fixed texts can be read.
        assertEquals(12000, list.getAdapter().getItemCount());
        android.view.View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Got The Call History", text(first, R.id.txt1));
        assertEquals("39574****", text(first, R.id.txt2));
        assertEquals("12min ago", text(first, R.id.txt3));

        plan.findViewById(R.id.back).performClick();
        assertOpens(CallHistoryOptionActivity.class, plan);
        assertTrue(plan.isFinishing());

        // Once the screen is gone, nothing of it stays scheduled on the main looper.
        controller.destroy();
        // Idling two seconds first runs any task already due. Whatever the next check finds must
        // have been posted further ahead than that.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Duration.ZERO, shadowOf(android.os.Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    private static String text(android.view.View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
