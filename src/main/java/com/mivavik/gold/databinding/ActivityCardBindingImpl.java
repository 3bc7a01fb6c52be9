/*
 * Concrete binding for activity_card. It finds fourteen views by slot index and forwards all
 * binding work to the included toolbar, because the layout sets no values itself. The constructor
 * maps the root into a fourteen-slot array, casts the slots into the parent's fields in parameter
 * order, registers the toolbar and calls invalidateAll to request the first rebind. A bit mask
 * guarded by the instance lock tracks pending work: 0x1 for a toolbar change and 0x2 for a full
 * invalidation.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

public class ActivityCardBindingImpl extends ActivityCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 holds the toolbar include. Slots 2 to 13 come
        // from sViewsWithIds, so the count of 14 must cover the highest index, 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.etCardNo, 3);
        sViewsWithIds.put(R.id.tilExpiry, 4);
        sViewsWithIds.put(R.id.etExpiryDate, 5);
        sViewsWithIds.put(R.id.etCVV, 6);
        sViewsWithIds.put(R.id.txtPersonal, 7);
        sViewsWithIds.put(R.id.txtBusiness, 8);
        sViewsWithIds.put(R.id.txtOther, 9);
        sViewsWithIds.put(R.id.tilNickName, 10);
        sViewsWithIds.put(R.id.etNickName, 11);
        sViewsWithIds.put(R.id.cbSaveCard, 12);
        sViewsWithIds.put(R.id.btnAddCard, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * All bits are set to start, so the binding is pending before its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar with id 0. The slot indexes follow the
        // sViewsWithIds table, not parameter order. For example, btnAddCard, the first parameter,
        // receives bindings[13] because R.id.btnAddCard was mapped to 13, and etCVV receives
        // bindings[6].
        super(bindingComponent, root, 1
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[13]
            , (android.widget.CheckBox) bindings[12]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[2]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[1]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[8]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[9]
            , (com.mivavik.gold.custome.TextViewRegular) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding as the container of the toolbar binding.
        setContainedBinding(this.toolbar);
        // Stores this binding on the root so that bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L replaces any pending toolbar bit with the full-invalidate bit; the toolbar is
                // invalidated on its own next.
                mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The toolbar is asked only when this mask is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar, is handled; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other field id of the toolbar is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id and value reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the toolbar flush, so a change raised during the flush
            // leaves a bit set and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
