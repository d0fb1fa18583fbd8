/*
 * Wraps a dashboard reply: a list of top service requests and a list of named counter widgets,
 * which the count getters read. Each count getter scans the widgets for one fixed code name
 * through getWidgetValue. getTotalCount adds three of those scans together.
 */
package com.milatia.common.model;

import java.util.List;

import unnamed.CollectionUtils;
import unnamed.TagUtils;

public class DashboardResponse {

    private static final String OVERDUE_CODENAME_KEY = "overdueServiceRequests";
    private static final String UNSCHEDULED_CODENAME_KEY = "noNextDueServiceRequestCount";
    private static final String UPCOMING_CODENAME_KEY = "upcomingServiceRequestCount";

    private static final String TAG = TagUtils.forClass(DashboardResponse.class);

    private List<DashboardTopServiceRequest> topServiceRequests;
    private List<DashboardWidget> widgets;

    public long getOverdueCount() {
        return getWidgetValue(OVERDUE_CODENAME_KEY);
    }

    public List<DashboardTopServiceRequest> getTopServiceRequests() {
        return topServiceRequests;
    }

    /**
     * Runs three separate scans, and a missing widget adds 0. For example, upcoming 3, overdue 2
     * and no unscheduled widget give 5.
     */
    public long getTotalCount() {
        long value = 0;

        value += getUpcomingCount();
        value += getOverdueCount();
        value += getUnscheduledCount();

        return value;
    }

    public long getUnscheduledCount() {
        return getWidgetValue(UNSCHEDULED_CODENAME_KEY);
    }

    public long getUpcomingCount() {
        return getWidgetValue(UPCOMING_CODENAME_KEY);
    }

    /**
     * Returns the value of the first widget whose code name equals codeName exactly, case
     * included. Returns 0 when widgets is null or empty or nothing matches. codeName must not be
     * null, since equals is called on it.
     */
    public long getWidgetValue(String codeName) {
        long result = 0;
        if (CollectionUtils.isNotEmpty(widgets)) {
            for (DashboardWidget widget : widgets) {
                new StringBuilder().append("service request codeName = ").append(widget.getCodeName());
                if (codeName.equals(widget.getCodeName())) {
                    new StringBuilder().append("service request value = ").append(widget.getValue());
                    result = widget.getValue();
                    break; // Done looping now
                }
            }
        }
        return result;
    }

    public List<DashboardWidget> getWidgets() {
        return widgets;
    }

    public void setTopServiceRequests(List<DashboardTopServiceRequest> topServiceRequests) {
        this.topServiceRequests = topServiceRequests;
    }

    public void setWidgets(List<DashboardWidget> widgets) {
        this.widgets = widgets;
    }
}
