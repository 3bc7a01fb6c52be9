package com.mivavik.gold.bean;

import java.io.Serializable;

/**
 * A card the user saved for later payments.
 */
public class SavedCardBean implements Serializable {
}
