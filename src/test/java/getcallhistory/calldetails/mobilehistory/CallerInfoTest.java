/*
 * Checks that CallerInfoActivity stores its two check boxes in the "MyPREFERENCES"
 * SharedPreferences and that a second instance, built afterwards, shows the stored values in its
 * boxes.
 */
package getcallhistory.calldetails.mobilehistory;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Caller info: the two switches are stored and restored. */
@RunWith(RobolectricTestRunner.class)
public class CallerInfoTest {

    @Test
    public void switchesAreStoredAndRestored() {
        CallerInfoActivity first = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
        ((CheckBox) first.findViewById(R.id.check_outgoing)).setChecked(true);
        ((CheckBox) first.findViewById(R.id.check_incomming)).setChecked(true);
        ((CheckBox) first.findViewById(R.id.check_incomming)).setChecked(false);
        // Incoming was checked and then unchecked, so the stored value must be the last change.
        // Each getBoolean default below is the opposite of the expected value, so a key that was
        // never written fails its assertion.
        SharedPreferences prefs = first.getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("checkOutgoing", false));
        assertFalse(prefs.getBoolean("checkIncomming", true));

        // A new activity in the same test reads the same preferences, so its box states can only
        // come from what the first instance stored.
        CallerInfoActivity again = Robolectric.buildActivity(CallerInfoActivity.class).setup().get();
        assertTrue(((CheckBox) again.findViewById(R.id.check_outgoing)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.check_incomming)).isChecked());
    }
}
