/*
 * Declares the view references and the single nullable Boolean variable of the payment layout. It
 * also offers static inflate and bind entry points, all ending in the library's inflateInternal or
 * bind with R.layout.activity_payment. A concrete subclass supplies setIsShowCard and passes the
 * looked-up views into the protected constructor, which only stores them.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.ButtonViewRegular;
import com.mivavik.gold.custome.EditTextViewRegular;

public abstract class ActivityPaymentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ButtonViewRegular btnChargeCard;
    /**
     * eTextCVV is a plain EditText, while the other three input fields use the custom
     * EditTextViewRegular type, so their custom methods are not available on it.
     */
    @NonNull
    public final EditText eTextCVV;
    @NonNull
    public final EditTextViewRegular eTextCardNumber;
    @NonNull
    public final EditTextViewRegular eTextMonth;
    @NonNull
    public final EditTextViewRegular eTextYear;
    @NonNull
    public final LinearLayout llCardDetails;
    /**
     * The included layout is exposed as its own binding object, not as a View, and its views are
     * reached through that object's fields.
     */
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final WebView webView;
    // variables
    @Bindable
    protected Boolean mIsShowCard;

    /**
     * Stores the views of activity_payment.
     *
     * @param bindingComponent The DataBindingComponent for creating BindingAdapter
     * @param root             The rootedView on which the data binding will be performed on
     */
    protected ActivityPaymentBinding(Object bindingComponent, View root, int localFieldCount
            , ButtonViewRegular btnChargeCard
            , EditText eTextCVV
            , EditTextViewRegular eTextCardNumber
            , EditTextViewRegular eTextMonth
            , EditTextViewRegular eTextYear
            , LinearLayout llCardDetails
            , ToolbarBinding toolbar
            , WebView webView
    ) {
        // views
        super(bindingComponent, root, localFieldCount);
        // The constructor only stores the references. It neither reads the variable nor schedules
        // a binding pass.
        this.btnChargeCard = btnChargeCard;
        this.eTextCVV = eTextCVV;
        this.eTextCardNumber = eTextCardNumber;
        this.eTextMonth = eTextMonth;
        this.eTextYear = eTextYear;
        this.llCardDetails = llCardDetails;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    // region abstract getters and Setter
    // region getters and Setter for - "isShowCard"
    @Nullable
    public Boolean getIsShowCard() {
        // Returns null until a value is set, because the field is a boxed Boolean with no
        // initialiser.
        return mIsShowCard;
    }

    /**
     * Abstract: each subclass decides how storing the value updates its views.
     */
    public abstract void setIsShowCard(@Nullable Boolean isShowCard);
    // endregion getters and Setter for - "isShowCard"
    // endregion abstract getters and Setter

    // region static inflate and binding
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default DataBindingComponent from DataBindingUtil and inflates with no parent,
        // without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout params are not resolved against a container.
        return ((ActivityPaymentBinding) ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, bindingComponent));
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup rootView, boolean attachToRoot) {
        // Whether the new tree is added to rootView follows attachToRoot; the default component is
        // filled in.
        return inflate(inflater, rootView, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup rootView, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ((ActivityPaymentBinding) ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, rootView, attachToRoot, bindingComponent));
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootedView) {
        // Binds a view tree that was already inflated from activity_payment instead of inflating a
        // new one.
        return bind(rootedView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPaymentBinding bind(@NonNull View rootedView, @Nullable Object bindingComponent) {
        // The layout id lets the library pick the matching binding class for the given root, and
        // the cast relies on that match.
        return ((ActivityPaymentBinding) ViewDataBinding.<ActivityPaymentBinding>bind(bindingComponent, rootedView, R.layout.activity_payment));
    }
    // endregion static inflate and binding
}
