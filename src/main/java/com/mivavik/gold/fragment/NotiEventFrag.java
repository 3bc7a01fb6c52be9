/*
 * Loads event notifications and lists them in a vertical RecyclerView. On view creation it
 * configures the RecyclerView and sends a GET request through NetworkManager. The callback checks
 * the reply's success flag, parses the packet with Gson into NotificationListBean items, keeps
 * them in list and, when any exist, binds them via a NotificationListAdapter. Otherwise it shows
 * the server's message or the no-connection string in a toast.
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
import com.mivavik.gold.databinding.FragmentNotiEventBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class NotiEventFrag extends Fragment {

    private Context mContext;
    private NotificationListAdapter mAdapter;
    private FragmentNotiEventBinding binding;
    private View view;
    private ArrayList<NotificationListBean> list;

    public NotiEventFrag() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Every later step uses this context, and onAttach precedes onCreateView, so it is
        // available when initialize runs.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_noti_event, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    private void initialize() {
        binding.rvEvent.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvEvent.setItemAnimator(new DefaultItemAnimator());
        callNotificationApi();
    }

    private void callNotificationApi() {
        try {
            // The callback is typed on NotificationListBean, but onSuccess still receives a raw
            // ResponseClass, which is why the packet is parsed again below.
            NetworkManager<NotificationListBean> networkManager = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<NotificationListBean>() {

                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseBean, int requestTag) {
                    if (responseBean.isSuccess()) {
                        Type listType = new TypeToken<ResponseClass<ArrayList<NotificationListBean>>>() {
                        }.getType();
                        ResponseClass<ArrayList<NotificationListBean>> responseData = new Gson().fromJson(responseBean.getCompletePacket(), listType);
                        list = responseData.getResponsePacket();
                        // Only a non-empty list reaches setData; a null or empty packet leaves the
                        // RecyclerView without an adapter and shows no toast.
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
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://api.cafe.example/v1/api/getNotificationList/Event", "",
                    "Loading...", true, AppUrls.REQUESTTAG_GETNOTIFICATIONLIST);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void setData() {
        // The adapter is given the list field set just before in onSuccess, so setData must run
        // after that assignment.
        mAdapter = new NotificationListAdapter(mContext, list);
        binding.rvEvent.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}
