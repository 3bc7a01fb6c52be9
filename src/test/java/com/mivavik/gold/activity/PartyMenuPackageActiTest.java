/*
 * Robolectric tests that reach the party package screen the way a user does, from the dashboard's
 * nav menu, and then work its nested lists. The outer rvCategories list has one row per category,
 * and each row holds an rvItems list of checkboxes. The items and box helpers walk from a position
 * to its view holder, then to the inner list, then to the checkbox. The tap helper clicks a box
 * and, if a new alert appeared, returns its message after dismissing it. The tests check that each
 * category's check limit is enforced, and that rebinding a recycled row restores that item's own
 * state.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1600dp")
public class PartyMenuPackageActiTest {

    private PartyMenuPackageActi open() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        RecyclerView menu = dashboard.findViewById(R.id.rvNavMenu);
        // The row is found by its label in the nav_menu array, so the test follows whatever order
        // that array has.
        int row = Arrays.asList(dashboard.getResources().getStringArray(R.array.nav_menu)).indexOf("Party Menu");
        menu.findViewHolderForAdapterPosition(row).itemView.performClick();
        // The dashboard only records the intent, so the package activity is built from it to
        // receive the same extras.
        Intent next = shadowOf(dashboard).getNextStartedActivity();
        PartyMenuPackageActi activity = Robolectric.buildActivity(PartyMenuPackageActi.class, next).setup().get();
        // Idling lets posted work, such as binding the lists, finish before the helpers look up
        // view holders.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static RecyclerView items(PartyMenuPackageActi activity, int category) {
        RecyclerView categories = activity.findViewById(R.id.rvCategories);
        return categories.findViewHolderForAdapterPosition(category).itemView.findViewById(R.id.rvItems);
    }

    private static CheckBox box(PartyMenuPackageActi activity, int category, int item) {
        return items(activity, category).findViewHolderForAdapterPosition(item).itemView.findViewById(R.id.chItem);
    }

    /** Clicks the box and answers the alert if one came; returns the alert's message or null. */
    private static String tap(CheckBox box) {
        // The dialog is captured before the click, so one left over from an earlier tap is not
        // mistaken for a new alert.
        Dialog before = ShadowDialog.getLatestDialog();
        box.performClick();
        ShadowLooper.idleMainLooper();
        Dialog alert = ShadowDialog.getLatestDialog();
        // The result is null when no dialog exists, when it is the same dialog as before, or when
        // it is no longer showing.
        if (alert == null || alert == before || !alert.isShowing()) {
            return null;
        }
        String message = ((TextView) alert.findViewById(R.id.txtRAMsg)).getText().toString();
        // Pressing the second button closes the alert, so the next tap starts with none showing.
        alert.findViewById(R.id.txtRASecond).performClick();
        return message;
    }

    @Test
    public void dashboardOpensThePackageAndSubmitOpensTheBooking() {
        PartyMenuPackageActi activity = open();
        assertEquals("Party Menu", ((TextView) activity.findViewById(R.id.activityTitle)).getText().toString());
        // The submit control is reached as the last child of the list's parent, not by its id.
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.rvCategories).getParent();
        screen.getChildAt(screen.getChildCount() - 1).performClick();
        assertEquals(PartyMenuConfirmationActi.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void checksAreHeldToTheCategorysLimit() {
        PartyMenuPackageActi activity = open();
        // STARTERS, "Choose any 2": the third check is refused with the alert.
        assertEquals(null, tap(box(activity, 1, 0)));
        assertEquals(null, tap(box(activity, 1, 1)));
        assertEquals("You can't select more than 2 items in this category", tap(box(activity, 1, 2)));
        // A refused box must also stay unchecked, not merely raise the alert.
        assertFalse(box(activity, 1, 2).isChecked());
        // An uncheck frees a place.
        assertEquals(null, tap(box(activity, 1, 0)));
        assertFalse(box(activity, 1, 0).isChecked());
        assertEquals(null, tap(box(activity, 1, 2)));
        assertTrue(box(activity, 1, 2).isChecked());
        // A row recycled for another item shows that item's state, and its own when bound back.
        RecyclerView starters = items(activity, 1);
        RecyclerView.ViewHolder row = starters.findViewHolderForAdapterPosition(2);
        CheckBox recycled = row.itemView.findViewById(R.id.chItem);
        // Binding the holder from position 2 to item 0 copies what recycling does. The checkbox
        // must then show item 0's state, not keep the check it had.
        starters.getAdapter().bindViewHolder(row, 0);
        assertFalse(recycled.isChecked());
        starters.getAdapter().bindViewHolder(row, 2);
        assertTrue(recycled.isChecked());
        // INCLUSIVE refuses every check.
        for (int item = 0; item < 4; item++) {
            // Category 3's limit is 0, so every item's first check is refused with the count shown
            // as 0.
            assertEquals("You can't select more than 0 items in this category", tap(box(activity, 3, item)));
            assertFalse(box(activity, 3, item).isChecked());
        }
    }
}
