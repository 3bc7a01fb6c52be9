/*
 * Binds TicketListBean items to ticket rows that show name, description and price, plus quantity
 * controls chosen from the bean's maximum ticket count and current quantity. Taps on add, remove
 * or info send the row's position to a TicketClick callback, and add and remove vibrate first. The
 * adapter never changes a bean itself, so a new count or a different control appears only after
 * the caller updates the list and the row is rebound.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.TicketListBean;
import com.mivavik.gold.databinding.TicketListBeanBinding;
import com.mivavik.gold.interfaces.TicketClick;
import com.mivavik.gold.util.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TicketAdapter extends RecyclerView.Adapter<TicketAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<TicketListBean> list;
    private TicketClick callback;

    public TicketAdapter(Context mContext, ArrayList<TicketListBean> list, TicketClick callback)
    {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        TicketListBeanBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.ticket_list_bean , parent, false);
        MyViewHolder viewHolder = new MyViewHolder(itemBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // Read outside the try, so a bad position throws instead of being caught.
        TicketListBean bean = list.get(position);
        try
        {
            holder.binding.txtTitle.setText(bean.getTicketName());
            holder.binding.txtDescription.setText(bean.getTicketDescription());
            holder.binding.txtPrice.setText(mContext.getString(R.string.Rs)+new DecimalFormat("0.00").format(bean.getTicketPrice()));

            // A maximum of zero or less shows the sold-out text and hides both quantity controls;
            // the info button set below still works on such rows.
            if(bean.getMaxNumberOfTickets() > 0)
            {
                holder.binding.txtSoldOut.setVisibility(View.GONE);

                // With qty above zero the row shows the count between the remove and add buttons;
                // at zero only the single add area is shown, and both paths call onClickAdd.
                if(bean.getQty() > 0)
                {
                    holder.binding.llAddRemove.setVisibility(View.VISIBLE);
                    holder.binding.rlAdd.setVisibility(View.GONE);

                    // Concatenation turns the int into text; passing the int straight to setText
                    // would be read as a string resource id.
                    holder.binding.txtCount.setText(""+bean.getQty());

                    holder.binding.imbAdd.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            Utils.vibrateOnClick(mContext);
                            // position is fixed when the row is bound, so if items are inserted or
                            // removed without rebinding, the callback receives the old index.
                            callback.onClickAdd(position);
                        }
                    });

                    holder.binding.imbRemove.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            Utils.vibrateOnClick(mContext);
                            // No lower limit is checked here; the switch from 1 to 0, back to the
                            // single add area, happens only when the callback lowers qty and the
                            // row is rebound.
                            callback.onClickRemove(position);
                        }
                    });
                }
                else
                {
                    holder.binding.llAddRemove.setVisibility(View.GONE);
                    holder.binding.rlAdd.setVisibility(View.VISIBLE);

                    holder.binding.rlAdd.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            Utils.vibrateOnClick(mContext);
                            callback.onClickAdd(position);
                        }
                    });
                }
            }
            else
            {
                holder.binding.txtSoldOut.setVisibility(View.VISIBLE);
                holder.binding.llAddRemove.setVisibility(View.GONE);
                holder.binding.rlAdd.setVisibility(View.GONE);
            }

            // Set on every row, sold out or not, and unlike the other taps it does not vibrate.
            holder.binding.imvInfo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v) {
                    callback.onClickInfo(position);
                }
            });
        }
        catch (Exception e) {}
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private TicketListBeanBinding binding;

        public MyViewHolder(TicketListBeanBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
