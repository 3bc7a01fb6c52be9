/*
 * Lists the items of an order, one row per item, each with a colour mark, the name and quantity, a
 * price line and any customization. Two static helpers do the colour and price work, and
 * DetailsNewAdapter calls them too, so a change to either alters both lists.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.OrderDetailsItemBean;
import com.mivavik.gold.databinding.DetailsListRowBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The lines of an order: veg/non-veg mark, name with quantity, line price and customization.
 */
public class DetailsAdapter extends RecyclerView.Adapter<DetailsAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<OrderDetailsItemBean> list;

    public DetailsAdapter(Context mContext, ArrayList<OrderDetailsItemBean> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        DetailsListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.details_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        OrderDetailsItemBean item = list.get(position);
        // Colours the mark as a background, so the layout decides its shape.
        holder.binding.imvVegNonVeg.setBackgroundColor(vegColor(mContext, item.getVegNonVeg()));
        // Quantity is appended to the name, e.g. "Paneer Tikka x 2".
        holder.binding.txtTitle.setText(item.getTitle() + " x " + item.getQuantity());
        holder.binding.txtPrice.setText(linePrice(mContext, item));
        holder.binding.txtCustomization.setText(item.getCustomization());
        // Null or empty customization hides the view.
        holder.binding.txtCustomization.setVisibility(TextUtils.isEmpty(item.getCustomization()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    /** Green for a veg item, red otherwise. */
    static int vegColor(Context context, String vegNonVeg)
    {
        // The constant comes first, so a null value gives red without an exception. "VEG" and
        // "veg" both give green.
        return ContextCompat.getColor(context, "Veg".equalsIgnoreCase(vegNonVeg) ? R.color.green : R.color.red);
    }

    /** Price times quantity, e.g. 2 x 90 shows as "₹180.00". */
    static String linePrice(Context context, OrderDetailsItemBean item)
    {
        // The "0.00" pattern always gives two decimals and at least one integer digit, e.g. 0.5
        // shows as "0.50".
        return context.getString(R.string.Rs) + new DecimalFormat("0.00").format(item.getPrice() * item.getQuantity());
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private DetailsListRowBinding binding;

        public MyViewHolder(DetailsListRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
