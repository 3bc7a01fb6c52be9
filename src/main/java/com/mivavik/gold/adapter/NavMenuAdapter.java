/*
 * A RecyclerView adapter that shows an array of menu labels, one row per string, in array order.
 * onCreateViewHolder inflates each row from nav_menu_item through data binding and wraps it in a
 * DrawerViewHolder. onBindViewHolder then writes the label into the row. It picks a leading icon
 * and the top border's visibility by matching the label's exact text, and puts the same
 * right-angle icon at the end. The adapter keeps the array it was given, and getItemCount reads
 * its length, so the array's order and contents decide the menu.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.databinding.NavMenuItemBinding;

public class NavMenuAdapter extends RecyclerView.Adapter<NavMenuAdapter.DrawerViewHolder> {

    /**
     * Used only in onBindViewHolder to load the icon drawables.
     */
    private Context mContext;
    /**
     * Row order and labels come straight from this array; each entry must equal one of the case
     * strings in onBindViewHolder to get an icon.
     */
    private String[] drawerMenuList;

    /**
     * Keeps the array itself rather than a copy. A null array makes getItemCount throw when the
     * list first asks for its size.
     */
    public NavMenuAdapter(Context mContext, String[] list) {
        this.mContext = mContext;
        drawerMenuList = list;
    }

    @NonNull
    @Override
    public DrawerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself. The
        // parent's context is used for the inflater so the row gets the list's theme.
        NavMenuItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.nav_menu_item,parent,false);
        return new DrawerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DrawerViewHolder holder, int position) {

        // The text is set before the switch, so a label that matches no case still shows its text.
        String itemValue = drawerMenuList[position];
        holder.binding.txtNavItem.setText(itemValue);

        // A switch on a String compares with equals, so matching is exact and case-sensitive.
        // "Home" matches, but "home" or "Home " falls through every case. That label keeps
        // whatever icons and border visibility the recycled holder had from its last bind, because
        // nothing resets them. A null entry throws a NullPointerException here, after its text has
        // been set.
        switch (itemValue) {
            case "Home" :
                // Each case sets the border's visibility both ways because holders are reused. For
                // example, a holder first bound to "Home" (VISIBLE) and then to "My Orders" must
                // get GONE explicitly or it would keep the border.
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                // Relative placement puts the first drawable at the start and the third at the
                // end. In a right-to-left layout the category icon sits on the right and the arrow
                // on the left. The intrinsic-bounds variant sizes each drawable to its own
                // dimensions.
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_home),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);

                break;
            case "My Orders" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_order_history),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;

            case "Redeem QR Code" :
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_qr_code),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Offers & Rewards" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_offers),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Wallet Money" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_wallet),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Live Orders" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_live_orders),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;

            case "Events" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_calendar),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;

            case "Party Menu" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_party_menu),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Prepaid Card" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_prepaid_card),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Reservation" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_reservation),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Notification" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_notification),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Feedback" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_feedback),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Locations" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_location),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Contact Us" :
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_contact_us),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            // The label must include the " | " separator to match this case.
            case "Help & Support | Live Chat" :
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_help_and_support),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Franchisee Form" :
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_franchisee),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Apply for job" :
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_job),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Terms & Conditions" :
                holder.binding.topBorder.setVisibility(View.GONE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_terms),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;
            case "Privacy Policy":
                holder.binding.topBorder.setVisibility(View.VISIBLE);
                holder.binding.txtNavItem.setCompoundDrawablesRelativeWithIntrinsicBounds(mContext.getDrawable(R.drawable.ic_about_app),null,mContext.getDrawable(R.drawable.ic_small_right_angle),null);
                break;


        }

    }

    @Override
    public int getItemCount() {
        // An empty array gives zero rows, and onBindViewHolder is never called.
        return drawerMenuList.length;
    }

    /**
     * An inner, non-static class that holds the generated binding. onBindViewHolder reaches
     * txtNavItem and topBorder through it without any view lookups.
     */
    class DrawerViewHolder extends RecyclerView.ViewHolder{

        private NavMenuItemBinding binding;

        public DrawerViewHolder(NavMenuItemBinding binding){
            // The binding's root is the row view RecyclerView lays out and recycles.
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
