/*
 * Records one change to a job: old and new values in raw and display form, who made it, when, and
 * an optional point. As a JobEvent it can be listed beside JobNote entries, with its title built
 * from the new display value.
 */
package com.milatia.common.model;

import java.util.Date;

public class JobChangeLog
    implements JobEvent
{
    private long id;
    private long jobId;
    private String username;
    private Date utcDate;
    private String note;
    private Date utcCreatedDate;
    /**
     * oldValue and newValue hold raw values; the Display pair holds the text shown, which getTitle
     * uses.
     */
    private String oldValue;
    private String newValue;
    private String oldValueDisplay;
    private String newValueDisplay;
    private Coordinates point;

    /**
     * The event date is utcDate; utcCreatedDate is kept separately and is not what the interface
     * sees.
     */
    @Override
    public Date getDate()
    {
        return utcDate;
    }

    public long getId()
    {
        return id;
    }

    public long getJobId()
    {
        return jobId;
    }

    /**
     * Returns UNASSIGNED for every change log, whatever oldValue and newValue hold; read newValue
     * and newValueDisplay for the recorded value.
     */
    @Deprecated
    @Override
    public JobStatus getNewStatus()
    {
        return JobStatus.UNASSIGNED;
    }

    public String getNewValue()
    {
        return newValue;
    }

    public String getNewValueDisplay()
    {
        return newValueDisplay;
    }

    @Override
    public String getNote()
    {
        return note;
    }

    public String getOldValue()
    {
        return oldValue;
    }

    public String getOldValueDisplay()
    {
        return oldValueDisplay;
    }

    public Coordinates getPoint()
    {
        return point;
    }

    @Override
    public String getTitle()
    {
        // A display value of "Completed" gives "Status changed to Completed"; a null one prints as
        // "Status changed to null".
        return String.format("Status changed to %1$s", getNewValueDisplay());
    }

    @Override
    public String getUsername()
    {
        return username;
    }

    public Date getUtcCreatedDate()
    {
        return utcCreatedDate;
    }

    public Date getUtcDate()
    {
        return utcDate;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setJobId(long jobId)
    {
        this.jobId = jobId;
    }

    public void setNewValue(String toValue)
    {
        this.newValue = toValue;
    }

    public void setNewValueDisplay(String toValueDisplay)
    {
        this.newValueDisplay = toValueDisplay;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public void setOldValue(String fromValue)
    {
        this.oldValue = fromValue;
    }

    public void setOldValueDisplay(String oldValueDisplay)
    {
        this.oldValueDisplay = oldValueDisplay;
    }

    public void setPoint(Coordinates point)
    {
        this.point = point;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setUtcCreatedDate(Date utcCreatedDate)
    {
        this.utcCreatedDate = utcCreatedDate;
    }

    public void setUtcDate(Date utcDate)
    {
        this.utcDate = utcDate;
    }
}
