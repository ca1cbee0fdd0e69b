/*
 * Holds the five values of one payment response as package-private fields, set only through the
 * constructor. There are no getters, so only code in this package can read them.
 */
package getcallhistory.calldetails.mobilehistory.paymet;

/**
 * The fields of a UPI payment response.
 */
public class TranSactionDetails {
    String transactionId;
    String responseCode;
    String approvalRefNo;
    String status;
    String transactionRefId;

    public TranSactionDetails(String transactionId, String responseCode, String approvalRefNo, String status,
                              String transactionRefId) {
        this.transactionId = transactionId;
        this.responseCode = responseCode;
        this.approvalRefNo = approvalRefNo;
        this.status = status;
        this.transactionRefId = transactionRefId;
    }
}
