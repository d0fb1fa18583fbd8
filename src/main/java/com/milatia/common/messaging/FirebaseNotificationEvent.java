package com.milatia.common.messaging;

/**
 * One event of a push message's "events" array (JSON, read by Jackson through the getters'
 * fields): what changed (type: JOB_CHANGE_STATUS, JOB_CHANGE_EDITED or JOB_CHANGE_DELETED), on
 * which entity (a job id) and the new value (a status, or the user name of the new assignee).
 */
public class FirebaseNotificationEvent {

    /**
     * A primitive, so a missing entityId reads as 0.
     */
    private long entityId;
    private String type;
    /**
     * Text for both kinds of value; what it holds depends on type.
     */
    private String value;

    public long getEntityId() {
        return entityId;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
