/*
 * Fills the update-profile views from a UserBean and keeps the included toolbar in step. The
 * constructor maps the inflated tree into an 18-slot array once, and from then on a bit mask
 * called mDirtyFlags records what needs redrawing: 0x1 for a toolbar change, 0x2 for new user data
 * and 0x4 for a full invalidate. setUserData, invalidateAll and onFieldChange set these bits under
 * the object lock and ask for a rebind. executeBindings later reads and clears them under the same
 * lock before it touches any view. It writes name, email, mobile, date of birth and anniversary
 * into the edit fields and the two header texts, and checks the male or female radio button.
 * Invalidation, pending checks, the lifecycle owner and execution are all passed on to the toolbar
 * binding.
 */
package com.mivavik.gold.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.mivavik.gold.R;

public class ActivityUpdateProfileBindingImpl extends ActivityUpdateProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 18 slots; setIncludes states that the root at index 0 includes
        // the toolbar layout tagged "toolbar", whose binding goes into index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {9},
            new int[] {R.layout.toolbar});
        // Views found by resource id take indexes 10 to 17; indexes 0 to 8 are the views that
        // receive bound values or are the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvUser, 10);
        sViewsWithIds.put(R.id.rbMale, 11);
        sViewsWithIds.put(R.id.rbFemale, 12);
        sViewsWithIds.put(R.id.llWhatsApp, 13);
        sViewsWithIds.put(R.id.cbWhatsApp, 14);
        sViewsWithIds.put(R.id.btnEnable, 15);
        sViewsWithIds.put(R.id.btnUpdate, 16);
        sViewsWithIds.put(R.id.btnTest, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.mivavik.gold.custome.TextViewRegular mboundView1;
    @NonNull
    private final com.mivavik.gold.custome.TextViewRegular mboundView2;
    @NonNull
    private final android.widget.RadioGroup mboundView8;

    public ActivityUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 18-entry array that the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the order of the superclass constructor's parameters, not in index
        // order; for example btnTest comes from index 17 but is passed second.
        super(bindingComponent, root, 1
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[15]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[17]
            , (com.mivavik.gold.custome.ButtonViewRegular) bindings[16]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[14]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[7]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[6]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[4]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[5]
            , (com.mivavik.gold.custome.EditTextViewRegular) bindings[3]
            , (com.mivavik.gold.custome.CircleImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[11]
            , (com.mivavik.gold.databinding.ToolbarBinding) bindings[9]
            );
        // Removes the marker tags used to find these views during mapping.
        this.etAnniversary.setTag(null);
        this.etDob.setTag(null);
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mivavik.gold.custome.TextViewRegular) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.mivavik.gold.custome.TextViewRegular) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the toolbar binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty at the end of construction so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x4 falls inside the 0x6 mask in
                // executeBindings, so every user field is redrawn.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding counts as pending if this layout or the nested toolbar still has work to
            // do.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the userData variable
        if (17 == variableId) {
            // The cast throws ClassCastException if the value is not a UserBean; any other id
            // returns false, so callers can tell the variable was not taken.
            setUserData((com.mivavik.gold.bean.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserData(@Nullable com.mivavik.gold.bean.UserBean UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // OR keeps any bits that are already pending, such as a toolbar change or a full
            // invalidate.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that property 17, the user data, has changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the toolbar's lifecycle-aware observations follow this
        // screen.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.mivavik.gold.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.mivavik.gold.databinding.ToolbarBinding Toolbar, int fieldId) {
        // 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0x6 mask, so a toolbar change alone rebinds no user
                    // fields here and only the toolbar's own pass runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means changes that arrive during this
        // pass set new bits and schedule another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mivavik.gold.bean.UserBean userData = mUserData;
        java.lang.String userDataGender = null;
        java.lang.String userDataDobString = null;
        java.lang.String userDataMobile = null;
        java.lang.String userDataAnniversaryString = null;
        boolean userDataGenderMale = false;
        java.lang.String userDataEmail = null;
        java.lang.String userDataFullName = null;
        int rbMaleAndroidRbFemale = 0;

        // 0x6 covers new user data (0x2) and a full invalidate (0x4); for example, after
        // setUserData the flags are 0x2 and 0x2 & 0x6 = 2, so the views update, while a
        // toolbar-only 0x1 gives 0 and they are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null user data every string stays null and the gender flag stays false.
                if (userData != null) {
                    // read userData.gender
                    userDataGender = userData.getGender();
                    // read userData.DobString
                    userDataDobString = userData.getDobString();
                    // read userData.mobile
                    userDataMobile = userData.getMobile();
                    // read userData.AnniversaryString
                    userDataAnniversaryString = userData.getAnniversaryString();
                    // read userData.email
                    userDataEmail = userData.getEmail();
                    // read userData.FullName
                    userDataFullName = userData.getFullName();
                }


                // Only an exact, case-sensitive "MALE" selects rbMale; null, "Male" or "FEMALE"
                // all leave the flag false and select rbFemale.
                if (userDataGender != null) {
                    // read userData.gender.equals("MALE")
                    userDataGenderMale = userDataGender.equals("MALE");
                }
            // These 0x10 and 0x8 bits are set only in the local copy and are not read again in
            // this method.
            if((dirtyFlags & 0x6L) != 0) {
                if(userDataGenderMale) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read userData.gender.equals("MALE") ? R.id.rbMale : R.id.rbFemale
                rbMaleAndroidRbFemale = ((userDataGenderMale) ? (com.mivavik.gold.R.id.rbMale) : (com.mivavik.gold.R.id.rbFemale));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // etName and mboundView1 both show the full name, and etEmail and mboundView2 both
            // show the email.
            TextViewBindingAdapter.setText(this.etAnniversary, userDataAnniversaryString);
            TextViewBindingAdapter.setText(this.etDob, userDataDobString);
            TextViewBindingAdapter.setText(this.etEmail, userDataEmail);
            TextViewBindingAdapter.setText(this.etMobile, userDataMobile);
            TextViewBindingAdapter.setText(this.etName, userDataFullName);
            TextViewBindingAdapter.setText(this.mboundView1, userDataFullName);
            TextViewBindingAdapter.setText(this.mboundView2, userDataEmail);
            // Checks the radio button whose id was chosen above inside the gender RadioGroup.
            RadioGroupBindingAdapter.setCheckedButton(this.mboundView8, rbMaleAndroidRbFemale);
        }
        // Runs on every pass whatever the flags say, so the toolbar's pending bindings are always
        // carried out.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): userData
        flag 2 (0x4L): null
    flag mapping end*/
}
