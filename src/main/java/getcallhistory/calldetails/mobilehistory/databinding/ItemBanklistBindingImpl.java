/*
 * Fills a three-slot array for item_banklist. Slot 0 is the root, which the superclass keeps as
 * itemBank. Slots 1 and 2 are the logo and the name from the id table.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import getcallhistory.calldetails.mobilehistory.R;

/**
 * Concrete binding for item_banklist: it finds the views by id.
 */
public class ItemBanklistBindingImpl extends ItemBanklistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; each id below has its own slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bank_img, 1);
        sViewsWithIds.put(R.id.bank_name, 2);
    }

    public ItemBanklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemBanklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
        );
        // The root is reached through itemBank, so its tag is cleared there. setRootTag then
        // records this binding on the row's root view, which lets DataBindingUtil.getBinding find
        // it again from that view.
        this.itemBank.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
