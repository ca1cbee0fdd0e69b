/*
 * Assigns slots in layout order, so email (slot 3) is passed before phone (slot 2) to match the
 * superclass's alphabetical parameters. The root view fills slot 0 and must be a RelativeLayout.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

/**
 * Concrete binding for activity_mail: it finds the views by id.
 */
public class ActivityMailBindingImpl extends ActivityMailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers follow layout order; the super call below reorders them.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.phone, 2);
        sViewsWithIds.put(R.id.email, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus four ids; any slot number above four would need a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root for
        // DataBindingUtil to find.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first binding pass even though no variables are bound.
        invalidateAll();
    }
}
