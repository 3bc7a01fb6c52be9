/*
 * Loads dine-in notifications and lists them in a vertical RecyclerView. Creating the view
 * configures the RecyclerView and sends a GET request through NetworkManager. A successful reply
 * is parsed with Gson into a typed list, which is stored and bound through a
 * NotificationListAdapter only when it has items. A reply flagged unsuccessful toasts the server's
 * message, and a failed call toasts the no-connection string, so the list then stays empty.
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
import com.mivavik.gold.databinding.FragmentNotiDineInBinding;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class NotiDineInFrag extends Fragment {

    private Context mContext;
    private NotificationListAdapter mAdapter;
    private ArrayList<NotificationListBean> list;
    private View view;
    private FragmentNotiDineInBinding binding;

    public NotiDineInFrag() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_noti_dine_in, container, false);
        view = binding.getRoot();
        initialize();
        return view;
    }

    private void initialize() {
        // A RecyclerView lays out nothing without a layout manager, so it is set here before the
        // callback later supplies an adapter.
        binding.rvDineIn.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvDineIn.setItemAnimator(new DefaultItemAnimator());
        callNotificationApi();
    }

    private void callNotificationApi() {
        try {
            NetworkManager<NotificationListBean> networkManager = new NetworkManager<>(ArrayList.class, new NetworkManager.OnCallback<NotificationListBean>() {

                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseBean, int requestTag) {
                    if (responseBean.isSuccess()) {
                        Type listType = new TypeToken<ResponseClass<ArrayList<NotificationListBean>>>() {
                        }.getType();
                        // The untyped responseBean only reports success and message here; the
                        // typed list comes from parsing its complete packet a second time.
                        ResponseClass<ArrayList<NotificationListBean>> responseData = new Gson().fromJson(responseBean.getCompletePacket(), listType);
                        list = responseData.getResponsePacket();
                        if (list != null && list.size() > 0) {
                            setData();
                        }
                    } else {
                        Utils.showCenterToast(mContext, responseBean.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String error, int requestTag) {
                    // The error text passed in is not shown; every failure gets the same
                    // no-connection message whatever its cause.
                    Utils.showCenterToast(mContext, mContext.getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://api.cafe.example/v1/api/getNotificationList/DineIn", "",
                    "Loading...", true, AppUrls.REQUESTTAG_GETNOTIFICATIONLIST);
        } catch (UnsupportedEncodingException e) {
            // Only this exception is caught, and it is only printed, so the screen stays without
            // data and the user sees no message.
            e.printStackTrace();
        }
    }

    private void setData() {
        mAdapter = new NotificationListAdapter(mContext, list);
        binding.rvDineIn.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }
}
