/*
 * Binds the event card row: mapBindings walks the inflated tree once into an eleven-slot array
 * whose slot 0 is the CardView root and slots 1 to 10 follow the ids mapped in the static block.
 * The constructor passes those slots to the parent in its parameter order, then starts the
 * dirty-flag cycle shared by the rebind methods, where invalidateAll sets a bit, executeBindings
 * clears it and hasPendingBindings reports it.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.TextViewBold;
import com.mivavik.gold.custome.TextViewRegular;

public class EventsItemsListRowBindingImpl extends EventsItemsListRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide where each view lands in the bindings array read by the private
        // constructor; changing one needs the matching index there changed too.
        sViewsWithIds.put(R.id.rlImage, 1);
        sViewsWithIds.put(R.id.imvEvent, 2);
        sViewsWithIds.put(R.id.pbEvents, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.txtAddress, 5);
        sViewsWithIds.put(R.id.txtStartTime, 6);
        sViewsWithIds.put(R.id.imvAddEvent, 7);
        sViewsWithIds.put(R.id.txtDate, 8);
        sViewsWithIds.put(R.id.txtMonth, 9);
        sViewsWithIds.put(R.id.txtYear, 10);
    }

    public EventsItemsListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EventsItemsListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced example: the parent's second and third parameters are imvAddEvent and imvEvent,
        // so slot 7 is passed before slot 2; the root CardView fills the first parameter from slot
        // 0.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextViewRegular) bindings[5]
            , (TextViewBold) bindings[8]
            , (TextViewBold) bindings[9]
            , (TextViewRegular) bindings[6]
            , (TextViewRegular) bindings[4]
            , (TextViewBold) bindings[10]
            );
        // cvEvents is the root, so its marker tag is cleared here and setRootTag then attaches
        // this binding to the same view.
        this.cvEvents.setTag(null);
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
