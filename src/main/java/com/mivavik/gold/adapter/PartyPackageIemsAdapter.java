/*
 * Shows a list of strings as rows that each carry a checkbox and a plain label, and lets a
 * CheckBoxSelected callback decide each row's checked state when its box is tapped. The adapter
 * keeps that state per position in checkedItems and applies it again on every bind, so choices
 * survive scrolling. Two flags change how rows look at bind time. isInclusive is fixed by the
 * constructor and shows every box checked and locked. singleServing is set through
 * setSingleServing and swaps the checkbox for the label. Both are read only in onBindViewHolder,
 * so rows already on screen change only when they are rebound.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.databinding.PartyPackageItemRowBinding;
import com.mivavik.gold.interfaces.CheckBoxSelected;

import java.util.ArrayList;

public class PartyPackageIemsAdapter extends RecyclerView.Adapter<PartyPackageIemsAdapter.MyViewHolder>
{
    public CheckBoxSelected callback;
    private Context mContext;
    private ArrayList<String> list;
    /**
     * catPosition is passed unchanged as the second argument of every onItemSelected call.
     */
    private int catPosition,subCatPosition;
    private boolean isInclusive, singleServing;
    /**
     * Keyed by adapter position, so a stored state stays with the position, not with the string at
     * it; positions never tapped read as false.
     */
    private final SparseBooleanArray checkedItems = new SparseBooleanArray();

    /**
     * Leaves isInclusive false, so every box starts unchecked and can be tapped unless
     * single-serving mode hides it.
     */
    public PartyPackageIemsAdapter(Context mContext, ArrayList<String> list, int catPosition, CheckBoxSelected callback)
    {
        this.mContext = mContext;
        this.list = list;
        this.catPosition = catPosition;
        this.callback = callback;
    }

    public PartyPackageIemsAdapter(Context mContext, ArrayList<String> list, int catPosition, boolean isInclusive, CheckBoxSelected callback)
    {
        this.mContext = mContext;
        this.list = list;
        this.catPosition = catPosition;
        this.isInclusive = isInclusive;
        this.callback = callback;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        PartyPackageItemRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.party_package_item_row, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(itemBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        try
        {
            holder.binding.txtItem.setText(list.get(position));
            holder.binding.chItem.setText(list.get(position));
            // A recycled row shows this item's own state, not the last one bound to it.
            holder.binding.chItem.setChecked(checkedItems.get(position));

            holder.binding.chItem.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // The tap has already toggled the box, so its new state goes to the callback
                    // with the row and catPosition. The callback's return value becomes the kept and
                    // shown state, so returning the old state undoes the tap.
                    checkedItems.put(position, callback.onItemSelected(position, catPosition, holder.binding.chItem.isChecked()));
                    holder.binding.chItem.setChecked(checkedItems.get(position));
                }
            });

            // Runs after the stored state is applied, so inclusive rows show checked even though
            // checkedItems holds false for them; with the box made unclickable, the tap listener
            // above never fires.
            if(isInclusive)
            {
                holder.binding.chItem.setChecked(isInclusive);
                holder.binding.llPolicy.setClickable(false);
                holder.binding.chItem.setClickable(false);
            }

            // Hides the checkbox and shows the plain label instead, so no tap on this row can
            // reach the callback.
            if(isSingleServing())
            {
                holder.binding.chItem.setVisibility(View.GONE);
                holder.binding.txtItem.setVisibility(View.VISIBLE);
                holder.binding.llPolicy.setClickable(false);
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
        private PartyPackageItemRowBinding binding;

        public MyViewHolder(PartyPackageItemRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

    public boolean isSingleServing() {
        return singleServing;
    }

    /**
     * Only rows bound after this call use the new value, so set it before the list is shown or
     * refresh the adapter afterwards.
     */
    public void setSingleServing(boolean singleServing) {
        this.singleServing = singleServing;
    }
}
