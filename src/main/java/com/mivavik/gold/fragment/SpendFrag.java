/*
 * Fragment that only inflates R.layout.fragment_spend; it keeps no state, loads no data and
 * handles no input.
 */
package com.mivavik.gold.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.mivavik.gold.R;

/**
 * The wallet's "Spend" tab. Nothing in this program supplies its content, so it shows its layout.
 */
public class SpendFrag extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_spend, container, false);
    }
}
