/*
 * Opens the dashboard and checks its navigation menu row by row: each row must show the label from
 * the nav_menu array, a start icon and an end icon. The top border must show only on the rows
 * whose labels are listed in BORDERED.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Labels whose row shows its top border; every other row must have the border GONE.
     */
    private static final List<String> BORDERED = Arrays.asList("Home", "Redeem QR Code", "Contact Us",
            "Help & Support | Live Chat", "Franchisee Form", "Apply for job", "Privacy Policy");

    @Test
    public void menuShowsEveryLabelWithItsIconsAndBorder() {
        Dashboard activity = Robolectric.buildActivity(Dashboard.class).setup().get();
        RecyclerView menu = activity.findViewById(R.id.rvNavMenu);
        String[] labels = activity.getResources().getStringArray(R.array.nav_menu);
        assertEquals(19, menu.getAdapter().getItemCount());
        for (int i = 0; i < labels.length; i++) {
            // Scrolling and then idling binds the row, since findViewHolderForAdapterPosition only
            // finds holders that are laid out.
            menu.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            TextView item = row.findViewById(R.id.txtNavItem);
            assertEquals(labels[i], item.getText().toString());
            // Relative drawables come in the order start, top, end, bottom, so indexes 0 and 2 are
            // the start and end icons.
            Drawable[] icons = item.getCompoundDrawablesRelative();
            assertNotNull(labels[i], icons[0]);
            assertNotNull(labels[i], icons[2]);
            int border = BORDERED.contains(labels[i]) ? View.VISIBLE : View.GONE;
            assertEquals(labels[i], border, row.findViewById(R.id.topBorder).getVisibility());
        }
    }
}
