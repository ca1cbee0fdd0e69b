/*
 * Builds the concrete binding for activity_call_history_option. mapBindings walks the inflated
 * tree once and collects views into an array whose slots come from the static id table. The
 * constructor then casts each slot into the matching field of the parent class. No variables or
 * observable fields are bound, so the rebind cycle only moves a dirty flag: invalidateAll sets it,
 * requestRebind schedules the library's pass, and executeBindings clears it without touching any
 * view.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import getcallhistory.calldetails.mobilehistory.R;

public class ActivityCallHistoryOptionBindingImpl extends ActivityCallHistoryOptionBinding  {

    /**
     * Null means mapBindings treats no child as an included layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the top view, so
        // the 14 ids use slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seaaa, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.frmlayNative, 3);
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.ll_ads, 5);
        sViewsWithIds.put(R.id.lnr_ads, 6);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 7);
        sViewsWithIds.put(R.id.rel1, 8);
        sViewsWithIds.put(R.id.rel2, 9);
        sViewsWithIds.put(R.id.rel3, 10);
        sViewsWithIds.put(R.id.rel4, 11);
        sViewsWithIds.put(R.id.foutBanner, 12);
        sViewsWithIds.put(R.id.banner_adview, 13);
        sViewsWithIds.put(R.id.mopubAdview, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallHistoryOptionBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, slot 0 plus the 14 mapped ids; an id missing from the tree leaves
        // its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCallHistoryOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by position: R.id.back maps to 2, so bindings[2] becomes back, and
        // banner_adview maps to 13, so bindings[13] becomes bannerAdview. A view whose class does
        // not fit its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.mopub.mobileads.MoPubView) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Slot 0 is the layout's top view, cast to RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that let mapBindings identify the top view, once the mapping no longer
        // needs it.
        this.mboundView0.setTag(null);
        // Stores this binding on root so the library can hand it back later for that view.
        setRootTag(root);
        // Field initializers run before this body, so mDirtyFlags goes from all ones to 1 here and
        // the first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the binding's monitor, the same one executeBindings clears it
                // under, so a request and a pass on different threads see a single value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and no change can mark the
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view is touched by the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
