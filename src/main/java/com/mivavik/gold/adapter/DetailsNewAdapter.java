/*
 * Binds the lines of a dine-in order, each with a per-item approval status. The veg mark and price
 * come from DetailsAdapter's shared helpers, so both order lists look the same apart from the
 * status column.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.OrderDetailsItemBean;
import com.mivavik.gold.databinding.DetailsNewListRowBinding;

import java.util.ArrayList;

/**
 * The lines of a dine-in order with the restaurant's answer to each: its approval status, or
 * "waiting" while it has none.
 */
public class DetailsNewAdapter extends RecyclerView.Adapter<DetailsNewAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<OrderDetailsItemBean> list;

    public DetailsNewAdapter(Context mContext, ArrayList<OrderDetailsItemBean> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        DetailsNewListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.details_new_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        OrderDetailsItemBean item = list.get(position);
        // Same colour rule as DetailsAdapter, so a mark means the same in both lists.
        holder.binding.imvVegNonVeg.setBackgroundColor(DetailsAdapter.vegColor(mContext, item.getVegNonVeg()));
        holder.binding.txtTitle.setText(item.getTitle() + " x " + item.getQuantity());
        // Line total from the shared helper, e.g. price 90 with quantity 2 gives the Rs string and
        // "180.00".
        holder.binding.txtPrice.setText(DetailsAdapter.linePrice(mContext, item));
        // Only null falls back to the waiting text. An empty string is non-null, so it shows as a
        // blank status.
        holder.binding.txtStatus.setText(item.getApprovalStatus() != null ? item.getApprovalStatus() : mContext.getString(R.string.waiting_for_approval));
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private DetailsNewListRowBinding binding;

        public MyViewHolder(DetailsNewListRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
