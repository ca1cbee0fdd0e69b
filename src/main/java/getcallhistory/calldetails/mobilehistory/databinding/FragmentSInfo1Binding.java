/*
 * Holds the available, total and used memory text views as final fields. The subclass constructor
 * sets them once, in the order availableMemory, totalMemory, usedMemory. NoVariablesBinding
 * supplies the empty binding cycle.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_s_info1: memory use. It declares no layout variables.
 */
public abstract class FragmentSInfo1Binding extends NoVariablesBinding {
  @NonNull
  public final TextView availableMemory;

  @NonNull
  public final TextView totalMemory;

  @NonNull
  public final TextView usedMemory;

  protected FragmentSInfo1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableMemory, TextView totalMemory, TextView usedMemory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableMemory = availableMemory;
    this.totalMemory = totalMemory;
    this.usedMemory = usedMemory;
  }
}
