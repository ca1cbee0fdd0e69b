/*
 * Keeps the tab strip and the pager as final fields so SystemUsageActivity can wire them to each
 * other and to MyAdapter.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_system_usage: the tabs and their pager. It declares no layout variables.
 */
public abstract class ActivitySystemUsageBinding extends NoVariablesBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * tabLayout comes before viewPager, matching slots 1 and 2 in ActivitySystemUsageBindingImpl.
   */
  protected ActivitySystemUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
