package com.mivavik.gold;

/**
 * Empty class used to trigger generation of the data binding classes.
 */
public class DataBindingTriggerClass {
}
