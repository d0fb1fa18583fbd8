/*
 * Job filter categories with fixed int codes 0 to 2, returned by value().
 */
package com.milatia.common.biz.storage.realm.model;

public enum JobFilterType {

    FILTER_TYPE(0),

    SORT_TYPE(1),

    FILTER_TYPE_HIDDEN(2);

    private final int type;
    JobFilterType(int type){
        this.type = type;
    }

    public int value() {
        return type;
    }
}
