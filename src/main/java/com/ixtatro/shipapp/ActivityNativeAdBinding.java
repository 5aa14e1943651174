/*
 * Binding holder whose getRoot always returns the constant 0, ignoring instance state.
 */
package com.ixtatro.shipapp;

public class ActivityNativeAdBinding {

    public int getRoot(){
        return 0;
    }
}
