/*
 * Binds each cart item to a row, showing a line total (price times quantity) and hiding the
 * instruction when there is none. Every add, remove and edit tap goes to AddRemoveClick with the
 * position read at tap time. The adapter never changes its list itself, so the count only updates
 * after the caller edits the shared list and notifies the adapter.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.LocalCartBean;
import com.mivavik.gold.databinding.CartListRowBinding;
import com.mivavik.gold.interfaces.AddRemoveClick;

import java.text.DecimalFormat;
import java.util.ArrayList;

/**
 * The rows of the local cart: name, price, count and instruction. Add, remove and edit go to
 * AddRemoveClick with the row's adapter position; the caller changes the list and refreshes.
 */
public class CartAdapter extends RecyclerView.Adapter<CartAdapter.MyViewHolder>
{
    private Context mContext;
    /**
     * The caller's own list object. The caller's changes show here after a notify call.
     */
    private ArrayList<LocalCartBean> list;
    private AddRemoveClick callback;

    /** The second argument is not used here; ViewCartActi passes null. */
    public CartAdapter(Context mContext, Object unused, ArrayList<LocalCartBean> list, AddRemoveClick callback)
    {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        CartListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.cart_list_row, parent, false);
        return new MyViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position)
    {
        LocalCartBean item = list.get(position);
        holder.binding.txtTitle.setText(item.getTitle());
        // Line total, not unit price: price 45 with quantity 3 shows as the Rs string followed by
        // "135.00".
        holder.binding.txtPrice.setText(mContext.getString(R.string.Rs) + new DecimalFormat("0.00").format(item.getPrice() * item.getQty()));
        // Concatenating with "" turns the number into text, so it is not taken as a string
        // resource id.
        holder.binding.txtCount.setText("" + item.getQty());
        holder.binding.txtInstruction.setText(item.getSpecialInstruction());
        // Both null and empty instructions hide the line, so rows without one take no extra space.
        holder.binding.txtInstruction.setVisibility(TextUtils.isEmpty(item.getSpecialInstruction()) ? View.GONE : View.VISIBLE);
        holder.binding.imbAdd.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // getAdapterPosition is read at tap time, so the index follows later inserts and
                // removals. The first two arguments are always false and 0, and the position fills
                // both last slots.
                callback.addClick(false, 0, holder.getAdapterPosition(), holder.getAdapterPosition());
            }
        });
        holder.binding.imbRemove.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same arguments as add. The caller decides whether a quantity of one removes the
                // item.
                callback.removeClick(false, 0, holder.getAdapterPosition(), holder.getAdapterPosition());
            }
        });
        holder.binding.imvEdit.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Edit passes the same fixed arguments. The caller opens whatever editing UI it
                // has.
                callback.editClick(false, 0, holder.getAdapterPosition(), holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private CartListRowBinding binding;

        public MyViewHolder(CartListRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
