/*
 * Holds one dashboard counter: a code name, a display name, an untyped link and a long value.
 * DashboardResponse.getWidgetValue matches codeName exactly and returns value, so a widget whose
 * value was never set counts as 0.
 */
package com.milatia.common.model;

public class DashboardWidget {

    private String codeName;
    private Object link;
    private String name;
    private long value;

    public String getCodeName() {
        return codeName;
    }

    public Object getLink() {
        return link;
    }

    public String getName() {
        return name;
    }

    public long getValue() {
        return value;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setLink(Object link) {
        this.link = link;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(long value) {
        this.value = value;
    }

}
