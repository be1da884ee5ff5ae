package com.sollevik.edit.entitys;

/**
 * An effect category; viewType 0 shows the icon resId, any other value shows the name only.
 */
public class EffectModel {

    private String name;
    /**
     * Only read when viewType is 0.
     */
    private int resId;
    /**
     * Any nonzero value gives the text-only row.
     */
    private int viewType;

    public String getName() {
        return name;
    }

    public int getResId() {
        return resId;
    }

    public int getViewType() {
        return viewType;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
