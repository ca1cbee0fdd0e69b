package getcallhistory.calldetails.mobilehistory;

public class BR {
  public static final int _all = 0;
}
