/*
 * Holds the three OS text views as final fields set once by the subclass constructor, in the
 * alphabetical order buildId, release, sdkLevel; code using the binding writes their text.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for fragment_d_info2: its OS. It declares no layout variables.
 */
public abstract class FragmentDInfo2Binding extends NoVariablesBinding {
  @NonNull
  public final TextView buildId;

  @NonNull
  public final TextView release;

  @NonNull
  public final TextView sdkLevel;

  protected FragmentDInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buildId, TextView release, TextView sdkLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buildId = buildId;
    this.release = release;
    this.sdkLevel = sdkLevel;
  }
}
