/*
 * Holds typed references to the views of activity_caller_history, including an EditText, text
 * views, an image view and several containers. The class also offers the static factories that
 * produce such a binding. inflate builds a fresh tree from that layout, and bind adopts a tree
 * built earlier; both delegate to the data binding library with the same layout id. A concrete
 * subclass fills all sixteen final fields in one constructor call. The component-free overloads
 * only look up DataBindingUtil's default component and pass it on as Object.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mopub.mobileads.MoPubView;

import getcallhistory.calldetails.mobilehistory.R;

public abstract class ActivityCallerHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerAdview;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final ImageView countryImg;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout countrycodeLay;

  @NonNull
  public final FrameLayout foutBanner;

  @NonNull
  public final FrameLayout frmlayNative;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llNativeadfullview;

  @NonNull
  public final LinearLayout lnrAds;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MoPubView mopubAdview;

  /**
   * The only EditText in this binding, so it is the one field here whose content a user can type
   * into directly.
   */
  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final LinearLayout seaaa;

  @NonNull
  public final ImageView submit;

  /**
   * Views arrive in field order and are assigned one to one; the subclass relies on this exact
   * parameter order when it passes mapped views by position.
   */
  protected ActivityCallerHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout bannerAdview, TextView countryCode, ImageView countryImg,
      TextView countryName, LinearLayout countrycodeLay, FrameLayout foutBanner,
      FrameLayout frmlayNative, LinearLayout llAds, LinearLayout llNativeadfullview,
      LinearLayout lnrAds, ImageView logo, MoPubView mopubAdview, EditText phoneNumber,
      LinearLayout seaaa, ImageView submit) {
    // Forwards the component, root and local field count to ViewDataBinding; the subclass in this
    // package passes 0 for the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerAdview = bannerAdview;
    this.countryCode = countryCode;
    this.countryImg = countryImg;
    this.countryName = countryName;
    this.countrycodeLay = countrycodeLay;
    this.foutBanner = foutBanner;
    this.frmlayNative = frmlayNative;
    this.llAds = llAds;
    this.llNativeadfullview = llNativeadfullview;
    this.lnrAds = lnrAds;
    this.logo = logo;
    this.mopubAdview = mopubAdview;
    this.phoneNumber = phoneNumber;
    this.seaaa = seaaa;
    this.submit = submit;
  }

  @NonNull
  public static ActivityCallerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, null if none was ever
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root; false uses root only to size the top view's
    // layout parameters. The return value is always the binding, never the parent.
    return ViewDataBinding.<ActivityCallerHistoryBinding>inflateInternal(inflater, R.layout.activity_caller_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the top view's layout attributes are ignored until it is placed in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallerHistoryBinding>inflateInternal(inflater, R.layout.activity_caller_history, null, false, component);
  }

  public static ActivityCallerHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCallerHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The library method returns ViewDataBinding, so the result is cast to this subtype.
    return (ActivityCallerHistoryBinding)bind(component, view, R.layout.activity_caller_history);
  }
}
