/*
 * Binds the payment screen so that one nullable Boolean decides which of two panels shows: the
 * card-details layout or the web view. setIsShowCard stores the value, sets dirty bit 0x2, reports
 * the change under id 9 and requests a rebind. executeBindings later takes and clears the flags
 * under the lock. When the variable bit or the invalidate-all bit is set, it applies both
 * visibilities, then runs the included toolbar's bindings. The setter, the field-change hook and
 * executeBindings all lock this instance to touch mDirtyFlags.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.gold.BR;
import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // 0x1: toolbar changed, 0x2: isShowCard changed, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    static {
        // Nine slots: 0 is the root layout, 1 the web view, 2 the card-details layout, 3 the
        // included toolbar binding, and 4 to 8 the views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{3}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eTextCardNumber, 4);
        sViewsWithIds.put(R.id.eTextMonth, 5);
        sViewsWithIds.put(R.id.eTextYear, 6);
        sViewsWithIds.put(R.id.eTextCVV, 7);
        sViewsWithIds.put(R.id.btnChargeCard, 8);
    }

    // region constructor
    public ActivityPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * @param rootedView the root view of this layout including any included layout views.
     */
    private ActivityPaymentBindingImpl(DataBindingComponent bindingComponent, View rootedView, Object[] bindings) {
        // views
        super(bindingComponent, rootedView, 1
                , (ButtonViewRegular) bindings[8]
                , (EditText) bindings[7]
                , (EditTextViewRegular) bindings[4]
                , (EditTextViewRegular) bindings[5]
                , (EditTextViewRegular) bindings[6]
                , (LinearLayout) bindings[2]
                , (ToolbarBinding) bindings[3]
                , (WebView) bindings[1]
        );
        // The three views whose tags are cleared (card details, root, web view) carry bindings, so
        // mapBindings located them by tag rather than by id.
        this.llCardDetails.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        this.webView.setTag(null);
        // root
        setRootTag(rootedView);
        // invalidateAll sets 0x4, which falls inside the 0x6 mask in executeBindings, so the first
        // pass applies visibility even if setIsShowCard was never called. The variable is then
        // null, so the card details start hidden and the web view shown.
        invalidateAll();
    }
    // endregion constructor

    // region clean rootedView bindings
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    // endregion clean rootedView bindings

    // region data binding

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 9 is the same id that setIsShowCard passes to notifyPropertyChanged. Any other id
        // leaves the state untouched and returns false.
        if (9 == variableId) {
            setIsShowCard((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // endregion data binding

    // region variables values
    public void setIsShowCard(@Nullable Boolean IsShowCard) {
        this.mIsShowCard = IsShowCard;
        synchronized (this) {
            // The dirty bit is set before notifying and requesting a rebind, so the pass that
            // follows sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    // endregion variables values

    // region executeBindings
    @Override
    protected void executeBindings() {
        // region variables initialization
        int viewVisibility = 0;
        int viewVisibility2 = 0;
        // endregion variables initialization
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared in one locked step. A change that arrives during the
            // pass sets fresh bits, which the next pass picks up.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // region values initialization
        Boolean isShowCard = mIsShowCard;
        // endregion values initialization

        if ((dirtyFlags & 0x6L) != 0) {
            // null counts as false
            boolean isShowCardAndroidDatabindingSupportV7BindingUtilParseBoolean = safeUnbox(isShowCard);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isShowCardAndroidDatabindingSupportV7BindingUtilParseBoolean) {
                    dirtyFlags = (dirtyFlags | 0x10L) | 0x40L;
                } else {
                    dirtyFlags = (dirtyFlags | 0x8L) | 0x20L;
                }
            }
            // Example: true makes llCardDetails VISIBLE and webView GONE; false or null gives the
            // reverse, so exactly one of the two panels is visible.
            viewVisibility = isShowCardAndroidDatabindingSupportV7BindingUtilParseBoolean ? View.VISIBLE : View.GONE;
            viewVisibility2 = isShowCardAndroidDatabindingSupportV7BindingUtilParseBoolean ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x6L) != 0) {
                this.llCardDetails.setVisibility(viewVisibility);
                this.webView.setVisibility(viewVisibility2);
            }
        }
        // The toolbar's bindings run on every pass, whatever this binding's own flags are.
        executeBindingsOn(toolbar);
    }
    // endregion executeBindings

}
