/*
 * Shows a party package as a list of menu categories and enforces how many items may be checked in
 * each category. The title comes from the packageName intent extra. setPackageData fills a fixed
 * list of four categories that all share one item list, and hands it to the adapter with this
 * activity as the CheckBoxSelected callback. The adapter reports each check or uncheck to
 * onItemSelected, which keeps a per-category selected count against that category's limit.
 * Submitting opens the confirmation screen without passing any selections along.
 */
package com.mivavik.gold.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.mivavik.gold.R;
import com.mivavik.gold.adapter.PartyMenuCategoryAdapter;
import com.mivavik.gold.bean.PartyCategoryBean;
import com.mivavik.gold.databinding.ActivityPartyMenuPackageBinding;
import com.mivavik.gold.interfaces.CheckBoxSelected;
import com.mivavik.gold.util.Utils;

import java.util.ArrayList;

public class PartyMenuPackageActi extends AppCompatActivity implements CheckBoxSelected {

    ActivityPartyMenuPackageBinding binding;
    Toolbar toolbar;
    /**
     * Indexed by the categoryPosition the adapter passes back, so its order must match what the
     * adapter shows.
     */
    private ArrayList<PartyCategoryBean> categories;
    private String packageName ;
    private Context mContext;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_party_menu_package);
        mContext = this;
        categories = new ArrayList<>();

        // If the extra is absent, packageName stays null and the title is set from that.
        if(getIntent()!=null){
            packageName = getIntent().getStringExtra("packageName");
        }

        initialize();
    }

    private void initialize() {

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        binding.toolbar.activityTitle.setVisibility(View.VISIBLE);
        binding.toolbar.txtPyramid.setVisibility(View.GONE);
        binding.toolbar.toolbarQR.setVisibility(View.GONE);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbar.activityTitle.setText(packageName);
        toolbar.setNavigationIcon(R.drawable.ic_back);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.rvCategories.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvCategories.setItemAnimator(new DefaultItemAnimator());

        setPackageData();
    }

    public void setPackageData(){

        // The same list instance goes to every category, so any change to it shows up in all four.
        ArrayList<String> itemsList = new ArrayList<>();
        itemsList.add("Mango");
        itemsList.add("Apple");
        itemsList.add("Banana");
        itemsList.add("Grapes");
        categories.add(new PartyCategoryBean("WELCOME DRINKS", "Single Serving", 4, itemsList));
        categories.add(new PartyCategoryBean("STARTERS", "Choose any 2", 2, itemsList));
        categories.add(new PartyCategoryBean("COMBOS", "Choose any 1", 1, itemsList));
        categories.add(new PartyCategoryBean("INCLUSIVE", "Single ", 0, itemsList));

        PartyMenuCategoryAdapter partyMenuCategoryAdapter = new PartyMenuCategoryAdapter(mContext, categories, this);
        binding.rvCategories.setAdapter(partyMenuCategoryAdapter);
    }

    @Override
    public void onRadioButtonSelected(int parentPosition, int itemPosition) {

    }

    @Override
    public boolean onItemSelected(int itemPosition, int categoryPosition, boolean checkValue) {

        //If item is checked
        if(checkValue){
            //If user check only the allowed limit of items
            if(categories.get(categoryPosition).getItemSelected()<categories.get(categoryPosition).getSelectionType()){
                categories.get(categoryPosition).setItemSelected( categories.get(categoryPosition).getItemSelected() + 1);
                return true;
            }
            //If someone checks more than the allowed number of items
            else {
                Utils.retryAlertDialog(mContext, "", "You can't select more than " + categories.get(categoryPosition).getSelectionType() + " items in this category",
                        "", "Ok", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Utils.dismissRetryAlert();
                            }
                        });
                return false;
            }
        }
        else {
            // The count is lowered without a bound check, so it relies on uncheck events coming
            // only for items whose check was accepted.
            categories.get(categoryPosition).setItemSelected( categories.get(categoryPosition).getItemSelected() - 1);
        }
        return false;
    }

    public void onSubmitClick(View view){
        goToConfirmationPage();
    }

    /**
     * Only the target screen is set; no package name or selections are put in the intent.
     */
    public void goToConfirmationPage(){
        Intent intent = new Intent(mContext, PartyMenuConfirmationActi.class);
        startActivity(intent);
    }
}
