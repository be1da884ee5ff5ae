/*
 * Mutable holder pairing a key with a display value and a drawable resource id, with no checks on
 * any of them.
 */
package com.sollevik.edit.entitys;

public class AnchorEntity {

    private String key;
    private String value;
    /**
     * Stays 0 when the two-argument constructor is used, and AnchorAdapter passes it unchanged to
     * setImageResource.
     */
    private int resId;

    public AnchorEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public AnchorEntity(String key, String value, int resId) {
        this.key = key;
        this.value = value;
        this.resId = resId;
    }

    public String getKey() {
        return key;
    }

    public int getResId() {
        return resId;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
