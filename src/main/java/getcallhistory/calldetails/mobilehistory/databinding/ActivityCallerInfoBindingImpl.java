/*
 * Maps each view id in the layout to a slot, lets mapBindings fill a 13-slot array from the root,
 * then casts each slot to its field's type and passes them to the superclass constructor. The root
 * RelativeLayout holds slot 0. Its plain tag is cleared, and setRootTag stores the binding on the
 * root so DataBindingUtil can find it from the view. invalidateAll marks the binding dirty so a
 * first pass runs.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

/**
 * Concrete binding for activity_caller_info: it finds the views by id.
 */
public class ActivityCallerInfoBindingImpl extends ActivityCallerInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the index its view receives in the bindings array; here the slots run
        // from 1 to 12 with no gaps.
        sViewsWithIds.put(R.id.seaaa, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.foutBanner, 4);
        sViewsWithIds.put(R.id.banner_adview, 5);
        sViewsWithIds.put(R.id.mopubAdview, 6);
        sViewsWithIds.put(R.id.ll_nativeadfullview, 7);
        sViewsWithIds.put(R.id.frmlayNative, 8);
        sViewsWithIds.put(R.id.ll_ads, 9);
        sViewsWithIds.put(R.id.lnr_ads, 10);
        sViewsWithIds.put(R.id.check_outgoing, 11);
        sViewsWithIds.put(R.id.check_incomming, 12);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCallerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root's slot 0 plus the 12 ids above. A new id needs both a slot in the table
        // and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityCallerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (com.mopub.mobileads.MoPubView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
        );
        // Slot 0 is the root view itself; this cast requires the layout root to be a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag the layout put on the root; setRootTag then stores the binding
        // under its own keyed tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // There are no variables to bind, but this still requests the first binding pass.
        invalidateAll();
    }
}
