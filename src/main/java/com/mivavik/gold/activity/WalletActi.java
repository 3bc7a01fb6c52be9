/*
 * Shows the wallet balance and reward points, fetched from the server on each resume, with a
 * four-tab pager for adding money, spending, and wallet and points history. Each successful
 * balance response updates both totals, pushes the balance into a user profile on a background
 * thread, and calls setData, which builds the pager. When opened for a payment (neither from home
 * nor from splash), setData compares the passed payable amount with the balance. If the balance
 * covers it, it returns RESULT_OK to the caller.
 */
package com.mivavik.gold.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mivavik.gold.AppInitialization;
import com.mivavik.gold.R;
import com.mivavik.gold.bean.BalanceBean;
import com.mivavik.gold.databinding.ActivityWalletBinding;
import com.mivavik.gold.fragment.AddFrag;
import com.mivavik.gold.fragment.PointsHistoryFrag;
import com.mivavik.gold.fragment.SpendFrag;
import com.mivavik.gold.fragment.WalletHistoryFrag;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WalletActi extends AppCompatActivity {

    private ActivityWalletBinding binding;
    private Toolbar toolbar;
    private Context mContext;
    /**
     * Public, so other code can read how much of the payment the wallet does not cover. It is set
     * only in payment mode: payable 500 with balance 320 gives 180, and it turns negative when the
     * balance is larger.
     */
    public double remainingAmount;
    private boolean isFromHome, isFromSplash;
    /**
     * Read from PAYMENT_AMOUNT only when not opened from home; stays 0.0 otherwise or when there
     * are no extras.
     */
    private double payableAmount;
    private ViewPagerAdapter adapter;
    private double totalBalance, totalPoints;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(WalletActi.this, R.layout.activity_wallet);
        if (getIntent().getExtras() != null) {
            isFromHome = getIntent().getBooleanExtra(Constants.IS_FROM_HOME, false);
            isFromSplash = getIntent().getBooleanExtra(Constants.IS_FROM_SPLASH, false);
            if (!isFromHome) {
                payableAmount = getIntent().getDoubleExtra(Constants.PAYMENT_AMOUNT, 0.0);
            }
        }
        mContext = this;
        initialize();
    }

    /**
     * Index 3 is the points-history fragment, the fourth one added in setupViewPager; the call is
     * ignored until the first balance response has built the adapter.
     */
    public void showPointHistory(View v) {
        if (adapter != null) {
            binding.vpWallet.setCurrentItem(3, true);
        }
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.wallet_money));
        // Placeholder shown until the balance response arrives.
        binding.txtAmount.setText(getString(R.string.Rs) + " " + "0.00");
    }

    private void setData() {
        if (!isFromHome && !isFromSplash) {
            // Example: payable 200 with balance 250 gives remainingAmount -50, and since 200 <=
            // 250 the activity returns RESULT_OK with an empty intent and finishes.
            remainingAmount = payableAmount - totalBalance;
            if (payableAmount <= totalBalance) {
                setResult(RESULT_OK, new Intent());
                finish();
            }
        }
        // Runs on every successful balance response, so each resume replaces the adapter and its
        // four fragments.
        setupViewPager(binding.vpWallet);
        binding.tabWallet.setupWithViewPager(binding.vpWallet);

    }

    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new AddFrag(), getString(R.string.add_rs));
        adapter.addFragment(new SpendFrag(), getString(R.string.spend_rs));
        adapter.addFragment(new WalletHistoryFrag(), getString(R.string.history_rs));
        adapter.addFragment(new PointsHistoryFrag(), getString(R.string.history_coin));
        viewPager.setAdapter(adapter);
    }

    /**
     * Fragments and titles sit in two parallel lists that addFragment always appends to together,
     * so position n yields the nth fragment and its title.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The balance is requested again on every resume, not only at creation.
        callGetRewardPointsApi();
    }

    public void callGetRewardPointsApi() {
        try {
            NetworkManager<BalanceBean> networkManager = new NetworkManager<BalanceBean>(BalanceBean.class, new NetworkManager.OnCallback<BalanceBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseClass, int requestId) {
                    if (responseClass.isSuccess()) {
                        BalanceBean responsePacket = (BalanceBean) responseClass.getResponsePacket();
                        // A null packet keeps the previous totals, which start at 0, while the
                        // text update and setData still run.
                        if (responsePacket != null) {
                            totalBalance = responsePacket.getWalletBalance();
                            totalPoints = responsePacket.getRewardPointBalance();
                        }
                        // The 0.00 pattern always prints two decimals, e.g. 12.5 as 12.50.
                        binding.txtAmount.setText(getString(R.string.Rs) + new DecimalFormat("0.00").format(totalBalance));
                        binding.txtPoints.setText("❂" + new DecimalFormat("0.00").format(totalPoints));
                        // The profile push runs on a new thread, not on the callback's thread.
                        new Thread(new Runnable()
                        {
                            @Override
                            public void run() {
                                customCleverTapEvent(totalBalance);
                            }
                        }).start();
                        setData();
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String errorMsg, int requestId) {
                    // Only a network failure shows a toast; a response without success changes
                    // nothing on screen.
                    Utils.showCenterToast(mContext, "Something went wrong");
                }
            });

            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://api.cafe.example/v1/api/getRewardPointAndWalletBalance", "", "Loading...", true, AppUrls.REQUESTTAG_GETREWARDPOINTANDWALLETBALANCE);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Pushes the balance under the key "Wallet Balance" into the profile of the default instance
     * held by AppInitialization.
     */
    private void customCleverTapEvent(double balance) {
        HashMap<String, Object> profileUpdate = new HashMap<String, Object>();
        profileUpdate.put("Wallet Balance", balance);
        AppInitialization.getInstance().clevertapDefaultInstance.pushProfile(profileUpdate);
    }

}
