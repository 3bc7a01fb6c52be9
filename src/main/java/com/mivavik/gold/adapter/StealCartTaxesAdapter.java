/*
 * Lists applied taxes as rows of a name and an amount, the amount shown as the R.string.Rs text
 * followed by the value with two decimals.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.AppliedTaxList;
import com.mivavik.gold.databinding.TaxRowLayoutBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class StealCartTaxesAdapter extends RecyclerView.Adapter<StealCartTaxesAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<AppliedTaxList> list;

    public StealCartTaxesAdapter(Context mContext, ArrayList<AppliedTaxList> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        TaxRowLayoutBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.tax_row_layout, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(itemBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        // getValue() must hold a number as text: nothing in this method catches, so a null or
        // non-numeric value makes Double.parseDouble throw out of onBindViewHolder.
        AppliedTaxList tax = list.get(position);

        holder.binding.txtTaxName.setText(tax.getKey());
        // The value arrives as a string and is parsed before formatting, so "18" shows as the Rs
        // text then "18.00", and "4.567" as "4.57".
        holder.binding.txtTaxAmount.setText(mContext.getResources().getString(R.string.Rs)+new DecimalFormat("0.00").format(Double.parseDouble(tax.getValue())));

    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private TaxRowLayoutBinding binding;

        public MyViewHolder(TaxRowLayoutBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
