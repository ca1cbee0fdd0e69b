/*
 * Exposes typed handles to the views of the activity_call_history_option layout, along with the
 * static entry points that create them. Callers either inflate a new tree from that layout or bind
 * to a tree that already exists. Both paths hand off to the data binding library, which returns a
 * concrete subclass that fills every field once in its constructor. The overloads without a
 * component fetch the library's default component and forward to the deprecated overloads that
 * take it as Object, so every path reaches the same layout id. All fields are final, so a binding
 * keeps one fixed set of views for its whole life.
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

public abstract class ActivityCallHistoryOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerAdview;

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
   * Typed as the library's MoPubView rather than a platform widget, so the view at this id must be
   * of that class for the subclass cast to succeed.
   */
  @NonNull
  public final MoPubView mopubAdview;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout rel2;

  @NonNull
  public final RelativeLayout rel3;

  @NonNull
  public final RelativeLayout rel4;

  @NonNull
  public final LinearLayout seaaa;

  /**
   * Parameters come in the same order as the fields, and a subclass supplies them by position;
   * reordering them here without matching its argument list would put views in the wrong fields or
   * fail a cast.
   */
  protected ActivityCallHistoryOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout bannerAdview, FrameLayout foutBanner, FrameLayout frmlayNative,
      LinearLayout llAds, LinearLayout llNativeadfullview, LinearLayout lnrAds, ImageView logo,
      MoPubView mopubAdview, RelativeLayout rel1, RelativeLayout rel2, RelativeLayout rel3,
      RelativeLayout rel4, LinearLayout seaaa) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerAdview = bannerAdview;
    this.foutBanner = foutBanner;
    this.frmlayNative = frmlayNative;
    this.llAds = llAds;
    this.llNativeadfullview = llNativeadfullview;
    this.lnrAds = lnrAds;
    this.logo = logo;
    this.mopubAdview = mopubAdview;
    this.rel1 = rel1;
    this.rel2 = rel2;
    this.rel3 = rel3;
    this.rel4 = rel4;
    this.seaaa = seaaa;
  }

  @NonNull
  public static ActivityCallHistoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default, which stays null
    // unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallHistoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the top view. Either way the return value is the binding for the inflated
    // layout, not the parent.
    return ViewDataBinding.<ActivityCallHistoryOptionBinding>inflateInternal(inflater, R.layout.activity_call_history_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallHistoryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view's layout attributes are not applied until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCallHistoryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallHistoryOptionBinding>inflateInternal(inflater, R.layout.activity_call_history_option, null, false, component);
  }

  public static ActivityCallHistoryOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCallHistoryOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast back to
    // this type.
    return (ActivityCallHistoryOptionBinding)bind(component, view, R.layout.activity_call_history_option);
  }
}
