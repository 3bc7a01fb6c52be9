/*
 * Backs the activity_terms binding. The constructor walks the inflated view tree once through
 * mapBindings, fills the view fields from the returned slot array and marks everything dirty. The
 * layout binds no expressions, so the dirty bits, change callbacks and rebinds only pass work on
 * to the included toolbar binding. mDirtyFlags is read and written only inside synchronized (this)
 * blocks.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.gold.BR;
import com.mivavik.gold.R;

public class ActivityTermsBindingImpl extends ActivityTermsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four slots: 0 is the root RelativeLayout, 1 the included toolbar, 2 the
        // WebView and 3 the progress bar. The include declared here hangs under slot 0 and is
        // stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.pbTerms, 3);

    }


    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Bit 0x1 records a whole-object change reported by the toolbar binding, and bit 0x2 records a
     * full invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTermsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTermsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0 for the toolbar, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
                , (ProgressBar) bindings[3]
                , (ToolbarBinding) bindings[1]
                , (WebView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping, and setRootTag below then attaches this
        // binding to the root so later bind calls can find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1 bit; the 0x2 bit alone keeps hasPendingBindings
            // true until the next executeBindings.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, so a check on this binding
        // also covers the toolbar.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar binding marks this one dirty; any
        // other field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the toolbar executes, so an invalidation arriving
            // during that call sets bits again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted, ignored and reported as set.
        return true;
    }
}
