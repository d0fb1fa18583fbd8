package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.DashboardWidget;

import io.realm.RealmObject;

/**
 * <p>This class is used to store {@link DashboardWidget} objects locally to Realm db.</p>
 */
public class RealmDashboardWidget extends RealmObject {

    private String codeName;
    private String name;
    private long value;

    /**
     * Copies name, value and code name; a null widget gives null.
     */
    public static RealmDashboardWidget fromDashboardWidget(final DashboardWidget widget) {
        if (widget == null)
            return null;

        final RealmDashboardWidget realmDashboardWidget = new RealmDashboardWidget();
        realmDashboardWidget.setName(widget.getName());
        realmDashboardWidget.setValue(widget.getValue());
        realmDashboardWidget.setCodeName(widget.getCodeName());

        return realmDashboardWidget;
    }

    /**
     * Inverse of fromDashboardWidget over the same three fields; a null argument gives null.
     */
    public static DashboardWidget toDashboardWidget(final RealmDashboardWidget realmWidget) {
        if (realmWidget == null)
            return null;

        final DashboardWidget widget = new DashboardWidget();
        widget.setName(realmWidget.getName());
        widget.setValue(realmWidget.getValue());
        widget.setCodeName(realmWidget.getCodeName());

        return widget;
    }

    public String getCodeName() {
        return codeName;
    }
    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public long getValue() {
        return value;
    }
    public void setValue(long value) {
        this.value = value;
    }

}
