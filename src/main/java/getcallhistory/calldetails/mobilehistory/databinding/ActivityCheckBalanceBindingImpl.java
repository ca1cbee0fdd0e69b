/*
 * Numbers the four ids in layout order, has mapBindings collect the root and those views into five
 * slots, and passes them to the superclass in its own order. For example, bCallCheckBalance comes
 * from slot 2 and tCallCheckBalance from slot 1.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

/**
 * Concrete binding for activity_check_balance: it finds the views by id.
 */
public class ActivityCheckBalanceBindingImpl extends ActivityCheckBalanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the index that mapBindings fills for that id.
        sViewsWithIds.put(R.id.t_call_check_balance, 1);
        sViewsWithIds.put(R.id.b_call_check_balance, 2);
        sViewsWithIds.put(R.id.t_call_customer, 3);
        sViewsWithIds.put(R.id.b_call_customer, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCheckBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids. The count must exceed the largest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityCheckBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
        );
        // Slot 0 is the root; this cast holds only while the layout root is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pending binding pass runs.
        invalidateAll();
    }
}
