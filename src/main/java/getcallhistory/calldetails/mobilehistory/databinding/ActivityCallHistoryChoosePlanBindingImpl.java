/*
 * Concrete binding for the choose-plan screen. A static table maps each view id to a slot index.
 * `mapBindings` fills a 12-slot array from it, and the constructor casts the slots into the
 * parent's final fields. A synchronized `long` dirty flag tracks pending rebinds, and because the
 * layout has no variables, `executeBindings` only resets it.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

public class ActivityCallHistoryChoosePlanBindingImpl extends ActivityCallHistoryChoosePlanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Here `lintop` takes slot 3, which moves `frmlayNative` to 4 and `logo` to 5 compared
        // with the banking screen. Slot 0 again holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seaaa, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.lintop, 3);
        sViewsWithIds.put(R.id.frmlayNative, 4);
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.ll_ads, 6);
        sViewsWithIds.put(R.id.lnr_ads, 7);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 8);
        sViewsWithIds.put(R.id.foutBanner, 9);
        sViewsWithIds.put(R.id.banner_adview, 10);
        sViewsWithIds.put(R.id.mopubAdview, 11);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallHistoryChoosePlanBindingImpl(@Nullable
        androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityCallHistoryChoosePlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given to that id in the static table. For example,
        // `lintop` is read from `bindings[3]`.
        super(bindingComponent, root,
            0

            , (android.widget.ImageView) bindings[2]

            , (android.widget.FrameLayout) bindings[10]

            , (android.widget.FrameLayout) bindings[9]

            , (android.widget.FrameLayout) bindings[4]

            , (android.widget.LinearLayout) bindings[3]

            , (android.widget.LinearLayout) bindings[6]

            , (android.widget.LinearLayout) bindings[8]

            , (android.widget.LinearLayout) bindings[7]

            , (android.widget.ImageView) bindings[5]

            , (com.mopub.mobileads.MoPubView) bindings[11]

            , (android.widget.LinearLayout) bindings[1]

        );
        // Clears the root's tag before `setRootTag` stores this binding on it. `invalidateAll`
        // then queues the first pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Setting the flag to 1 makes `hasPendingBindings` report true until
                // `executeBindings` runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change notification can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the same lock as `invalidateAll`, so a concurrent invalidate is
        // not half-applied.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
