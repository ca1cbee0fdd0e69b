/*
 * Holds the single start button as a final field, set once by the subclass constructor;
 * MainActivity attaches its click listener to it.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

/**
 * Binding for activity_main: the start button. It declares no layout variables.
 */
public abstract class ActivityMainBinding extends NoVariablesBinding {
  @NonNull
  public final Button start;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.start = start;
  }
}
