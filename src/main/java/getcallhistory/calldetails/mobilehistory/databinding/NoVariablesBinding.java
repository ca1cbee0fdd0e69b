/*
 * Supplies the binding cycle shared by every layout that declares no variables. invalidateAll sets
 * one dirty bit and requests a rebind, executeBindings clears it, and nothing is ever written to a
 * view. Every read and write of the flag locks the binding, so callers on different threads see
 * one value.
 */
package getcallhistory.calldetails.mobilehistory.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding of a layout without variables does alike: one dirty bit, and nothing to
 * bind when it is cleared.
 */
public abstract class NoVariablesBinding extends ViewDataBinding {
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected NoVariablesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Reports every variable id as set but stores nothing, since none of these layouts reads a
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flag is the whole pass. hasPendingBindings then returns false until the next
     * invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
