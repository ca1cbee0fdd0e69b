/*
 * Provides typed fields for the views of activity_caller_info, including two CheckBox widgets, ad
 * containers and images. It also offers static inflate and bind factories that reach the data
 * binding library with that layout id. Unlike the other layouts here, the class extends
 * NoVariablesBinding, and its constructor forwards the three common arguments to it. The explicit
 * type argument on ViewDataBinding.inflateInternal requires the result to be a ViewDataBinding.
 * Overloads without a component look up DataBindingUtil's default and pass it on as Object.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mopub.mobileads.MoPubView;

import getcallhistory.calldetails.mobilehistory.R;

public abstract class ActivityCallerInfoBinding extends NoVariablesBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerAdview;

  /**
   * One of the two CheckBox fields; checkIncomming and checkOutgoing are separate widgets, and
   * nothing shown here links their checked states.
   */
  @NonNull
  public final CheckBox checkIncomming;

  @NonNull
  public final CheckBox checkOutgoing;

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

  @NonNull
  public final LinearLayout seaaa;

  /**
   * Views are received in field order and assigned one to one, so any subclass must pass them in
   * exactly this order.
   */
  protected ActivityCallerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout bannerAdview, CheckBox checkIncomming, CheckBox checkOutgoing,
      FrameLayout foutBanner, FrameLayout frmlayNative, LinearLayout llAds,
      LinearLayout llNativeadfullview, LinearLayout lnrAds, ImageView logo,
      MoPubView mopubAdview, LinearLayout seaaa) {
    // Hands the component, root and observed field count to NoVariablesBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerAdview = bannerAdview;
    this.checkIncomming = checkIncomming;
    this.checkOutgoing = checkOutgoing;
    this.foutBanner = foutBanner;
    this.frmlayNative = frmlayNative;
    this.llAds = llAds;
    this.llNativeadfullview = llNativeadfullview;
    this.lnrAds = lnrAds;
    this.logo = logo;
    this.mopubAdview = mopubAdview;
    this.seaaa = seaaa;
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up DataBindingUtil's default component at call time, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false root only shapes the top view's
    // layout parameters. The returned value is the binding either way.
    return ViewDataBinding.<ActivityCallerInfoBinding>inflateInternal(inflater, R.layout.activity_caller_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the top view's layout attributes wait until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallerInfoBinding>inflateInternal(inflater, R.layout.activity_caller_info, null, false, component);
  }

  public static ActivityCallerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCallerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind is typed to ViewDataBinding, so the result is cast to this class.
    return (ActivityCallerInfoBinding)bind(component, view, R.layout.activity_caller_info);
  }
}
