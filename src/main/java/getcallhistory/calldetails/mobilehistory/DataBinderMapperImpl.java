/*
 * Maps layout resource ids to their binding classes for the data binding library. A layout id is
 * first turned into a small local number from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP, and that
 * number selects a switch case. The case checks the root view's tag against the expected tag
 * string and builds the matching binding. getLayoutId works the other way, from a tag string back
 * to a layout resource id, through InnerLayoutIdLookup. Layouts not listed here yield null or 0,
 * leaving them to the mapper returned by collectDependencies.
 */
package getcallhistory.calldetails.mobilehistory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import getcallhistory.calldetails.mobilehistory.databinding.ActivityBankingServicesBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallHistoryChoosePlanBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallHistoryOptionBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerHistoryBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerIdBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCallerInfoBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityCheckBalanceBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityMailBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivityMainBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ActivitySystemUsageBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentDInfo1BindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentDInfo2BindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentSInfo1BindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.FragmentSInfo2BindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ItemBanklistBindingImpl;
import getcallhistory.calldetails.mobilehistory.databinding.ItemWinnerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYBANKINGSERVICES = 1;

  private static final int LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN = 2;

  private static final int LAYOUT_ACTIVITYCALLHISTORYOPTION = 3;

  private static final int LAYOUT_ACTIVITYCALLERHISTORY = 4;

  private static final int LAYOUT_ACTIVITYCALLERID = 5;

  private static final int LAYOUT_ACTIVITYCALLERINFO = 6;

  private static final int LAYOUT_ACTIVITYCHECKBALANCE = 7;

  private static final int LAYOUT_ACTIVITYMAIL = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYSYSTEMUSAGE = 10;

  private static final int LAYOUT_FRAGMENTDINFO1 = 11;

  private static final int LAYOUT_FRAGMENTDINFO2 = 12;

  private static final int LAYOUT_FRAGMENTSINFO1 = 13;

  private static final int LAYOUT_FRAGMENTSINFO2 = 14;

  private static final int LAYOUT_ITEMBANKLIST = 15;

  private static final int LAYOUT_ITEMWINNERLIST = 16;

  /**
   * Initial capacity 16 matches the sixteen put calls below, so the array does not grow while it
   * fills; each R.layout id maps to exactly one local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_banking_services, LAYOUT_ACTIVITYBANKINGSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history_choose_plan, LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_history_option, LAYOUT_ACTIVITYCALLHISTORYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caller_history, LAYOUT_ACTIVITYCALLERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caller_id, LAYOUT_ACTIVITYCALLERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caller_info, LAYOUT_ACTIVITYCALLERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_balance, LAYOUT_ACTIVITYCHECKBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mail, LAYOUT_ACTIVITYMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_usage, LAYOUT_ACTIVITYSYSTEMUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_info1, LAYOUT_FRAGMENTDINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_d_info2, LAYOUT_FRAGMENTDINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_s_info1, LAYOUT_FRAGMENTSINFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_s_info2, LAYOUT_FRAGMENTSINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banklist, LAYOUT_ITEMBANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_winner_list, LAYOUT_ITEMWINNERLIST);
  }

  /**
   * Turns a single inflated root view into its binding object; for a known layout it throws,
   * rather than returning null, when the tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_caller_id looks up to 5, which requires the tag
    // "layout/activity_caller_id_0" and returns an ActivityCallerIdBindingImpl; a layout id not in
    // the table looks up to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag tells which layout was inflated, so a known layout whose view has no
      // tag cannot be matched and fails at once with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Every case follows one pattern: an exact, case-sensitive equals on the tag builds the
        // binding, and any other tag throws IllegalArgumentException naming the tag that was
        // received.
        case  LAYOUT_ACTIVITYBANKINGSERVICES: {
          if ("layout/activity_banking_services_0".equals(tag)) {
            return new ActivityBankingServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_banking_services is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORYCHOOSEPLAN: {
          if ("layout/activity_call_history_choose_plan_0".equals(tag)) {
            return new ActivityCallHistoryChoosePlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history_choose_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHISTORYOPTION: {
          if ("layout/activity_call_history_option_0".equals(tag)) {
            return new ActivityCallHistoryOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_history_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERHISTORY: {
          if ("layout/activity_caller_history_0".equals(tag)) {
            return new ActivityCallerHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERID: {
          if ("layout/activity_caller_id_0".equals(tag)) {
            return new ActivityCallerIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLERINFO: {
          if ("layout/activity_caller_info_0".equals(tag)) {
            return new ActivityCallerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caller_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKBALANCE: {
          if ("layout/activity_check_balance_0".equals(tag)) {
            return new ActivityCheckBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIL: {
          if ("layout/activity_mail_0".equals(tag)) {
            return new ActivityMailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMUSAGE: {
          if ("layout/activity_system_usage_0".equals(tag)) {
            return new ActivitySystemUsageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_usage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINFO1: {
          if ("layout/fragment_d_info1_0".equals(tag)) {
            return new FragmentDInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDINFO2: {
          if ("layout/fragment_d_info2_0".equals(tag)) {
            return new FragmentDInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINFO1: {
          if ("layout/fragment_s_info1_0".equals(tag)) {
            return new FragmentSInfo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_s_info1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINFO2: {
          if ("layout/fragment_s_info2_0".equals(tag)) {
            return new FragmentSInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_s_info2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_banklist_0".equals(tag)) {
            return new ItemBanklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINNERLIST: {
          if ("layout/item_winner_list_0".equals(tag)) {
            return new ItemWinnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winner_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in this table; null signals that this mapper does not
    // handle it.
    return null;
  }

  /**
   * Multi-root variant: it returns null for a null or empty array before any lookup, so views[0]
   * is never read out of range, and it takes the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout whose first view has a tag ends at return
      // null on this path.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Returns 0 for a null or unlisted tag; for example, "layout/activity_main_0" returns
   * R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing because a missing key gives null, and unboxing null
    // directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0, named "_all", is registered, so any other id gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The one dependency is the library's base adapters mapper; capacity 1 matches that single
   * entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-id names indexed by id, holding just the "_all" entry at 0, which convertBrIdToString
   * reads; as a nested class, its table is built only when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse table for getLayoutId: each tag string checked in getDataBinder maps back to its
   * R.layout id. When a layout is added or renamed, these sixteen entries must stay in step with
   * INTERNAL_LAYOUT_ID_LOOKUP and the switch cases.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_banking_services_0", R.layout.activity_banking_services);
      sKeys.put("layout/activity_call_history_choose_plan_0", R.layout.activity_call_history_choose_plan);
      sKeys.put("layout/activity_call_history_option_0", R.layout.activity_call_history_option);
      sKeys.put("layout/activity_caller_history_0", R.layout.activity_caller_history);
      sKeys.put("layout/activity_caller_id_0", R.layout.activity_caller_id);
      sKeys.put("layout/activity_caller_info_0", R.layout.activity_caller_info);
      sKeys.put("layout/activity_check_balance_0", R.layout.activity_check_balance);
      sKeys.put("layout/activity_mail_0", R.layout.activity_mail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_system_usage_0", R.layout.activity_system_usage);
      sKeys.put("layout/fragment_d_info1_0", R.layout.fragment_d_info1);
      sKeys.put("layout/fragment_d_info2_0", R.layout.fragment_d_info2);
      sKeys.put("layout/fragment_s_info1_0", R.layout.fragment_s_info1);
      sKeys.put("layout/fragment_s_info2_0", R.layout.fragment_s_info2);
      sKeys.put("layout/item_banklist_0", R.layout.item_banklist);
      sKeys.put("layout/item_winner_list_0", R.layout.item_winner_list);
    }
  }
}
