/*
 * Holds three strings set in the constructor and read through getters. The fields are
 * package-private, so classes in this package can still write them.
 */
package getcallhistory.calldetails.mobilehistory;

/**
 * One row of the winners list on the plan screen.
 */
public class ItemWinnerList {
    String name;
    String amount;
    String title;

    public ItemWinnerList(String name, String amount, String title) {
        this.name = name;
        this.amount = amount;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }

    public String getTitle() {
        return title;
    }
}
