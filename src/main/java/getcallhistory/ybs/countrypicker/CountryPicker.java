/*
 * Builds its rows afresh each time the dialog is created. Every region libphonenumber supports is
 * sorted by display name, shown as name plus dial code, and listed in a dialog. A tap maps the row
 * index back to the same sorted region list. It then reports the name, region code, dial code and
 * the one flag drawable to the listener.
 */
package getcallhistory.ybs.countrypicker;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import getcallhistory.calldetails.mobilehistory.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A dialog listing every country with a calling code, by name. Countries and codes come from
 * libphonenumber, names from the user's locale; the flag is one placeholder drawable.
 */
public class CountryPicker extends DialogFragment {
    private static final String TITLE = "title";
    private CountryPickerListener listener;

    /**
     * The title travels in the arguments, so it survives the fragment being recreated.
     * onCreateDialog reads it with requireArguments, which throws if the picker was built without
     * this method.
     */
    public static CountryPicker newInstance(String title) {
        CountryPicker picker = new CountryPicker();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        picker.setArguments(args);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<String> regions = new ArrayList<>(util.getSupportedRegions());
        Collator collator = Collator.getInstance();
        // Collator orders names by the default locale's rules. The rows below are built from this
        // same list, so a row index always equals its region's index. For example, DE becomes
        // "Germany (+49)" in an English locale.
        regions.sort((a, b) -> collator.compare(countryName(a), countryName(b)));
        List<String> rows = new ArrayList<>();
        for (String region : regions) {
            rows.add(countryName(region) + " (+" + util.getCountryCodeForRegion(region) + ")");
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(requireArguments().getString(TITLE))
                .setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, rows),
                        (dialog, which) -> {
                            String region = regions.get(which);
                            if (listener != null) {
                                listener.onSelectCountry(countryName(region), region,
                                        "+" + util.getCountryCodeForRegion(region), R.drawable.flag);
                            }
                        })
                .create();
    }

    private static String countryName(String region) {
        return new Locale("", region).getDisplayCountry();
    }
}
