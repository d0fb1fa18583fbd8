/*
 * Converts one dashboard widget between the DashboardWidget model and a Realm row with a name, a
 * code name and a long value. RealmDashboardResponse calls both conversion methods once per list
 * element. Each returns null for null input and otherwise copies all three fields into a new
 * object.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.DashboardWidget;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

/**
 * <p>This class is used to store {@link DashboardWidget} objects locally to Realm db.</p>
 */
public class RealmDashboardWidget extends RealmObject {

    private String codeName;
    private String name;
    private long value;

    /**
     * Only a proxy instance injects its context; a plain one built by fromDashboardWidget skips
     * the branch.
     */
    public RealmDashboardWidget() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The returned object is not attached to any Realm, so creating it writes nothing to the
     * database.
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
     * Reads through the getters, so a managed proxy's current row values are copied into a plain
     * model object.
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
        return realmGet$codeName();
    }
    public void setCodeName(String codeName) {
        realmSet$codeName(codeName);
    }
    public String getName() {
        return realmGet$name();
    }
    public void setName(String name) {
        realmSet$name(name);
    }
    public long getValue() {
        return realmGet$value();
    }
    public void setValue(long value) {
        realmSet$value(value);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public long realmGet$value() {
        return value;
    }

    public void realmSet$value(long value) {
        this.value = value;
    }

    public String realmGet$codeName() {
        return codeName;
    }

    public void realmSet$codeName(String value) {
        this.codeName = value;
    }
}
