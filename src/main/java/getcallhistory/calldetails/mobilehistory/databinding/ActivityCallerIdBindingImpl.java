/*
 * Concrete binding for activity_caller_id. A static table assigns each view id an array slot,
 * mapBindings collects the inflated views into those slots, and the constructor hands them to the
 * parent by position after casting. With no variables or observed fields, the only state is a
 * dirty flag. invalidateAll raises the flag and requests a pass, and executeBindings lowers it
 * without writing any view. hasPendingBindings reports true between those two events.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import getcallhistory.calldetails.mobilehistory.R;

public class ActivityCallerIdBindingImpl extends ActivityCallerIdBinding  {

    /**
     * Null, so mapBindings does not treat any child as an included layout with its own binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seventeen ids occupy slots 1 to 17, and slot 0 holds the top view, so the array must
        // have 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relheader, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.rellast, 3);
        sViewsWithIds.put(R.id.frmlayNative, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.ll_ads, 6);
        sViewsWithIds.put(R.id.lnr_ads, 7);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 8);
        sViewsWithIds.put(R.id.search_user, 9);
        sViewsWithIds.put(R.id.system_usage, 10);
        sViewsWithIds.put(R.id.device_info, 11);
        sViewsWithIds.put(R.id.call_record, 12);
        sViewsWithIds.put(R.id.caller_info, 13);
        sViewsWithIds.put(R.id.bank, 14);
        sViewsWithIds.put(R.id.foutBanner, 15);
        sViewsWithIds.put(R.id.banner_adview, 16);
        sViewsWithIds.put(R.id.mopubAdview, 17);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallerIdBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers the top view plus the 17 listed ids; an id absent from the tree yields a null
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCallerIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: rellast is slot 3, so bindings[3] becomes the RelativeLayout rellast,
        // and bank is slot 14, so bindings[14] becomes the LinearLayout bank. A view of the wrong
        // class throws ClassCastException during these casts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.mopub.mobileads.MoPubView) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Slot 0 carries the layout's top view and is cast to RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tag that marked the top view for mapBindings, since the lookup is already
        // done.
        this.mboundView0.setTag(null);
        // Records this binding on root so the library can find it again from that view.
        setRootTag(root);
        // Field initializers ran before this line, so the flag moves from all ones to 1 and the
        // first pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by the same monitor as executeBindings, so a request on one thread and a
                // pass on another see the same flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this hook never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
