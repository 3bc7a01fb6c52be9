/*
 * Loads home-delivery notifications and lists them in a vertical RecyclerView. When the view is
 * created, it sets up the RecyclerView and sends a GET request through NetworkManager. On a
 * successful reply the callback parses the packet with Gson, keeps the list and, if it has items,
 * attaches a NotificationListAdapter. An unsuccessful reply shows the server's message in a toast,
 * and a failed call shows the no-connection string.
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
import com.mivavik.gold.databinding.FragmentNotiDeliveryBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class NotiDeliveryFrag extends Fragment {

    private Context mContext;
    private FragmentNotiDeliveryBinding binding;
    private View view;
    private NotificationListAdapter mAdapter;
    private ArrayList<NotificationListBean> list;

    public NotiDeliveryFrag() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the layout manager, adapter, network call and toasts; onAttach runs before
        // onCreateView, so the context is set by the time initialize uses it.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_noti_delivery, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    private void initialize() {
        binding.rvDelivery.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDelivery.setItemAnimator(new DefaultItemAnimator());
        callNotificationApi();
    }

    private void callNotificationApi() {

        try {
            NetworkManager<NotificationListBean> networkManager = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<NotificationListBean>() {

                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseBean, int requestTag) {
                    if (responseBean.isSuccess()) {
                        // The anonymous TypeToken subclass keeps the full generic type at runtime,
                        // so Gson builds NotificationListBean objects inside the list instead of
                        // generic maps.
                        Type listType = new TypeToken<ResponseClass<ArrayList<NotificationListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<NotificationListBean>> responseData = new Gson().fromJson(responseBean.getCompletePacket(), listType);
                        list = responseData.getResponsePacket();
                        // A null or empty list skips setData, so the RecyclerView keeps no adapter
                        // and shows nothing.
                        if (list != null && list.size() > 0) {
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseBean.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String error, int requestTag) {
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://api.cafe.example/v1/api/getNotificationList/HomeDelivery", "",
                    "Loading...", true, AppUrls.REQUESTTAG_GETNOTIFICATIONLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // A new adapter is built from the list field on each successful reply and replaces any
        // earlier one.
        mAdapter = new NotificationListAdapter(mContext, list);
        binding.rvDelivery.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}
