/*
 * Binds PaymentTypeBean items to rows that show the payment type's name and an icon carried as a
 * base64 PNG data URI string. Each bind decodes the icon again from the bean and caches nothing,
 * so every time a row scrolls back into view the base64 and bitmap decoding repeats.
 */
package com.mivavik.gold.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.bean.PaymentTypeBean;
import com.mivavik.gold.databinding.PaymentTypeListRowBinding;

import java.util.ArrayList;

public class PaymentTypeAdapter extends RecyclerView.Adapter<PaymentTypeAdapter.MyViewHolder>
{
    private Context mContext;
    private ArrayList<PaymentTypeBean> list;

    public PaymentTypeAdapter(Context mContext, ArrayList<PaymentTypeBean> list)
    {
        this.mContext = mContext;
        this.list = list;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        PaymentTypeListRowBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.payment_type_list_row, parent, false);
        MyViewHolder viewHolder = new MyViewHolder(itemBinding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position)
    {
        try
        {
            holder.binding.txtPaymentType.setText(list.get(position).getPaymentType());

            // Strips only the PNG data-URI prefix, leaving just the text after the comma; a string
            // with any other prefix keeps it, and the ':' and ';' in it make Base64.decode throw,
            // which ends in the catch below.
            String icon = list.get(position).getPaymentIcon().replaceFirst("data:image/png;base64,", "");
            // Base64.DEFAULT accepts line breaks inside the payload, so base64 text wrapped over
            // several lines decodes the same as one long line.
            byte[] decodedString = Base64.decode(icon, Base64.DEFAULT);
            // A missing icon or invalid base64 throws, and the catch empties the image, so a
            // recycled row does not keep the previous icon; the name is still shown. Bytes that are
            // not an image make decodeByteArray return null, which leaves the image empty.
            Bitmap bs = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            holder.binding.imvPaymentType.setImageBitmap(bs);
        }
        catch (Exception e) {
            holder.binding.imvPaymentType.setImageBitmap(null);
        }
    }

    @Override
    public int getItemCount()
    {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        private PaymentTypeListRowBinding binding;

        public MyViewHolder(PaymentTypeListRowBinding itemBinding)
        {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }
}
