/*
 * Holds the free, total and used storage text views as final fields. The subclass constructor sets
 * them once, in the order freeStorage, totalStorage, usedStorage. NoVariablesBinding supplies the
 * empty binding cycle.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_s_info2: storage use. It declares no layout variables.
 */
public abstract class FragmentSInfo2Binding extends NoVariablesBinding {
  @NonNull
  public final TextView freeStorage;

  @NonNull
  public final TextView totalStorage;

  @NonNull
  public final TextView usedStorage;

  protected FragmentSInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView freeStorage, TextView totalStorage, TextView usedStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeStorage = freeStorage;
    this.totalStorage = totalStorage;
    this.usedStorage = usedStorage;
  }
}
