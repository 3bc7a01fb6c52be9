/*
 * Static helpers for screens. The progress dialog, retry alert and success popup each live in
 * their own static field. Opening one first dismisses the previous one of that kind, and its
 * dismiss method closes whatever is stored and clears the field, so a second dismiss does nothing.
 * The tax popup and toasts are not stored. Every dialog call touches views, so these calls belong
 * on the UI thread.
 */
package com.mivavik.gold.util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.StealCartTaxesAdapter;
import com.mivavik.gold.bean.AppliedTaxList;
import com.mivavik.gold.databinding.RetryAlertBinding;
import com.mivavik.gold.databinding.SuccessPopupLayoutBinding;
import com.mivavik.gold.databinding.TaxInfoLayoutBinding;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Toasts, dialogs, formats and screen changes the screens share. One dialog of each kind is open
 * at a time, so the dismiss calls take no arguments.
 */
public class Utils {

    /**
     * Holds the open dialog so that a later dismiss call, possibly from another screen, can close
     * it without a reference.
     */
    private static ProgressDialog progressDialog;
    private static Dialog retryAlert;
    private static Dialog successAlert;

    public static void showCenterToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    public static void progressDialog(Context context, String message) {
        // Closes any dialog already open, so two never stack and the field always points at the
        // latest one.
        dismissProgressDialog();
        // Indeterminate and not cancellable, so only dismissProgressDialog closes it.
        progressDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when the dialog was no longer showing, so the old one is not kept.
        progressDialog = null;
    }

    /**
     * An empty title or button text hides that view. The first button closes the alert; the
     * listener goes on the second, which closes the alert itself when no listener is given.
     */
    public static void retryAlertDialog(Context context, String title, String message, String firstButton,
                                        String secondButton, View.OnClickListener listener) {
        dismissRetryAlert();
        RetryAlertBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.retry_alert, null, false);
        retryAlert = popup(context, binding.getRoot());
        show(binding.txtRTitle, title);
        binding.txtRAMsg.setText(message);
        show(binding.txtRAFirst, firstButton);
        show(binding.txtRASecond, secondButton);
        // The divider shows only when both buttons have text; a single-button alert hides it.
        binding.deviderView.setVisibility(TextUtils.isEmpty(firstButton) || TextUtils.isEmpty(secondButton) ? View.GONE : View.VISIBLE);
        binding.txtRAFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissRetryAlert();
            }
        });
        // A given listener replaces the default one, so it must call dismissRetryAlert itself if
        // the alert should close.
        binding.txtRASecond.setOnClickListener(listener != null ? listener : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissRetryAlert();
            }
        });
        retryAlert.show();
    }

    public static void dismissRetryAlert() {
        if (retryAlert != null && retryAlert.isShowing()) {
            retryAlert.dismiss();
        }
        retryAlert = null;
    }

    public static void showSuccessPopUp(Context context, String message, View.OnClickListener okListener) {
        dismissSuccessAlert();
        SuccessPopupLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.success_popup_layout, null, false);
        successAlert = popup(context, binding.getRoot());
        binding.txtPopUpMsg.setText(message);
        // okListener is the only handler and the popup cannot be cancelled, so the listener has to
        // call dismissSuccessAlert for the popup to close.
        binding.btnOk.setOnClickListener(okListener);
        successAlert.show();
    }

    public static void dismissSuccessAlert() {
        if (successAlert != null && successAlert.isShowing()) {
            successAlert.dismiss();
        }
        successAlert = null;
    }

    /**
     * The order's taxes, then the packing and delivery rows, each shown only when it is charged.
     */
    public static void showTaxInfoPopUp(Context context, ArrayList<AppliedTaxList> taxes, double packingCharges, double deliveryFee) {
        TaxInfoLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tax_info_layout, null, false);
        // This dialog is not stored in a field, so only its close button dismisses it and the
        // dismiss helpers cannot reach it.
        final Dialog dialog = popup(context, binding.getRoot());
        binding.txtPopHeading.setText(context.getString(R.string.taxes_and_charges));
        binding.rvTaxes.setLayoutManager(new LinearLayoutManager(context));
        // A null list is replaced by an empty one, so the adapter always gets a list.
        binding.rvTaxes.setAdapter(new StealCartTaxesAdapter(context, taxes != null ? taxes : new ArrayList<AppliedTaxList>()));
        // Amounts always show two decimals after the R.string.Rs prefix; for example, 5 shows as
        // 5.00 and 0.5 as 0.50.
        DecimalFormat format = new DecimalFormat("0.00");
        // A charge of zero or less hides its row, but the row's text is still set.
        binding.llpacking.setVisibility(packingCharges > 0 ? View.VISIBLE : View.GONE);
        binding.txtPacking.setText(context.getString(R.string.Rs) + format.format(packingCharges));
        binding.llDeliveryCharges.setVisibility(deliveryFee > 0 ? View.VISIBLE : View.GONE);
        binding.txtDeliveryCharge.setText(context.getString(R.string.Rs) + format.format(deliveryFee));
        binding.txtInfoClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Returns null when json is null or empty; the caller casts the result to type.
     */
    public static Object getJsonToClassObject(String json, Class<?> type) {
        return new Gson().fromJson(json, type);
    }

    public static void startActivity(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    public static void startActivityWithFinish(Context context, Class<?> activity) {
        // context must be an Activity. The new screen is started before this one finishes.
        startActivity(context, activity);
        ((Activity) context).finish();
    }

    public static String getDateTimeForOrders(long time) {
        // All three formats use English month names and an AM/PM marker on a twelve-hour clock,
        // whatever the device language, in the device's time zone.
        return format("dd MMM yyyy, hh:mm a", time);
    }

    public static String getFormetedDate(long time) {
        return format("dd MMM yyyy", time);
    }

    public static String getFormetedTimeForEvent(long time) {
        return format("hh:mm a", time);
    }

    public static void vibrateOnClick(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // A 30 ms buzz; the call is skipped when no vibrator service is returned.
            vibrator.vibrate(30);
        }
    }

    private static String format(String pattern, long time) {
        // A new SimpleDateFormat is made on each call, so no formatter instance, which is not
        // thread-safe, is shared between calls.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date(time));
    }

    private static void show(android.widget.TextView view, String text) {
        view.setText(text);
        // Null or empty text hides the view; the text is set first either way.
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    private static Dialog popup(Context context, View content) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content);
        // Not cancellable by back or outside taps, so each dialog closes only through its own
        // buttons or a dismiss call.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A transparent window background lets the layout's own shape show; the dialog fills the
        // width, and its height fits the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return dialog;
    }
}
