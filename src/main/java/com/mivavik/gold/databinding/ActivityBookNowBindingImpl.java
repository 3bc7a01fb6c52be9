/*
 * Concrete binding for activity_book_now with two included bindings, a toolbar and a cart layout,
 * plus one RecyclerView. The constructor maps the root into a four-slot array, casts the slots
 * into the parent's fields, registers both includes and calls invalidateAll. After that, every
 * invalidation, lifecycle change, pending check and rebind is forwarded to both nested bindings.
 * One bit mask guarded by the instance lock records what is dirty: 0x1 for the cart, 0x2 for the
 * toolbar and 0x4 for a full invalidation.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityBookNowBindingImpl extends ActivityBookNowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, with its includes at slots 1 (toolbar) and 2
        // (view_cart_layout). The RecyclerView takes slot 3 through sViewsWithIds, giving four
        // slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "view_cart_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar, R.layout.view_cart_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBookNow, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1L sets every bit, so the binding reports pending work before its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityBookNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBookNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, the cart (id 0) and the toolbar (id 1). Slots are cast by
        // index: bindings[2] is the cart include and bindings[1] is the toolbar, matching the
        // include table above.
        super(bindingComponent, root, 2
            , (com.mivavik.gold.databinding.ViewCartLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.llCart);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the bit above both include bits, and the assignment drops any earlier
                // include bit.
                mDirtyFlags = 4L;
        }
        toolbar.invalidateAll();
        llCart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked first. The two nested bindings are asked only when the mask is
        // zero; for example, a mask of 0 with the cart still dirty returns true at the cart check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llCart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        llCart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the cart and 1 is the toolbar; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLlCart((com.mivavik.gold.databinding.ViewCartLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlCart(com.mivavik.gold.databinding.ViewCartLayoutBinding LlCart, int fieldId) {
        // Only fieldId 0 sets the cart bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // The toolbar uses bit 0x2, so it can be told apart from a cart change in the same mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the nested flushes run. The toolbar is flushed first,
            // then the cart.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(llCart);
    }
}
