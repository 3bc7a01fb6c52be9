/*
 * Implements the notification list binding for a layout whose root is a card. A static table
 * numbers the four text views, mapBindings collects them from the inflated tree into an array, and
 * the private constructor hands the casts to the base. Since nothing is bound from data,
 * invalidateAll and executeBindings only set and clear a locked dirty flag. That flag is what
 * hasPendingBindings reports.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewRegular;

public class NotificationListLayoutBindingImpl extends NotificationListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Title takes slot 1, description 2, time 3 and date 4, with the root at slot 0, giving
        // the count of 5 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.txtDesc, 2);
        sViewsWithIds.put(R.id.txtTime, 3);
        sViewsWithIds.put(R.id.txtDate, 4);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public NotificationListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects alphabetical order while the slots follow the table, so txtDate reads
        // slot 4, txtDesc slot 2, txtTime slot 3 and txtTitle slot 1.
        super(bindingComponent, root, 0
            , (TextViewRegular) bindings[4]
            , (TextViewRegular) bindings[2]
            , (TextViewRegular) bindings[3]
            , (TextViewRegular) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag here means the requested rebind runs executeBindings once, which clears
        // the flag again.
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
        synchronized(this) {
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
