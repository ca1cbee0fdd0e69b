/*
 * Holds the balance layout's four views as public final fields, filled once by the subclass
 * constructor, so screens read them directly instead of calling findViewById.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for activity_check_balance: a bank's two numbers, each with its call button. It declares no layout variables.
 */
public abstract class ActivityCheckBalanceBinding extends NoVariablesBinding {
  @NonNull
  public final Button bCallCheckBalance;

  @NonNull
  public final Button bCallCustomer;

  @NonNull
  public final TextView tCallCheckBalance;

  @NonNull
  public final TextView tCallCustomer;

  /**
   * Views arrive in alphabetical field order, not layout order; ActivityCheckBalanceBindingImpl
   * picks slots to match this order.
   */
  protected ActivityCheckBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bCallCheckBalance, Button bCallCustomer, TextView tCallCheckBalance, TextView tCallCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bCallCheckBalance = bCallCheckBalance;
    this.bCallCustomer = bCallCustomer;
    this.tCallCheckBalance = tCallCheckBalance;
    this.tCallCustomer = tCallCustomer;
  }
}
