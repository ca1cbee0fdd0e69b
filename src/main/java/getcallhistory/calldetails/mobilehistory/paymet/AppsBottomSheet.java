package getcallhistory.calldetails.mobilehistory.paymet;

/**
 * The payment apps sheet of the plan screen, held there as a field only.
 */
public class AppsBottomSheet {
}
