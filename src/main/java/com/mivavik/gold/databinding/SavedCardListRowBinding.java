/*
 * Exposes the card network image, the network label and the card number views of the saved card
 * row as final fields, with static inflate and bind helpers. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated variants. Those variants do
 * the work against saved_card_list_row.
 */
package com.mivavik.gold.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mivavik.gold.R;

/**
 * This class holds all view bindings for saved_card_list_row
 *
 */
public abstract class SavedCardListRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imvCardNetwork;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtCardNetwork;
    @NonNull
    public final com.mivavik.gold.custome.TextViewRegular txtCardNumber;

    /**
     * The fields are final and set only here, so a binding keeps pointing at the views it was
     * built with.
     */
    protected SavedCardListRowBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView imvCardNetwork
        , com.mivavik.gold.custome.TextViewRegular txtCardNetwork
        , com.mivavik.gold.custome.TextViewRegular txtCardNumber
    ) {
        super(bindingComponent, root, localFieldCount);
            this.imvCardNetwork = imvCardNetwork;
            this.txtCardNetwork = txtCardNetwork;
            this.txtCardNumber = txtCardNumber;
    }

    @NonNull
    public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root. With false, root only provides
        // layout parameters, which suits list adapters that attach rows themselves.
        return ViewDataBinding.<SavedCardListRowBinding>inflateInternal(inflater, R.layout.saved_card_list_row, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SavedCardListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<SavedCardListRowBinding>inflateInternal(inflater, R.layout.saved_card_list_row, null, false, bindingComponent);
    }

    @NonNull
    public static SavedCardListRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SavedCardListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view under this layout id. The cast assumes view
        // came from saved_card_list_row.
        return (SavedCardListRowBinding)bind(bindingComponent, view, R.layout.saved_card_list_row);
    }
}
