/*
 * Loads one category of notifications into the rvStealDeal RecyclerView as soon as the view is
 * created. initialize sets up a vertical list and sends the request. On a successful reply,
 * onSuccess re-parses the complete packet so the items become NotificationListBean objects, and
 * setData binds them when at least one exists. The context captured in onAttach serves the layout
 * manager, the network call, the adapter and both toast paths. Server errors surface the server's
 * message, and network failures show a fixed connectivity string.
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

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.NotificationListAdapter;
import com.mivavik.gold.bean.NotificationListBean;
import com.mivavik.gold.databinding.FragmentNotiStealDealBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class NotiStealDealFrag extends Fragment {

    /**
     * Set in onCreateView and used by initialize and setData, so the network callback relies on it
     * already being assigned.
     */
    private FragmentNotiStealDealBinding binding;
    private Context mContext;
    private View view;
    private NotificationListAdapter mAdapter;
    private ArrayList<NotificationListBean> list;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach precedes onCreateView, so this context is ready when initialize creates the
        // layout manager and the request.
        mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot lets the fragment system add the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_noti_steal_deal, container, false);
        view = binding.getRoot();
        // Called on each view creation, so a recreated view triggers a fresh request.
        initialize();
        return view;
    }

    private void initialize() {
        // Without a layout manager the RecyclerView would not lay out any rows; the linear one
        // stacks them vertically.
        binding.rvStealDeal.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvStealDeal.setItemAnimator(new DefaultItemAnimator());
        callNotificationApi();
    }

    private void callNotificationApi() {

        try {
            // The raw ArrayList.class leaves list items untyped in the default packet, which is
            // why the reply is parsed again from getCompletePacket.
            new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<NotificationListBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass response, int requestTag) {
                    if (response.isSuccess()) {
                        // Re-parse the full packet so the list items get their concrete type
                        Type type = new TypeToken<ResponseClass<ArrayList<NotificationListBean>>>() {}.getType();
                        ResponseClass<ArrayList<NotificationListBean>> responseClass = new Gson().fromJson(response.getCompletePacket(), type);
                        list = responseClass.getResponsePacket();
                        // A null or empty result sets no adapter and shows no message, leaving the
                        // list empty on screen.
                        if (list != null && list.size() > 0) {
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, response.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String message, int requestTag) {
                    // The failure message is discarded in favour of the fixed connectivity string.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            }).callAPIJson(mContext, Constants.VAL_GET, "https://shop.example/v1/api/getNotificationList/StealDeal", "", "Loading...", true,
                    AppUrls.REQUESTTAG_GETNOTIFICATIONLIST);
        } catch (UnsupportedEncodingException e) {
            // The checked exception from callAPIJson is only printed; the user sees no toast.
            e.printStackTrace();
        }
    }

    private void setData() {
        // Each successful reply builds a new adapter backed by the list field.
        mAdapter = new NotificationListAdapter(mContext, list);
        binding.rvStealDeal.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}
