/*
 * Holds one bank entry for the list and the detail screen: a display name, a drawable resource id
 * for its logo, and two phone numbers kept as strings, the first shown for balance enquiry and the
 * second for customer care.
 */
package getcallhistory.calldetails.mobilehistory.BankServices;

public class ItemBankDetails {
    String name;
    String check_balance;
    String call_customer;
    int photo;

    /**
     * The logo id comes second, before the two numbers, so a call passes name, drawable, balance
     * number, then customer-care number.
     */
    public ItemBankDetails(String name, int photo, String check_balance,
                           String call_customer) {
        this.name = name;
        this.photo = photo;
        this.check_balance = check_balance;
        this.call_customer = call_customer;

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPhoto() {
        return photo;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public String getCheck_balance() {
        return check_balance;
    }

    public void setCheck_balance(String check_balance) {
        this.check_balance = check_balance;
    }

    public String getCall_customer() {
        return call_customer;
    }

    public void setCall_customer(String call_customer) {
        this.call_customer = call_customer;
    }
}
