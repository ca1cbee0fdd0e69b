/*
 * Holds one row's three text views as final fields, in slot order txt1, txt2, txt3. The layout has
 * no variables, so texts are set directly on these views.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for item_winner_list: one row's name, amount and title. It declares no layout variables.
 */
public abstract class ItemWinnerListBinding extends NoVariablesBinding {
  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  protected ItemWinnerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txt1, TextView txt2, TextView txt3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }
}
