/*
 * Binds each PartyCategoryBean to a row with a title, a subtitle and a nested list of that
 * category's items. Each bind gives the inner list a new PartyPackageIemsAdapter that carries the
 * category's position and the shared CheckBoxSelected callback, so a check inside can be traced
 * back to its category.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.PartyCategoryBean;
import com.mivavik.gold.databinding.PartymemuPackageItemRowBinding;
import com.mivavik.gold.interfaces.CheckBoxSelected;

import java.util.ArrayList;

/**
 * One row per category of the package: its title and subtitle over its items, whose checks go to
 * the callback with the category's position.
 */
public class PartyMenuCategoryAdapter extends RecyclerView.Adapter<PartyMenuCategoryAdapter.MyViewHolder> {

    private Context mContext;
    private ArrayList<PartyCategoryBean> list;
    /**
     * One callback shared by every category's inner adapter. The position passed along tells the
     * categories apart.
     */
    private CheckBoxSelected callback;

    public PartyMenuCategoryAdapter(Context mContext, ArrayList<PartyCategoryBean> list, CheckBoxSelected callback) {
        this.mContext = mContext;
        this.list = list;
        this.callback = callback;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PartymemuPackageItemRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.partymemu_package_item_row, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        PartyCategoryBean category = list.get(position);
        holder.binding.txtCategoryTitle.setText(category.getTitle());
        holder.binding.txtCategorySubTitle.setText(category.getSubTitle());
        // A new layout manager and adapter on every bind, so a recycled row never keeps the
        // previous category's items.
        holder.binding.rvItems.setLayoutManager(new LinearLayoutManager(mContext));
        // The position is fixed at bind time. After the category list changes, notify the adapter
        // so rows are rebound with current positions.
        holder.binding.rvItems.setAdapter(new PartyPackageIemsAdapter(mContext, category.getItems(), position, callback));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        private PartymemuPackageItemRowBinding binding;

        MyViewHolder(PartymemuPackageItemRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
