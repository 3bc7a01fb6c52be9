/*
 * Exposes typed handles for the OTP layout: a Pinview for code entry, resend, verify-via-call and
 * timer texts, a container LinearLayout, and the included toolbar binding. Unlike layouts with
 * views only, it declares one bindable boolean, isTimerRun. The setter is abstract and left to the
 * concrete subclass, while the getter reads the protected field mIsTimerRun. Every factory method
 * resolves to R.layout.activity_otp.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;
import com.mivavik.gold.custome.Pinview;
import com.mivavik.gold.custome.TextViewRegular;

public abstract class ActivityOtpBinding extends ViewDataBinding {
    /**
     * Container named after its layout id linearLayout3.
     */
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final Pinview pinView;
    @NonNull
    public final ToolbarBinding toolbar;
    @NonNull
    public final TextViewRegular txtResendNow;
    @NonNull
    public final TextViewRegular txtVerifyViaCall;
    @NonNull
    public final TextViewRegular txttime;

    /**
     * Sets the view fields only. mIsTimerRun keeps Java's default of false until setIsTimerRun is
     * called.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout linearLayout3, Pinview pinView, ToolbarBinding toolbar,
            TextViewRegular txtResendNow, TextViewRegular txtVerifyViaCall,
            TextViewRegular txttime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout3 = linearLayout3;
        this.pinView = pinView;
        this.toolbar = toolbar;
        this.txtResendNow = txtResendNow;
        this.txtVerifyViaCall = txtVerifyViaCall;
        this.txttime = txttime;
    }
    /**
     * Abstract, so storing the value and any view update it triggers belong to the concrete
     * subclass. getIsTimerRun only reads back mIsTimerRun.
     */
    public abstract void setIsTimerRun(boolean isTimerRun);
    public boolean getIsTimerRun() {
        return mIsTimerRun;
    }

    @Bindable
    protected boolean mIsTimerRun;
    /**
     * Uses the default component. When attachToRoot is true, the layout is added to root.
     */
    @NonNull

    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
    }
    @NonNull

    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }
    /**
     * Binds a view that was already inflated from activity_otp, using the default component.
     */
    @NonNull

    public static ActivityOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull

    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
    }
}
