/*
 * Called once for each tapped country row, with all four values read at tap time.
 */
package getcallhistory.ybs.countrypicker;

/**
 * Hears the country picked: its name, ISO region code, dial code ("+91") and flag drawable.
 */
public interface CountryPickerListener {
    void onSelectCountry(String name, String code, String dialCode, int drawable);
}
