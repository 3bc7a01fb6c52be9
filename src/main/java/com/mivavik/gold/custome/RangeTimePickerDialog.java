/*
 * Extends TimePickerDialog with a lower bound kept in two fields. Each time change is compared in
 * minutes since midnight and snapped back to the bound when it falls below it.
 */
package com.mivavik.gold.custome;

import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;

/**
 * A time picker dialog with an earliest time: a time turned to before it is moved up to it.
 */
public class RangeTimePickerDialog extends TimePickerDialog {

    /**
     * -1 means no bound yet: -1*60 + -1 = -61, which is below any real time, so nothing is clamped
     * until setMin is called.
     */
    private int minHour = -1;
    private int minMinute = -1;

    public RangeTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener,
                                 int hourOfDay, int minute, boolean is24HourView) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
    }

    public void setMin(int hour, int minute) {
        minHour = hour;
        minMinute = minute;
    }

    @Override
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        // Example: a bound of 14:30 is 870 minutes; turning to 13:45 gives 825, so the picker is
        // set back to 14:30.
        if (hourOfDay * 60 + minute < minHour * 60 + minMinute) {
            view.setHour(minHour);
            view.setMinute(minMinute);
        }
    }
}
