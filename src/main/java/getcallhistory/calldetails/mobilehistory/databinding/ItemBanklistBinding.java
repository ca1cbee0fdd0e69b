/*
 * Holds one bank row's logo, name and root layout as final fields. The root is a field here,
 * itemBank, because the whole row is what gets clicked. The subclass passes it from slot 0.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for item_banklist: one bank's logo and name. It declares no layout variables.
 */
public abstract class ItemBanklistBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView bankImg;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final LinearLayout itemBank;

  protected ItemBanklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankImg, TextView bankName, LinearLayout itemBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankImg = bankImg;
    this.bankName = bankName;
    this.itemBank = itemBank;
  }
}
