/*
 * Abstract data-binding class for the `activity_banking_services` layout. It holds one final,
 * non-null reference for each view in that layout that has an id, so screens reach their views
 * without `findViewById`. The static `inflate` and `bind` factories fill in `DataBindingUtil`'s
 * default component where none is given. They then hand off to `ViewDataBinding.inflateInternal`
 * or `bind`, which build the concrete Impl subclass. The layout declares no binding variables, so
 * the class only carries views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.mopub.mobileads.MoPubView;

import getcallhistory.calldetails.mobilehistory.R;

public abstract class ActivityBankingServicesBinding extends ViewDataBinding {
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

  @NonNull
  public final MoPubView mopubAdview;

  @NonNull
  public final RecyclerView rvBank;

  @NonNull
  public final LinearLayout seaaa;

  /**
   * Receives the views already looked up by the subclass, in the order of its binding array. Each
   * field is assigned exactly once here.
   */
  protected ActivityBankingServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout bannerAdview, FrameLayout foutBanner, FrameLayout frmlayNative,
      LinearLayout llAds, LinearLayout llNativeadfullview, LinearLayout lnrAds, ImageView logo,
      MoPubView mopubAdview, RecyclerView rvBank, LinearLayout seaaa) {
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
    this.rvBank = rvBank;
    this.seaaa = seaaa;
  }

  /**
   * Convenience overload that supplies the default binding component.
   */
  @NonNull
  public static ActivityBankingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With `attachToRoot` true the inflated tree is added to `root`. With false, `root` is used
    // only to build the layout params.
    return ViewDataBinding.<ActivityBankingServicesBinding>inflateInternal(inflater, R.layout.activity_banking_services, root, attachToRoot, component);
  }

  /**
   * Overload with no parent. It passes null and false, so the root view's own layout_* attributes
   * are not applied by any parent.
   */
  @NonNull
  public static ActivityBankingServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBankingServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankingServicesBinding>inflateInternal(inflater, R.layout.activity_banking_services, null, false, component);
  }

  /**
   * The given view must be the root of `activity_banking_services`; the result of the generic
   * `bind` is cast to this type.
   */
  public static ActivityBankingServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankingServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankingServicesBinding)bind(component, view, R.layout.activity_banking_services);
  }
}
