/*
 * Shows one notification tab per category. onCreate sets up a back-arrow toolbar, then fills a
 * ViewPagerAdapter with six category fragments and their titles, and links the tab strip to the
 * pager. Fragment order in the adapter is the tab order, and each tab's label comes from
 * getPageTitle. The adapter keeps fragments and titles in two lists that addFragment extends
 * together, so an index means the same page in both.
 */
package com.mivavik.gold.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.mivavik.gold.R;
import com.mivavik.gold.databinding.ActivityNotificationBinding;
import com.mivavik.gold.fragment.NotiDeliveryFrag;
import com.mivavik.gold.fragment.NotiDineInFrag;
import com.mivavik.gold.fragment.NotiEventFrag;
import com.mivavik.gold.fragment.NotiOthersFrag;
import com.mivavik.gold.fragment.NotiStealDealFrag;
import com.mivavik.gold.fragment.NotiTakeAwayFrag;

import java.util.ArrayList;
import java.util.List;

/**
 * Notifications screen: one tab per category, each fragment loading its own list from the server.
 */
public class NotificationActi extends AppCompatActivity {

    private ActivityNotificationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(NotificationActi.this, R.layout.activity_notification);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is enabled here, but its tap is handled by the navigation listener below
        // rather than by parent navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen and returns to whatever opened it.
                finish();
            }
        });
        // binding.toolbar is the toolbar layout's own binding, and its activityTitle replaces the
        // hidden action-bar title.
        binding.toolbar.activityTitle.setText(getString(R.string.notification));

        // All six fragments are added before setAdapter, so the pager sees the full count from the
        // start and no change notification is needed.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new NotiDeliveryFrag(), getString(R.string.noti_delivery));
        adapter.addFragment(new NotiDineInFrag(), getString(R.string.noti_dine_in));
        adapter.addFragment(new NotiEventFrag(), getString(R.string.noti_event));
        adapter.addFragment(new NotiOthersFrag(), getString(R.string.noti_others));
        adapter.addFragment(new NotiStealDealFrag(), getString(R.string.noti_steal_deal));
        adapter.addFragment(new NotiTakeAwayFrag(), getString(R.string.noti_take_away));
        binding.vpNotification.setAdapter(adapter);
        // setupWithViewPager builds one tab per page and takes its text from getPageTitle.
        binding.tabNotification.setupWithViewPager(binding.vpNotification);
    }

    /** Titles are kept in a list parallel to the fragments, as in WalletActi. */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Index i here and in mFragmentTitleList is the same page. Only addFragment adds to them,
         * so their sizes always match.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks only for positions below getCount, so the get stays in range.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Appends to both lists in one step, which is what keeps the fragment and title indexes
         * aligned.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
