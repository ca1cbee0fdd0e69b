/*
 * Holds five text views for the device fields as public final fields, set once by the subclass
 * constructor; code using the binding sets their text.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_d_info1: the device. It declares no layout variables.
 */
public abstract class FragmentDInfo1Binding extends NoVariablesBinding {
  @NonNull
  public final TextView board;

  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView hardware;

  @NonNull
  public final TextView manufacturer;

  @NonNull
  public final TextView model;

  /**
   * This order differs from layout order; FragmentDInfo1BindingImpl passes slots 4, 3, 5, 2, 1 to
   * fit it.
   */
  protected FragmentDInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView board, TextView brand, TextView hardware, TextView manufacturer, TextView model) {
    super(_bindingComponent, _root, _localFieldCount);
    this.board = board;
    this.brand = brand;
    this.hardware = hardware;
    this.manufacturer = manufacturer;
    this.model = model;
  }
}
