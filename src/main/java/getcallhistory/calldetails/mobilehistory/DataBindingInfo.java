/*
 * Declares an empty public class with no fields or methods.
 */
package getcallhistory.calldetails.mobilehistory;

public class DataBindingInfo {}
