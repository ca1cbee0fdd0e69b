/*
 * Abstract data-binding class for the `activity_call_history_choose_plan` layout. It has the same
 * ad containers and header views as the banking screen, plus a `lintop` LinearLayout, and no
 * RecyclerView. Each public final field is one view that has an id, filled once by the concrete
 * subclass. The `inflate` and `bind` overloads either take a binding component or use
 * `DataBindingUtil`'s default. They all end in `ViewDataBinding.inflateInternal` or the generic
 * `bind`, keyed to this layout resource.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mopub.mobileads.MoPubView;

import getcallhistory.calldetails.mobilehistory.R;

public abstract class ActivityCallHistoryChoosePlanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout bannerAdview;

  @NonNull
  public final FrameLayout foutBanner;

  @NonNull
  public final FrameLayout frmlayNative;

  @NonNull
  public final LinearLayout lintop;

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
   * The parameter order must match the argument order used by the Impl constructor. A mismatch
   * would fail at its casts or swap views of the same type.
   */
  protected ActivityCallHistoryChoosePlanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, FrameLayout bannerAdview, FrameLayout foutBanner,
      FrameLayout frmlayNative, LinearLayout lintop, LinearLayout llAds,
      LinearLayout llNativeadfullview, LinearLayout lnrAds, ImageView logo, MoPubView mopubAdview,
      LinearLayout seaaa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bannerAdview = bannerAdview;
    this.foutBanner = foutBanner;
    this.frmlayNative = frmlayNative;
    this.lintop = lintop;
    this.llAds = llAds;
    this.llNativeadfullview = llNativeadfullview;
    this.lnrAds = lnrAds;
    this.logo = logo;
    this.mopubAdview = mopubAdview;
    this.seaaa = seaaa;
  }

  /**
   * Supplies the default component and otherwise forwards unchanged.
   */
  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, with the layout id fixed to `activity_call_history_choose_plan`.
    return ViewDataBinding.<ActivityCallHistoryChoosePlanBinding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan, root, attachToRoot, component);
  }

  /**
   * With no parent given, `root` is null and `attachToRoot` false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCallHistoryChoosePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCallHistoryChoosePlanBinding>inflateInternal(inflater, R.layout.activity_call_history_choose_plan, null, false, component);
  }

  /**
   * Binds an existing, already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityCallHistoryChoosePlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallHistoryChoosePlanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ActivityCallHistoryChoosePlanBinding)bind(component, view, R.layout.activity_call_history_choose_plan);
  }
}
