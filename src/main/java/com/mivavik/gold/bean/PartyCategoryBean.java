/*
 * Models one selectable category. Title, subtitle, item names and the selection limit all come in
 * through the constructor. itemSelected is the only field that can change; it starts at 0 and is
 * moved through its setter as items are picked. Nothing here stops itemSelected from passing
 * selectionType, so the caller compares the two.
 */
package com.mivavik.gold.bean;

import java.util.ArrayList;

/**
 * One category of a party menu package: its items, how many of them may be chosen
 * (selectionType) and how many are chosen now.
 */
public class PartyCategoryBean {

    private String title;
    private String subTitle;
    private int selectionType;
    private int itemSelected;
    private ArrayList<String> items;

    public PartyCategoryBean(String title, String subTitle, int selectionType, ArrayList<String> items) {
        this.title = title;
        this.subTitle = subTitle;
        this.selectionType = selectionType;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getSelectionType() {
        return selectionType;
    }

    public int getItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(int itemSelected) {
        this.itemSelected = itemSelected;
    }

    public ArrayList<String> getItems() {
        return items;
    }
}
