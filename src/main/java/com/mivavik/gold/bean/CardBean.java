package com.mivavik.gold.bean;

import java.io.Serializable;

/**
 * A card entered for a payment.
 */
public class CardBean implements Serializable {
}
