/*
 * Shows a merged reward points history. A GET request returns a PointsMainBean, whose reward list
 * and reward transaction list are copied into one reusable list. That list is sorted in reverse
 * natural order and bound to a RecyclerView through RewardPointsAdapter. The request runs once
 * from initialize when the view is created and again on later visibility hints. The isDataSet flag
 * keeps a hint that arrives before the view exists from starting a load that would touch the unset
 * binding. The context from onAttach is shared by the layout, request, adapter and toasts.
 */
package com.mivavik.gold.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivavik.gold.R;
import com.mivavik.gold.adapter.RewardPointsAdapter;
import com.mivavik.gold.bean.PointsHistoryBean;
import com.mivavik.gold.bean.PointsMainBean;
import com.mivavik.gold.databinding.FragmentPointsHistoryBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;

public class PointsHistoryFrag extends Fragment {

    private FragmentPointsHistoryBinding binding;
    private Context mContext;
    private View view;
    private PointsMainBean rewardMainBean;
    /**
     * Created once and cleared at the start of every setData call, so the same list instance is
     * refilled rather than replaced.
     */
    private ArrayList<PointsHistoryBean> list = new ArrayList<>();
    /**
     * False until initialize has run, so a visibility hint delivered before onCreateView cannot
     * start a request whose reply would reach setData while binding is still null.
     */
    private boolean isDataSet;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reload the history on visibility changes once the view has been set up
        if (isDataSet) {
            // isVisibleToUser is not checked, so hiding the page starts a reload just as showing
            // it does.
            callGetHistoryListApi();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_points_history, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    private void initialize() {
        binding.rvPoints.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPoints.setItemAnimator(new DefaultItemAnimator());
        callGetHistoryListApi();
        // Set only after the RecyclerView is configured; nothing in this class resets it to false.
        isDataSet = true;
    }

    private void setData() {
        // Clearing first keeps repeated reloads from appending duplicates onto earlier entries.
        if (list.size() > 0) {
            list.clear();
        }

        // Either source list may be null or empty and is then skipped; for example, two reward
        // entries plus three transactions leave five entries in the list.
        if (rewardMainBean.getRewardList() != null && rewardMainBean.getRewardList().size() > 0) {
            for (PointsHistoryBean item : rewardMainBean.getRewardList()) {
                list.add(item);
            }
        }

        if (rewardMainBean.getRewardTransactionList() != null && rewardMainBean.getRewardTransactionList().size() > 0) {
            for (PointsHistoryBean item : rewardMainBean.getRewardTransactionList()) {
                list.add(item);
            }
        }

        if (list != null && list.size() > 1) {
            // reverseOrder relies on PointsHistoryBean's natural ordering, so its compareTo
            // decides the sequence; lists of zero or one entry skip the sort.
            Collections.sort(list, Collections.reverseOrder());
        }

        // Each load sets a new adapter over the same list instance.
        binding.rvPoints.setAdapter(new RewardPointsAdapter(mContext, list));
    }

    private void callGetHistoryListApi() {
        String url = "https://shop.example/v1/api/getRewardTransactionListData/0/-1";
        try {
            // The cast in onSuccess depends on the packet having been parsed as the PointsMainBean
            // class passed here.
            new NetworkManager<>(PointsMainBean.class, new NetworkManager.OnCallback<PointsMainBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass response, int requestTag) {
                    if (response.isSuccess()) {
                        rewardMainBean = (PointsMainBean) response.getResponsePacket();
                        // A null packet skips setData, so entries from an earlier load stay on
                        // screen.
                        if (rewardMainBean != null) {
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String message, int requestTag) {
                    // The failure message is dropped in favour of a fixed connectivity string.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, url, "", "Loading...", true,
                    AppUrls.REQUESTTAG_GETREWARDTRANSACTIONLISTDATA);
        } catch (UnsupportedEncodingException e) {
            // The encoding exception is only printed, and the list keeps its current contents.
            e.printStackTrace();
        }
    }
}
