package com.viterbi.common.entitys;

/**
 * One choice of a single-choice list: key is the value, name is the label shown.
 */
public class SingleSelectedEntity {
    /**
     * Must not be null in a list given to SingleSelectedPop, which calls equals on it. Choices are
     * matched by key.
     */
    private String key;
    private String name;

    public SingleSelectedEntity(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }
}
