/*
 * Gives typed access to the views of activity_caller_id: a header and footer RelativeLayout, six
 * LinearLayout rows, ad containers and two images. Static inflate overloads create the tree from
 * that layout, and bind overloads attach to an existing one. Every path ends in the data binding
 * library using the same layout id. The returned object is a concrete subclass that fills the
 * seventeen final fields once, in a single constructor call. Overloads that omit the component
 * read DataBindingUtil's default and forward it as Object.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mopub.mobileads.MoPubView;

import getcallhistory.calldetails.mobilehistory.R;

public abstract class ActivityCallerIdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bank;

  @NonNull
  public final FrameLayout bannerAdview;

  @NonNull
  public final LinearLayout callRecord;

  @NonNull
  public final LinearLayout callerInfo;

  @NonNull
  public final LinearLayout deviceInfo;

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

  /**
   * Declared as the library's MoPubView, so the view at this id must be that class, not a plain
   * layout.
   */
  @NonNull
  public final MoPubView mopubAdview;

  @NonNull
  public final RelativeLayout relheader;

  @NonNull
  public final RelativeLayout rellast;

  @NonNull
  public final LinearLayout searchUser;

  @NonNull
  public final LinearLayout systemUsage;

  /**
   * The parameter order mirrors the fields and is matched by position in the subclass; changing
   * one list without the other would misassign views or break a cast.
   */
  protected ActivityCallerIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bank, FrameLayout bannerAdview, LinearLayout callRecord,
      LinearLayout callerInfo, LinearLayout deviceInfo, FrameLayout foutBanner,
      FrameLayout frmlayNative, LinearLayout llAds, LinearLayout llNativeadfullview,
      LinearLayout lnrAds, ImageView logo, MoPubView mopubAdview, RelativeLayout relheader,
      RelativeLayout rellast, LinearLayout searchUser, LinearLayout systemUsage) {
    // Passes through the component, root and count of observed fields; the subclass supplies 0 for
    // the count.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bank = bank;
    this.bannerAdview = bannerAdview;
    this.callRecord = callRecord;
    this.callerInfo = callerInfo;
    this.deviceInfo = deviceInfo;
    this.foutBanner = foutBanner;
    this.frmlayNative = frmlayNative;
    this.llAds = llAds;
    this.llNativeadfullview = llNativeadfullview;
    this.lnrAds = lnrAds;
    this.logo = logo;
    this.mopubAdview = mopubAdview;
    this.relheader = relheader;
    this.rellast = rellast;
    this.searchUser = searchUser;
    this.systemUsage = systemUsage;
  }

  @NonNull
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up DataBindingUtil's current default component, null when the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root; when false root only supplies layout
    // parameters for the top view. Either way, the binding object is what comes back.
    return ViewDataBinding.<ActivityCallerIdBinding>inflateInternal(inflater, R.layout.activity_caller_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the top view's layout attributes take effect only once it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallerIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallerIdBinding>inflateInternal(inflater, R.layout.activity_caller_id, null, false, component);
  }

  public static ActivityCallerIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCallerIdBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed to the base class, so the result is narrowed here.
    return (ActivityCallerIdBinding)bind(component, view, R.layout.activity_caller_id);
  }
}
