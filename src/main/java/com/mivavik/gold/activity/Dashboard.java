/*
 * Sets up the home toolbar without a title and fills the drawer from the nav_menu string array.
 * Taps are wired row by row as rows attach, and a tap maps back through the adapter position to
 * the same array. The label text alone decides which screen opens, so labels and case strings have
 * to match exactly.
 */
package com.mivavik.gold.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mivavik.gold.R;
import com.mivavik.gold.adapter.NavMenuAdapter;
import com.mivavik.gold.databinding.ActivityDashboardBinding;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

/**
 * The home screen: the toolbar and the drawer menu. A tap on a label opens its screen; the labels
 * whose screens are not part of this program do nothing.
 */
public class Dashboard extends AppCompatActivity {

    private ActivityDashboardBinding binding;
    /**
     * The same array the adapter was built from, so an adapter position indexes it directly.
     */
    private String[] menuList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(Dashboard.this, R.layout.activity_dashboard);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is hidden so the layout's own views supply the heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        menuList = getResources().getStringArray(R.array.nav_menu);
        binding.rvNavMenu.setLayoutManager(new LinearLayoutManager(this));
        binding.rvNavMenu.setAdapter(new NavMenuAdapter(this, menuList));
        // NavMenuAdapter binds the rows only; each row gets its tap here when it is attached.
        binding.rvNavMenu.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // A listener is set each time a row attaches, because recycled rows may come back
                // bound to a different label.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at tap time rather than when the row attached, so
                        // it follows the row's current binding.
                        openMenuItem(menuList[binding.rvNavMenu.getChildAdapterPosition(v)]);
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * Matches the exact label text from R.array.nav_menu. A label renamed in the resources falls
     * through to default and does nothing.
     */
    private void openMenuItem(String label) {
        switch (label) {
            case "Wallet Money":
                // IS_FROM_HOME true tells WalletActi that the home menu opened it.
                startActivity(new Intent(this, WalletActi.class).putExtra(Constants.IS_FROM_HOME, true));
                break;
            case "Party Menu":
                // The label itself, "Party Menu", is passed as packageName.
                startActivity(new Intent(this, PartyMenuPackageActi.class).putExtra("packageName", label));
                break;
            case "Notification":
                Utils.startActivity(this, NotificationActi.class);
                break;
            default:
                break;
        }
    }
}
