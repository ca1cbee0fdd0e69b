/*
 * Numbers the ids in layout order, with model first, and mostly reverses that order when calling
 * the superclass, whose parameters are alphabetical. For example, board is slot 4 yet the first
 * argument, and model is slot 1 yet the last. The root here is a LinearLayout, unlike the activity
 * layouts.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

/**
 * Concrete binding for fragment_d_info1: it finds the views by id.
 */
public class FragmentDInfo1BindingImpl extends FragmentDInfo1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.model, 1);
        sViewsWithIds.put(R.id.manufacturer, 2);
        sViewsWithIds.put(R.id.brand, 3);
        sViewsWithIds.put(R.id.board, 4);
        sViewsWithIds.put(R.id.hardware, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five ids; the count must exceed the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentDInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        // The cast requires the fragment layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }
}
