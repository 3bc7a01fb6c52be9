/*
 * Binds the permission test screen. mapBindings fills four slots: 0 is the LinearLayout root, 1
 * the ToolbarBinding created for the included toolbar layout, and 2 and 3 the two buttons. The
 * toolbar binding is registered as contained, and invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on it. mDirtyFlags uses bit 0x1 for a
 * toolbar change reported through onFieldChange and 0x4 for a full invalidate.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.UserBean;
import com.mivavik.gold.custome.ButtonViewRegular;

public class PermissionActivityTestBindingImpl extends PermissionActivityTestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sized for the four binding slots. The include is declared on slot 0, the root, so the view
    // tagged toolbar lands in slot 1, built from R.layout.toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar"},
        new int[] {1},
        new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // The buttons take slots 2 and 3, after the include's slot 1.
    sViewsWithIds.put(R.id.btnSinglePermission, 2);
    sViewsWithIds.put(R.id.btnMultiplePermission, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PermissionActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    
  }
  private PermissionActivityTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 local field: index 0, which onFieldChange treats as the toolbar binding.
    super(bindingComponent, root, 1
        , (ButtonViewRegular) bindings[3]
        , (ButtonViewRegular) bindings[2]
        , (ToolbarBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so its changes reach onFieldChange as local field
    // 0.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit and overwrites any pending 0x1. toolbar.invalidateAll
        // then marks the nested binding dirty as well.
        mDirtyFlags = 0x4L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work is pending if either this binding or the nested toolbar has dirty flags.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 17 is the variable id of userData
    if (17 == variableId) {
      // The cast throws ClassCastException if variable is not a UserBean; null passes.
      setUserData((UserBean) variable);
    }
    else {
      // Any other id is reported back as not handled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setUserData(@Nullable UserBean UserData) {
    // Only stores the bean. No dirty bit is set and no rebind is requested here.
    this.mUserData = UserData;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the nested toolbar the same owner so its bindings follow the same lifecycle.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the contained toolbar; any other index returns false.
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is data binding's id for all properties changing. Only that case sets 0x1 and
      // returns true; other ids leave the flags untouched.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the nested pass, and executeBindingsOn then runs the toolbar's
        // pending bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
