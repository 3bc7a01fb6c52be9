/*
 * SQLiteOpenHelper over one table, which is created the first time the database is opened. Each
 * method opens the database itself, runs one query or change keyed by the row id, and returns.
 * Nothing is cached, so every read sees the latest writes.
 */
package com.mivavik.gold.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.mivavik.gold.bean.LocalCartBean;

import java.util.ArrayList;

/**
 * The local dine-in cart, database "cart.db", table "cart": id (the row), itemId (the menu item),
 * title, price, qty, specialInstruction, customization. The menu screen adds the rows; ViewCartActi
 * reads and changes them.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "cart.db";
    public static final String TABLE_CART = "cart";

    public DatabaseHelper(Context context) {
        // Version 1 with no upgrade steps. Raising the number would call the empty onUpgrade and
        // leave the old table as it is.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_CART + " (id INTEGER PRIMARY KEY AUTOINCREMENT, itemId INTEGER,"
                + " title TEXT, price REAL, qty INTEGER, specialInstruction TEXT, customization TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // version 1 is the only one
    }

    public ArrayList<LocalCartBean> getCartItems() {
        ArrayList<LocalCartBean> items = new ArrayList<>();
        // Rows are ordered by id, and AUTOINCREMENT ids only grow, so rows come back in the order
        // they were added. try-with-resources closes the cursor even if reading fails.
        try (Cursor cursor = getReadableDatabase().query(TABLE_CART, new String[]{"id", "itemId", "title", "price",
                "qty", "specialInstruction", "customization"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection above, so the two lists must change
                // together.
                items.add(new LocalCartBean(cursor.getInt(0), cursor.getLong(1), cursor.getString(2),
                        cursor.getDouble(3), cursor.getInt(4), cursor.getString(5), cursor.getString(6)));
            }
        }
        return items;
    }

    /**
     * qty comes first, then the row id. An id with no row updates nothing and reports no error.
     */
    public void updateItemQtyById(int qty, int id) {
        ContentValues values = new ContentValues();
        values.put("qty", qty);
        getWritableDatabase().update(TABLE_CART, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteItemById(int id) {
        getWritableDatabase().delete(TABLE_CART, "id = ?", new String[]{String.valueOf(id)});
    }

    public String getInstructionById(int id) {
        try (Cursor cursor = getReadableDatabase().query(TABLE_CART, new String[]{"specialInstruction"}, "id = ?",
                new String[]{String.valueOf(id)}, null, null, null)) {
            // null when no row has this id, and also when the stored instruction is NULL.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public void updateInstructionById(String instruction, int id) {
        ContentValues values = new ContentValues();
        values.put("specialInstruction", instruction);
        getWritableDatabase().update(TABLE_CART, values, "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteAllItems() {
        // Empties the table but keeps it. With AUTOINCREMENT, new rows still get ids above any
        // used before.
        getWritableDatabase().delete(TABLE_CART, null, null);
    }
}
