/*
 * Concrete binding for activity_caller_history that turns the inflated tree into typed fields. The
 * static table gives each view id a slot, mapBindings fills an array with those views, and the
 * constructor casts the slots positionally into the parent's fields. With no variables and no
 * observed fields, rebinding reduces to a dirty flag. invalidateAll sets the flag and asks the
 * library for a pass, and executeBindings clears it without updating views. hasPendingBindings
 * reports the flag, so it is true until the first pass runs.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import getcallhistory.calldetails.mobilehistory.R;

public class ActivityCallerHistoryBindingImpl extends ActivityCallerHistoryBinding  {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen ids take slots 1 to 16, and slot 0 is reserved for the top view, hence an array
        // of 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seaaa, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.frmlayNative, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.ll_ads, 5);
        sViewsWithIds.put(R.id.lnr_ads, 6);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 7);
        sViewsWithIds.put(R.id.countrycode_lay, 8);
        sViewsWithIds.put(R.id.country_img, 9);
        sViewsWithIds.put(R.id.country_code, 10);
        sViewsWithIds.put(R.id.country_name, 11);
        sViewsWithIds.put(R.id.phone_number, 12);
        sViewsWithIds.put(R.id.submit, 13);
        sViewsWithIds.put(R.id.foutBanner, 14);
        sViewsWithIds.put(R.id.banner_adview, 15);
        sViewsWithIds.put(R.id.mopubAdview, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallerHistoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 entries are needed: the top view plus the 16 mapped ids. Any id not found in the tree
        // leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCallerHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: phone_number is slot 12, so bindings[12] is cast to EditText and becomes
        // phoneNumber; submit is slot 13 and becomes the ImageView submit. A mismatched view class
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.mopub.mobileads.MoPubView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            );
        // The top view sits in slot 0 and must be a RelativeLayout for this cast.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag mapBindings used to recognise the top view, now that mapping is finished.
        this.mboundView0.setTag(null);
        // Attaches this binding to root so the library can retrieve it from that view.
        setRootTag(root);
        // Runs after field initialization, so the flag changes from all ones to 1 and a first pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set while holding the binding's monitor, matching executeBindings, so concurrent
                // callers see a consistent flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones state, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every variable id without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change can request a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the entire pass; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
