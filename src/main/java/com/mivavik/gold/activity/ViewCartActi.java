/*
 * Shows the cart for an existing order. It fetches that order's details from the server, lists the
 * items already ordered above the cart items stored on the device, and lets the user change
 * quantities, edit per-item instructions and submit the stored cart as a new dine-in order.
 * Control runs from onCreate to initialize to callGetOrderDetailsApi, whose success callback calls
 * setData. setData is the only place itemList and newAdapter are assigned, so the add, remove and
 * edit callbacks rely on it having run. Each of those callbacks writes the change to both the
 * database and itemList.
 */
package com.mivavik.gold.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.mivavik.gold.R;
import com.mivavik.gold.adapter.CartAdapter;
import com.mivavik.gold.adapter.DetailsNewAdapter;
import com.mivavik.gold.bean.LocalCartBean;
import com.mivavik.gold.bean.OrderDetailsBean;
import com.mivavik.gold.bean.SaveItemsBean;
import com.mivavik.gold.bean.SaveOrderBean;
import com.mivavik.gold.bean.ScanQrBean;
import com.mivavik.gold.databinding.ActivityViewCartBinding;
import com.mivavik.gold.databinding.InstructionPopupLayoutBinding;
import com.mivavik.gold.interfaces.AddRemoveClick;
import com.mivavik.gold.okhttpServcice.AppUrls;
import com.mivavik.gold.okhttpServcice.NetworkManager;
import com.mivavik.gold.okhttpServcice.response.ResponseClass;
import com.mivavik.gold.sqlite.DatabaseHelper;
import com.mivavik.gold.util.Constants;
import com.mivavik.gold.util.Utils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class ViewCartActi extends AppCompatActivity implements AddRemoveClick {

    private Context mContext;
    private ActivityViewCartBinding binding;
    private Toolbar toolbar;
    private DatabaseHelper db;
    /**
     * Cart rows read from the database in setData; their positions match newAdapter's rows, and
     * the click callbacks use adapterPosition directly as an index into this list.
     */
    private ArrayList<LocalCartBean> itemList;
    private CartAdapter newAdapter;
    /**
     * Assigned only when the scanned QR bean has a non-empty restaurant uuid; otherwise it stays
     * null and is sent as null in the save request.
     */
    private String restaurantId;
    private ScanQrBean scanQrBean;
    /**
     * Starts as the ORDER_ID extra and is used to fetch details; after a save answered with error
     * code 2 it is replaced by that response's packet, which the success popup passes on.
     */
    private String orderId;
    private OrderDetailsBean orderDetails;
    private DetailsNewAdapter previousAdapter;
    private Dialog instructionAlert;
    /**
     * Used only for the success sound; the completion listener releases the player once playback
     * ends.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ViewCartActi.this, R.layout.activity_view_cart);
        if (getIntent().getStringExtra(Constants.ORDER_ID) != null) {
            orderId = getIntent().getStringExtra(Constants.ORDER_ID);
        }
        scanQrBean = (ScanQrBean) getIntent().getSerializableExtra(Constants.SCAN_QR_BEAN);
        if (scanQrBean != null) {
            if (!TextUtils.isEmpty(scanQrBean.getRestaurantUuid()))
                restaurantId = scanQrBean.getRestaurantUuid();
        }
        mContext = this;
        db = new DatabaseHelper(mContext);
        // initialize starts the details request, and its callback reads the cart through db, so db
        // has to exist first.
        initialize();
    }

    private void initialize() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.toolbar.activityTitle.setText(getString(R.string.cart));

        binding.rvPrevious.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvPrevious.setItemAnimator(new DefaultItemAnimator());
        binding.rvPrevious.setNestedScrollingEnabled(false);

        binding.rvNew.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvNew.setItemAnimator(new DefaultItemAnimator());
        binding.rvNew.setNestedScrollingEnabled(false);

        // Neither list has an adapter until the details response arrives and setData runs.
        callGetOrderDetailsApi();
    }

    @Override
    public void addClick(boolean isToppingItem, int section, int row, int adapterPosition) {

        // The new quantity is written to the database by row id and then mirrored in the row, e.g.
        // 2 becomes 3 in both; there is no upper limit here.
        int qty = itemList.get(adapterPosition).getQty();
        qty++;
        db.updateItemQtyById(qty, itemList.get(adapterPosition).getId());
        itemList.get(adapterPosition).setQty(qty);

        newAdapter.notifyDataSetChanged();
    }

    @Override
    public void removeClick(boolean isToppingItem, int section, int row, int adapterPosition) {
        int qty = itemList.get(adapterPosition).getQty();

        // A quantity above 1 drops by one (3 becomes 2); at 1 the row is deleted from the database
        // and the list instead of reaching 0.
        if (qty > 1) {
            qty--;
            db.updateItemQtyById(qty, itemList.get(adapterPosition).getId());
            itemList.get(adapterPosition).setQty(qty);
        } else {
            db.deleteItemById(itemList.get(adapterPosition).getId());
            itemList.remove(adapterPosition);
        }
        // Removing the last cart row closes the screen rather than leaving an empty list.
        if (itemList.size() > 0) {
            newAdapter.notifyDataSetChanged();
        } else {
            finish();
        }
    }

    @Override
    public void editClick(boolean isToppingItem, int section, int row, int adapterPosition) {
        showInstructionPopup(adapterPosition);
    }

    @Override
    public void stickyClick(int adapterPosition) {

    }

    @Override
    public void scrollCallback() {

    }

    /**
     * Builds a new full-width, centred dialog on each call, pre-filled with the instruction stored
     * for that row. The add button writes the text to the database and to the row, then refreshes
     * the list; cancelling leaves both unchanged.
     */
    private void showInstructionPopup(int itemPosition) {
        instructionAlert = new Dialog(mContext);
        instructionAlert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        instructionAlert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Window window = instructionAlert.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setGravity(Gravity.CENTER);
        wlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wlp);
        final InstructionPopupLayoutBinding instructionBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.instruction_popup_layout, null, false);
        instructionAlert.setContentView(instructionBinding.getRoot());
        instructionBinding.etPopInst.setText(db.getInstructionById(itemList.get(itemPosition).getId()));
        instructionBinding.btnPopAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                db.updateInstructionById(instructionBinding.etPopInst.getText().toString(), itemList.get(itemPosition).getId());
                itemList.get(itemPosition).setSpecialInstruction(instructionBinding.etPopInst.getText().toString());
                instructionAlert.dismiss();
                newAdapter.notifyDataSetChanged();
            }
        });

        instructionAlert.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog;
        instructionAlert.setCancelable(true);
        instructionAlert.show();
    }

    /**
     * Adapters are created, and the data and place-order sections shown, only when the fetched
     * order has at least one earlier item. Otherwise only btnNow is hidden, and itemList and
     * newAdapter stay null.
     */
    private void setData() {
        if (orderDetails.getItemList() != null && orderDetails.getItemList().size() > 0) {
            // The cart is read fresh from the database; CartAdapter gets null as its second
            // argument and this activity as its click listener.
            itemList = db.getCartItems();
            previousAdapter = new DetailsNewAdapter(mContext, orderDetails.getItemList());
            binding.rvPrevious.setAdapter(previousAdapter);
            newAdapter = new CartAdapter(mContext, null, itemList, this);
            binding.rvNew.setAdapter(newAdapter);

            binding.llData.setVisibility(View.VISIBLE);
            binding.llPlaceOrder.setVisibility(View.VISIBLE);
        } else {
            binding.btnNow.setVisibility(View.GONE);
        }
    }

    /**
     * The place-order section is disabled and a progress dialog shown before anything else. The
     * empty-cart branch, a network failure and any error code other than 2 re-enable it.
     */
    public void saveOrderProcess(View v) {
        binding.llPlaceOrder.setEnabled(false);
        Utils.progressDialog(mContext, "");
        SaveOrderBean saveBean;
        SaveItemsBean itemBean;

        ArrayList<LocalCartBean> cartItemList;
        // The request is built from the database rather than itemList, with each stored row mapped
        // to item id, quantity, instruction and customization.
        cartItemList = db.getCartItems();
        saveBean = new SaveOrderBean();
        ArrayList<SaveItemsBean> saveItemList = new ArrayList<>();
        if (cartItemList != null && cartItemList.size() > 0) {
            for (LocalCartBean data : cartItemList) {
                itemBean = new SaveItemsBean(data.getItemId(), data.getQty(), data.getSpecialInstruction(), data.getCustomization());
                saveItemList.add(itemBean);
            }
        }

        if (saveItemList.size() > 0) {
            saveBean.setRestaurantId(restaurantId);
            // This order-wide instruction comes from etInstruction and is separate from the
            // per-item instructions.
            saveBean.setSpecialInstruction(binding.etInstruction.getText().toString());
            // Always a dine-in order, and the table number comes from the scanned QR bean; without
            // one it is sent as null, like the restaurant id.
            saveBean.setOrderType(Constants.DINE_IN);
            saveBean.setTableNumber(scanQrBean != null ? scanQrBean.getTableNumber() : null);
            saveBean.setItemList(saveItemList);

            Gson gson = new Gson();
            String json = gson.toJson(saveBean);
            callSaveOrderApi(json);
        } else {
            Utils.dismissProgressDialog();
            binding.llPlaceOrder.setEnabled(true);
        }
    }

    private void showSuccessPopUp(String message) {
        // The sound is looked up by name among the raw resources at run time.
        int notificationSound = mContext.getResources().getIdentifier("notification", "raw", mContext.getPackageName());
        mediaPlayer = MediaPlayer.create(mContext, notificationSound);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        Utils.showSuccessPopUp(mContext, message, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.dismissSuccessAlert();
                // Confirming opens the details of the returned order id with NEW_TASK and
                // CLEAR_TASK, so this screen and those beneath it leave the back stack.
                Intent intent = new Intent(mContext, OrderDetailsActi.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra(Constants.ORDER_ID, orderId);
                intent.putExtra("ISFromCart", true);
                startActivity(intent);
                finish();
            }
        });
    }

    private void callGetOrderDetailsApi() {
        try {
            NetworkManager<OrderDetailsBean> networkManager = new NetworkManager<OrderDetailsBean>(OrderDetailsBean.class, new NetworkManager.OnCallback<OrderDetailsBean>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseClass, int requestId) {
                    // A successful response stores the packet and builds the lists; any other
                    // response only shows its message, leaving both lists without adapters.
                    if (responseClass.isSuccess()) {
                        orderDetails = (OrderDetailsBean) responseClass.getResponsePacket();
                        setData();
                    } else {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String errorMsg, int requestId) {
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            // The order id is appended to the details path, and the GET carries an empty body.
            networkManager.callAPIJson(mContext, Constants.VAL_GET, "https://api.cafe.example/v1/api/orderDetail/" + orderId, "", "Loading...", true, AppUrls.REQUESTTAG_ORDERDETAIL);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    private void callSaveOrderApi(String json) {
        try {
            NetworkManager<String> networkManager = new NetworkManager<String>(String.class, new NetworkManager.OnCallback<String>() {
                @Override
                public void onSuccess(boolean fromCache, ResponseClass responseClass, int requestId) {
                    Utils.dismissProgressDialog();
                    // A success flag here only shows the message. The cart is cleared and the
                    // success flow runs when the response is not successful but carries error code
                    // 2, whose packet is taken as the new order id.
                    if (responseClass.isSuccess()) {
                        Utils.showCenterToast(mContext, responseClass.getMessage());
                    } else {
                        if (responseClass.getErrorCode() == 2) {
                            db.deleteAllItems();
                            orderId = (String) responseClass.getResponsePacket();
                            showSuccessPopUp(responseClass.getMessage());
                        } else {
                            binding.llPlaceOrder.setEnabled(true);
                            Utils.showCenterToast(mContext, responseClass.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(boolean fromCache, String errorMsg, int requestId) {
                    // On failure the progress dialog is closed and the section re-enabled so the
                    // user can try again.
                    Utils.dismissProgressDialog();
                    binding.llPlaceOrder.setEnabled(true);
                    Utils.showCenterToast(mContext, getString(R.string.internet_connection_not_found));
                }
            });
            networkManager.callAPIJson(mContext, Constants.VAL_POST, "https://api.cafe.example/v1/api/saveOrder", json, "Loading...", false, AppUrls.REQUESTTAG_SAVEORDER);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }
}
