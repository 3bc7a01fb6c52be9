package com.mivavik.gold.bean;

/**
 * A menu item in the answer to the party booking, which the app does not read.
 */
public class MenuBean {
}
