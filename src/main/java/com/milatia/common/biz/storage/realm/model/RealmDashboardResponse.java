/*
 * Keeps a dashboard response in Realm and converts it to and from the DashboardResponse model.
 * Jackson annotations fix the JSON names and order of its two lists. Both conversion methods build
 * the widget list one element at a time through RealmDashboardWidget, keeping source order, and
 * set it only when the source list passes CollectionUtils.isNotEmpty. As in the other Realm
 * models, the public accessors delegate to realm$ accessors that a managed proxy overrides.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.milatia.common.model.DashboardResponse;
import com.milatia.common.model.DashboardWidget;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmList;

/**
 * With NON_NULL, Jackson omits any property whose value is null, so an object whose lists were
 * never set serializes without them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "widgets",
        "topServiceRequests"
})
/**
 * <p>This class is used to store {@link DashboardResponse} objects locally to Realm db.</p>
 */
public class RealmDashboardResponse extends RealmObject {

    // Starts at 1 and no method here changes it, so every instance built by fromDashboardResponse
    // carries id 1.
    private long id = 1;
    @JsonProperty("widgets")
    private RealmList<RealmDashboardWidget> widgets;
    @JsonProperty("topServiceRequests")
    private RealmList<RealmDashboardTopServiceRequest> topServiceRequests;

    public RealmDashboardResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Both lists are reset to null through the accessors after a proxy has its context, so a
        // list is present only once something sets it.
        setWidgets(null);
        setTopServiceRequests(null);
    }

    public static RealmDashboardResponse fromDashboardResponse(final DashboardResponse response) {
        if (response == null)
            return null;

        RealmDashboardResponse realmDashboardResponse = new RealmDashboardResponse();
        // If the check fails, widgets keeps the null set by the constructor instead of getting an
        // empty RealmList.
        if (CollectionUtils.isNotEmpty(response.getWidgets())) {
            RealmList<RealmDashboardWidget> realmWidgets = new RealmList<>();
            for (DashboardWidget widget : response.getWidgets()) {
                realmWidgets.add(RealmDashboardWidget.fromDashboardWidget(widget));
            }
            realmDashboardResponse.setWidgets(realmWidgets);
        }

        return realmDashboardResponse;
    }

    public static DashboardResponse toDashboardResponse(final RealmDashboardResponse realmResponse) {
        if (realmResponse == null)
            return null;

        final DashboardResponse response = new DashboardResponse();
        // Same guard in reverse: when it fails, setWidgets is never called and the model keeps its
        // own default.
        if (CollectionUtils.isNotEmpty(realmResponse.getWidgets())) {
            final List<DashboardWidget> widgets = new ArrayList<>();
            for (RealmDashboardWidget realmWidget : realmResponse.getWidgets()) {
                // Each element becomes a new DashboardWidget in a plain ArrayList, so the result
                // holds no Realm objects.
                widgets.add(RealmDashboardWidget.toDashboardWidget(realmWidget));
            }
            response.setWidgets(widgets);
        }

        return response;
    }

    @JsonProperty("widgets")
    public RealmList<RealmDashboardWidget> getWidgets() {
        return realmGet$widgets();
    }
    @JsonProperty("widgets")
    public void setWidgets(RealmList<RealmDashboardWidget> widgets) {
        realmSet$widgets(widgets);
    }
    @JsonProperty("topServiceRequests")
    public RealmList<RealmDashboardTopServiceRequest> getTopServiceRequests() {
        return realmGet$topServiceRequests();
    }
    @JsonProperty("topServiceRequests")
    public void setTopServiceRequests(RealmList<RealmDashboardTopServiceRequest> topServiceRequests) {
        realmSet$topServiceRequests(topServiceRequests);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public long realmGet$id() {
        return id;
    }

    public void realmSet$id(long value) {
        this.id = value;
    }

    public RealmList<RealmDashboardWidget> realmGet$widgets() {
        return widgets;
    }

    public void realmSet$widgets(RealmList<RealmDashboardWidget> value) {
        this.widgets = value;
    }

    public RealmList<RealmDashboardTopServiceRequest> realmGet$topServiceRequests() {
        return topServiceRequests;
    }

    public void realmSet$topServiceRequests(RealmList<RealmDashboardTopServiceRequest> value) {
        this.topServiceRequests = value;
    }
}
