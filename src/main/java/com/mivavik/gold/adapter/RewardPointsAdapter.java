/*
 * Binds PointsHistoryBean entries to rows of a points history. Each row shows the reference id,
 * the remark, the amount with two decimals, and the creation date and time formatted through
 * Utils. Whether the addLess text is empty picks one of two styles, passed to the layout through
 * the isAdd binding variable and the amount colour. An exception stops filling at that step and is
 * caught, so the row's later fields keep whatever they held before.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.PointsHistoryBean;
import com.mivavik.gold.databinding.RewardPointsRowBinding;
import com.mivavik.gold.util.Utils;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class RewardPointsAdapter extends RecyclerView.Adapter<RewardPointsAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<PointsHistoryBean> list;

    public RewardPointsAdapter(Context mContext, ArrayList<PointsHistoryBean> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        RewardPointsRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.reward_points_row, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(itemBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // Read outside the try, so a position past the end of the list still throws from here.
        PointsHistoryBean bean = list.get(position);
        try
        {
            // Sets a data-binding variable rather than a view, so how the id appears is decided by
            // the layout.
            holder.binding.setTransId(bean.getTransactionReferenceId());
            holder.binding.txtMessage.setText(bean.getRemark());
            // Pattern "0.00" always gives two decimals: 12.5 shows as "12.50" and 7 as "7.00".
            holder.binding.txtAmount.setText(new DecimalFormat("0.00").format(bean.getTransactionAmount()));
            holder.binding.txtDate.setText(Utils.getFormetedDate(bean.getCreatedAtTimeStamp()));
            holder.binding.txtTime.setText(Utils.getFormetedTimeForEvent(bean.getCreatedAtTimeStamp()));

            // TextUtils.isEmpty is true for both null and "", so both take this branch; any other
            // addLess text, whatever it says, takes the red branch.
            if(TextUtils.isEmpty(bean.getAddLess()))
            {
                holder.binding.setIsAdd(true);

                // Start and expiry dates are set only here; the other branch leaves whatever a
                // recycled row last showed in these views, and the layout's use of isAdd decides
                // whether they are seen.
                holder.binding.txtStartDate.setText(Utils.getFormetedDate(bean.getStartAt()));
                holder.binding.txtValidity.setText(Utils.getFormetedDate(bean.getExpiredAt()));
                holder.binding.txtAmount.setTextColor(mContext.getResources().getColor(R.color.green));
            }
            else
            {
                holder.binding.setIsAdd(false);
                holder.binding.txtAmount.setTextColor(mContext.getResources().getColor(R.color.red));
            }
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
        private RewardPointsRowBinding binding;

        public MyViewHolder(RewardPointsRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
