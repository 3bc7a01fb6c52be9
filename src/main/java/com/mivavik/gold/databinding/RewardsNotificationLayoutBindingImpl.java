/*
 * Wires the root LinearLayout and four child views of the rewards notification layout into a
 * binding object. The binding carries no variables, so rebinding only resets its dirty flag.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class RewardsNotificationLayoutBindingImpl extends RewardsNotificationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These ids take slots 1 to 4 and slot 0 holds the root, which is why mapBindings below is
        // asked for five entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvNotification, 1);
        sViewsWithIds.put(R.id.txtPopUpMsg, 2);
        sViewsWithIds.put(R.id.btnCancel, 3);
        sViewsWithIds.put(R.id.btnView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RewardsNotificationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RewardsNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in field order, so the indexes jump. btnCancel was put at
        // slot 3 and btnView at slot 4, while imvNotification comes from slot 1.
        super(bindingComponent, root, 0
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[3]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared and this binding is attached through setRootTag before
        // invalidateAll asks for the first pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Starts true because the flag field is initialised to all ones. After invalidateAll it
        // stays true until executeBindings sets the flag to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
