/*
 * Collects a party booking (name, contact, remark, date and time) and posts it as JSON. The date
 * and time pickers each write their part into one shared Calendar, finalToSend, and also fill the
 * date and time fields with display text. The date picker also keeps the picked day in
 * partyDateInLong. At submit, the form is checked for empty fields, and only then does
 * callConfirmPartyApi build the request from the fields read at submit and the two stored values.
 * The response is used only to show a toast when the server reports failure.
 */
package com.mivavik.gold.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;
import com.mivavik.gold.R;
import com.mivavik.gold.bean.MenuBean;
import com.mivavik.gold.bean.PartyConfirmBean;
import com.mivavik.gold.custome.RangeTimePickerDialog;
import com.mivavik.gold.databinding.ActivityPartyMenuConfirmationBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class PartyMenuConfirmationActi extends AppCompatActivity implements View.OnClickListener {

    ActivityPartyMenuConfirmationBinding binding;
    Toolbar toolbar;
    /**
     * Current year, month and day, refreshed each time the date picker opens so that it starts on
     * today.
     */
    private int mYear, mDay, mMonth;
    /**
     * Millis of the picked day at the clock time of the pick, since c starts as now and only its
     * day, month and year are replaced; it stays 0 until a date is chosen.
     */
    private long partyDateInLong;
    /**
     * Read from the form in onSubmitClick and used by callConfirmPartyApi, so they hold the values
     * from the last submit.
     */
    private String name, contact ,remark;
    private RangeTimePickerDialog timePickerDialog;
    /**
     * Shared by both pickers: the date listener sets its day, month and year and the time listener
     * sets its hour and minute. It starts at the moment the activity was created, so its seconds
     * and milliseconds keep that moment and an unpicked part stays today or the current time.
     */
    Calendar finalToSend = Calendar.getInstance();
    Context mContext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_party_menu_confirmation);
        mContext = this;
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        binding.toolbar.activityTitle.setVisibility(View.VISIBLE);
        binding.toolbar.txtPyramid.setVisibility(View.GONE);
        binding.toolbar.toolbarQR.setVisibility(View.GONE);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbar.activityTitle.setText(getString(R.string.terms_and_conditions));
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Both fields open pickers instead of taking typed input; onClick routes them by view id.
        binding.etDate.setOnClickListener(this);
        binding.etTime.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.etDate:
                selectDate();
                break;
            case R.id.etTime:
                selectTime();
                break;
        }
    }

    private void selectDate() {

        //Now
        Date now = new Date();
        final Calendar calendarstart = Calendar.getInstance();
        mYear = calendarstart.get(Calendar.YEAR);
        mMonth = calendarstart.get(Calendar.MONTH);
        mDay = calendarstart.get(Calendar.DAY_OF_MONTH);

        // now is taken after getInstance, so minNow is at or just after the moment the fields
        // above were read.
        calendarstart.setTime(now);

        long minNow = calendarstart.getTime().getTime();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                R.style.DatePickerDialogTheme,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {

                        // Day and month are zero-padded to two digits and the month is shifted
                        // from the picker's zero-based value, so 5 March 2025 shows as 05-03-2025.
                        String date = String.format("%02d-%02d-%01d", dayOfMonth,
                                monthOfYear + 1, year);
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        c.set(Calendar.MONTH, monthOfYear);
                        c.set(Calendar.YEAR, year);

                        // Only the date parts are written, so a time already picked survives a
                        // later change of date.
                        finalToSend.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        finalToSend.set(Calendar.MONTH, monthOfYear);
                        finalToSend.set(Calendar.YEAR, year);

                        binding.etDate.setText(date);

                        partyDateInLong = c.getTimeInMillis();

                        Log.e("TIME in MILLIS", "" + partyDateInLong);

                    }
                }, mYear, mMonth, mDay);
        // Days before today are disabled; today stays selectable because the bound is the current
        // instant rather than tomorrow.
        datePickerDialog.getDatePicker().setMinDate(minNow);
        datePickerDialog.show();
    }

    private void selectTime() {
        Calendar calendar = Calendar.getInstance();
        int currentHour = calendar.get(Calendar.HOUR_OF_DAY);
        int currentMinute = calendar.get(Calendar.MINUTE);

        // The final false selects the 12-hour picker, and the listener formats the result the same
        // way.
        timePickerDialog = new RangeTimePickerDialog(this, AlertDialog.THEME_HOLO_DARK, new TimePickerDialog.OnTimeSetListener() {

            @Override
            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {

                finalToSend.set(Calendar.HOUR_OF_DAY, hourOfDay);
                finalToSend.set(Calendar.MINUTE, minute);

                // The 24-hour value is turned into 12-hour text: hour 0 becomes 12 AM, hour 12
                // becomes 12 PM, and hour 15 with minute 5 becomes 03:05 PM. AM hours 1 to 11 are
                // padded, so 9:30 becomes 09:30 AM.
                String minuteText = new DecimalFormat("00").format(minute);
                if (hourOfDay == 0) {
                    binding.etTime.setText("12" + ":" + minuteText + " AM");
                } else if (hourOfDay == 12) {
                    binding.etTime.setText("12" + ":" + minuteText + " PM");
                } else if (hourOfDay > 12) {
                    binding.etTime.setText(new DecimalFormat("00").format(hourOfDay - 12) + ":" + minuteText + " PM");
                } else {
                    binding.etTime.setText(new DecimalFormat("00").format(hourOfDay) + ":" + minuteText + " AM");
                }

            }
        }, currentHour, currentMinute, false);

        // The earliest selectable time is the current time when the picked day is today. If no
        // date has been picked yet, finalToSend still holds today.
        if (finalToSend.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
                && finalToSend.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
            timePickerDialog.setMin(currentHour, currentMinute);
        }

        timePickerDialog.show();

    }

    /**
     * Sends the fields read at submit, partyDateInLong as the date and finalToSend, the picked day
     * at the picked time, as the time. Nothing is sent unless onSubmitClick has passed its checks.
     */
    public void callConfirmPartyApi(){
        PartyConfirmBean partyConfirmBean = new PartyConfirmBean();
        partyConfirmBean.setName(name);
        partyConfirmBean.setContact(contact);
        partyConfirmBean.setRemark(remark);
        partyConfirmBean.setDate(partyDateInLong);
        // Unlike the date value, this carries the picked hour and minute on the picked day, with
        // seconds and milliseconds from activity creation.
        partyConfirmBean.setTime(finalToSend.getTimeInMillis());

        Gson gson = new Gson();
        String json = gson.toJson(partyConfirmBean);

        try {
            NetworkManager<ArrayList<MenuBean>> networkManager = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<MenuBean>() {
                @Override
                public void onSuccess(boolean isCachedResponse, ResponseClass successResponse, int tag) {
                    // Only a reported failure gives feedback; a successful response leaves the
                    // screen as it is.
                    if (!successResponse.isSuccess()){
                        Utils.showCenterToast(mContext, successResponse.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean isCachedResponse, String errorResponse, int tag) {
                    // Any failure is shown as a connection message, whatever the error text says.
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://api.example/v1/api/getItemListWithCatSubCat", json, "Loading...", true, AppUrls.REQUESTTAG_ITEMLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * The view argument is not used. Name, contact, date and time must be non-empty, while remark
     * may be blank.
     */
    public void onSubmitClick(View view){
        name = binding.etName.getText().toString();
        contact = binding.etContact.getText().toString();
        remark = binding.etRemarks.getText().toString();

        // The date and time are checked through their display text, which only the pickers set, so
        // a non-empty field means the matching part of finalToSend was set.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(contact)
                || TextUtils.isEmpty(binding.etTime.getText().toString()) || TextUtils.isEmpty(binding.etDate.getText().toString())){
            Utils.retryAlertDialog(mContext, "", mContext.getString(R.string.please_rate_all_the_fields_first), "", "Ok", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utils.dismissRetryAlert();
                }
            });
        }
        else {
            callConfirmPartyApi();

        }
    }
}
