/*
 * Shared view of a job history entry, implemented by JobChangeLog and JobNote.
 */
package com.milatia.common.model;

import java.util.Date;

public interface JobEvent {

    public Date getDate();
    public JobStatus getNewStatus();
    public String getNote();
    public String getTitle();
    public String getUsername();
}
