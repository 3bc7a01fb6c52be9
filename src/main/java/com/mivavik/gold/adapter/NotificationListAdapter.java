/*
 * Binds each NotificationListBean to a row showing its title, description, and a date and a time.
 * Both the date and the time come from the same createdAt value, formatted by two separate Utils
 * helpers.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.NotificationListBean;
import com.mivavik.gold.databinding.NotificationListLayoutBinding;
import com.mivavik.gold.util.Utils;

import java.util.ArrayList;

/**
 * Shows notification rows: title, description, and the date and time the notification was made.
 */
public class NotificationListAdapter extends RecyclerView.Adapter<NotificationListAdapter.MyViewHolder>
{
    private Context mContext;
    /**
     * The list is kept as passed in. Rows reflect changes once the owner notifies the adapter.
     */
    private ArrayList<NotificationListBean> list;

    public NotificationListAdapter(Context mContext, ArrayList<NotificationListBean> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        NotificationListLayoutBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notification_list_layout, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        NotificationListBean bean = list.get(position);
        holder.binding.txtTitle.setText(bean.getTitle());
        holder.binding.txtDesc.setText(bean.getDescription());
        // Date and time are derived separately from the same createdAt, so the two views always
        // describe one moment.
        holder.binding.txtDate.setText(Utils.getFormetedDate(bean.getCreatedAt()));
        holder.binding.txtTime.setText(Utils.getFormetedTimeForEvent(bean.getCreatedAt()));
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private NotificationListLayoutBinding binding;

        public MyViewHolder(NotificationListLayoutBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
