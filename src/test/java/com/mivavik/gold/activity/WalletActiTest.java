/*
 * Robolectric tests that drive the wallet screen: opening it from the dashboard menu, finishing at
 * once when a requested payment is covered, and the merged points history tab. The two static
 * helpers, open and text, are also imported by AddFragTest, so a change to how open waits affects
 * both classes. The asserted figures (balance ₹500.00, 120 points) are what each test expects
 * host's backend to serve at the start.
 */
package com.mivavik.gold.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.mivavik.gold.R;
import com.mivavik.gold.TestBackend;
import com.mivavik.gold.util.Constants;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WalletActiTest {

    @Rule
    public final TestBackend host = new TestBackend();

    /** Opens the wallet as the intent asks and waits for its tabs (or for it to close). */
    public static WalletActi open(Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume, so any work the wallet
        // begins on opening has already been started when the wait below begins.
        WalletActi wallet = Robolectric.buildActivity(WalletActi.class, intent).setup().get();
        // The wallet either finishes straight away (a covered payment) or builds its tabs. Seeing
        // etAmount is taken as the sign that the tabs are ready, so callers may check either state
        // on the returned activity.
        TestBackend.until(() -> wallet.isFinishing() || wallet.findViewById(R.id.etAmount) != null);
        return wallet;
    }

    /**
     * Throws if the id is not a TextView on this activity. It also throws if the view is absent,
     * because the null from findViewById reaches getText.
     */
    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void dashboardOpensTheWalletWithBalancePointsAndFourTabs() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        RecyclerView menu = dashboard.findViewById(R.id.rvNavMenu);
        // Runs pending main-thread work so the menu has bound its rows; otherwise the holder
        // looked up below could be null.
        ShadowLooper.idleMainLooper();
        // Position 4 is the fifth menu row, the one this test expects to start the wallet.
        menu.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra(Constants.IS_FROM_HOME, false));

        WalletActi wallet = open(intent);
        // The balance is shown with the rupee sign and two decimals, and the points with ❂. The
        // tab titles are checked by index, so their order is part of what the test fixes.
        assertEquals("₹500.00", text(wallet, R.id.txtAmount));
        assertEquals("❂120.00", text(wallet, R.id.txtPoints));
        TabLayout tabs = wallet.findViewById(R.id.tabWallet);
        assertEquals(4, tabs.getTabCount());
        String[] titles = {"Add ₹", "Spend ₹", "History ₹", "History ❂"};
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void aCoveredPaymentAmountReturnsOkAndAShortfallIsPrefilled() throws Exception {
        // An amount equal to the balance (500.0 against 500) counts as covered. The wallet closes
        // with RESULT_OK and shows no tab.
        WalletActi covered = open(new Intent().putExtra(Constants.PAYMENT_AMOUNT, 500.0));
        assertTrue(covered.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(covered).getResultCode());

        // the balance is 500: 99 paise short is still short
        WalletActi shortOf = open(new Intent().putExtra(Constants.PAYMENT_AMOUNT, 500.99));
        assertFalse(shortOf.isFinishing());
        // The shortfall is 500.99 − 500 = 0.99, and it is prefilled as the whole number "1".
        assertEquals("1", text(shortOf, R.id.etAmount));
    }

    /**
     * A 1600dp-tall screen lets all three history rows be laid out together. RecyclerView keeps
     * child views only for rows on screen, and the wait on getChildCount() == 3 depends on that.
     */
    @Test
    @Config(qualifiers = "h1600dp")
    public void pointsHistoryIsMergedNewestFirstWithEachKindsColourAndDates() throws Exception {
        WalletActi wallet = open(new Intent().putExtra(Constants.IS_FROM_HOME, true));
        // Tapping the points figure jumps straight to pager index 3, the "History ❂" tab.
        wallet.findViewById(R.id.txtPoints).performClick();
        assertEquals(3, ((ViewPager) wallet.findViewById(R.id.vpWallet)).getCurrentItem());
        // rvPoints may not exist yet when the pager switches. The wait therefore checks that the
        // view is present before it counts the rows, which arrive after loading.
        TestBackend.until(() -> wallet.findViewById(R.id.rvPoints) != null
                && ((RecyclerView) wallet.findViewById(R.id.rvPoints)).getChildCount() == 3);
        RecyclerView list = wallet.findViewById(R.id.rvPoints);
        // The expected order puts the RW entries before and after the RT entry. Only row 1 is a
        // debit, so it must be red and hide its start date, while the credits are green and show
        // one.
        String[] ids = {"RW-1", "RT-1", "RW-2"};
        int green = wallet.getColor(R.color.green);
        int red = wallet.getColor(R.color.red);
        for (int i = 0; i < 3; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(ids[i], ((TextView) row.findViewById(R.id.txtId)).getText().toString());
            boolean credit = i != 1;
            TextView amount = row.findViewById(R.id.txtAmount);
            assertEquals(credit ? green : red, amount.getCurrentTextColor());
            // isShown is true only when the view and all its ancestors are visible and attached,
            // so a hidden parent also fails the check.
            assertEquals(credit, row.findViewById(R.id.txtStartDate).isShown());
        }
        // The first row's amount carries no currency sign. Its validity date is exactly one year
        // after its start date.
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("100.00", ((TextView) first.findViewById(R.id.txtAmount)).getText().toString());
        assertEquals("02 Jun 2024", ((TextView) first.findViewById(R.id.txtStartDate)).getText().toString());
        assertEquals("02 Jun 2025", ((TextView) first.findViewById(R.id.txtValidity)).getText().toString());
    }
}
