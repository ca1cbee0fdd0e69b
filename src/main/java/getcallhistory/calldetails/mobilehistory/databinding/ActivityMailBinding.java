/*
 * Exposes the mail layout's four views as final fields set once by the subclass constructor;
 * MailActivity reads back, email, phone and submit from them.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Binding for activity_mail: the number, the e-mail field and submit. It declares no layout variables.
 */
public abstract class ActivityMailBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView phone;

  @NonNull
  public final Button submit;

  /**
   * Parameters come in alphabetical field order; ActivityMailBindingImpl passes slots 1, 3, 2, 4
   * to match.
   */
  protected ActivityMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText email, TextView phone, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.email = email;
    this.phone = phone;
    this.submit = submit;
  }
}
