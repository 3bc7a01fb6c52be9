/*
 * Robolectric tests that fill the party booking form, pick its date and time, and submit it
 * through onSubmitClick. The TestBackend rule supplies a server, and its recorded partyBookings
 * show what actually arrived. The pick helper is used by every test: it clicks a field, idles so
 * the picker dialog shows, sets the hour and minute only on a time picker, and then accepts. Each
 * test relies on ShadowDialog.getLatestDialog being the dialog just opened. When validation fails,
 * a custom alert appears, and the tests read it and dismiss it through its second button.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PartyMenuConfirmationActiTest {

    /**
     * Each test gets its own backend, and host.server is read afterwards to see which bookings
     * reached it.
     */
    @Rule
    public final TestBackend host = new TestBackend();

    private PartyMenuConfirmationActi activity;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through create, start and resume, so its views and click
        // handlers exist before the test touches them.
        activity = Robolectric.buildActivity(PartyMenuConfirmationActi.class).setup().get();
    }

    private EditText field(int id) {
        return activity.findViewById(id);
    }

    /** Opens the picker behind the field and accepts it, first turning a time picker to the time given. */
    private void pick(int id, int hour, int minute) {
        field(id).performClick();
        // The click posts the dialog, so the looper must run before getLatestDialog can see it.
        ShadowLooper.idleMainLooper();
        Dialog picker = ShadowDialog.getLatestDialog();
        // A date picker is accepted with the date it opens on, and hour and minute are ignored for
        // it.
        if (picker instanceof TimePickerDialog) {
            ((TimePickerDialog) picker).updateTime(hour, minute);
        }
        ((AlertDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again lets the dialog's listener write the chosen value back into the field.
        ShadowLooper.idleMainLooper();
    }

    private void submitAndExpectTheAlert() {
        activity.onSubmitClick(null);
        ShadowLooper.idleMainLooper();
        Dialog alert = ShadowDialog.getLatestDialog();
        // A ProgressDialog here would mean submit had started sending even though a field was
        // empty.
        assertTrue(alert.isShowing() && !(alert instanceof ProgressDialog));
        assertEquals("Please fill all the fields first", ((TextView) alert.findViewById(R.id.txtRAMsg)).getText().toString());
        // Dismissing the alert means the next submit must raise a fresh one.
        alert.findViewById(R.id.txtRASecond).performClick();
    }

    @Test
    public void aFilledFormIsStoredByTheServer() throws Exception {
        field(R.id.etName).setText("Asha");
        field(R.id.etContact).setText("9876543210");
        field(R.id.etRemarks).setText("Birthday");
        pick(R.id.etDate, 0, 0);
        // 23:59 is late enough in the day that the minimum-time rule checked below leaves it
        // unchanged.
        pick(R.id.etTime, 23, 59);
        activity.onSubmitClick(null);
        // Submission is asynchronous, so the test polls until the server has recorded a booking.
        TestBackend.until(() -> !host.server.partyBookings().isEmpty());
        JsonObject booking = host.server.partyBookings().get(0);
        assertEquals("Asha", booking.get("name").getAsString());
        assertEquals("9876543210", booking.get("contact").getAsString());
        assertEquals("Birthday", booking.get("remark").getAsString());
        // The date depends on today, so it is only checked to be a positive epoch value.
        assertTrue(booking.get("date").getAsLong() > 0);
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(booking.get("time").getAsLong());
        // The check compares minutes of the day: 23 * 60 + 59 = 1439. The stored millis are read
        // back through a Calendar in the default zone.
        assertEquals(23 * 60 + 59, time.get(Calendar.HOUR_OF_DAY) * 60 + time.get(Calendar.MINUTE));
    }

    @Test
    public void anEmptyNameOrTimeShowsTheAlertAndSendsNothing() throws Exception {
        field(R.id.etContact).setText("9876543210");
        pick(R.id.etDate, 0, 0);
        field(R.id.etName).setText("Asha");
        // The time is still empty here, so the alert must show even though name, contact and date
        // are set.
        submitAndExpectTheAlert();
        // Clearing the name while filling the time shows that an empty name on its own also blocks
        // submission.
        field(R.id.etName).setText("");
        pick(R.id.etTime, 23, 59);
        submitAndExpectTheAlert();
        // The sleep and idle give any stray request time to arrive before the test asserts that
        // none did.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(host.server.partyBookings().isEmpty());
    }

    @Test
    public void aTimeBeforeTheMinimumIsMovedToTheMinimum() {
        // The pattern matches the field's text, so 00:00 would read "12:00 AM".
        SimpleDateFormat format = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
        String before = format.format(new Date());
        // On today's date, 00:00 is before now, so the field should show the current time instead.
        pick(R.id.etTime, 0, 0);
        // Both readings are accepted because the minute can turn over while the picker runs.
        List<String> now = Arrays.asList(before, format.format(new Date()));
        assertTrue(field(R.id.etTime).getText().toString(), now.contains(field(R.id.etTime).getText().toString()));
    }

    @Test
    public void onALaterDateWithTodaysDayNumberAnyTimeCanBePicked() {
        // A date one year ahead keeps today's day of month, so the test shows that the minimum
        // rule looks at the whole date, not only the day number.
        Calendar later = Calendar.getInstance();
        later.add(Calendar.YEAR, 1);
        field(R.id.etDate).performClick();
        ShadowLooper.idleMainLooper();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(later.get(Calendar.YEAR), later.get(Calendar.MONTH), later.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        pick(R.id.etTime, 0, 0);
        assertEquals("12:00 AM", field(R.id.etTime).getText().toString());
    }
}
