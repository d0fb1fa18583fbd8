/*
 * A free-text note on a job, presented as a JobEvent. Its date is utcDate and its title is the
 * note itself, or "Note" when the note is null.
 */
package com.milatia.common.model;

import java.util.Date;

public class JobNote
    implements JobEvent
{
    private long id;
    private String note;
    private String username;
    private Date utcDate;

    @Override
    public Date getDate()
    {
        return this.getUtcDate();
    }

    public long getId()
    {
        return id;
    }

    /**
     * Always returns null here, while JobChangeLog returns UNASSIGNED, so callers of getNewStatus
     * must handle both.
     */
    @Deprecated
    @Override
    public JobStatus getNewStatus()
    {
        return null;
    }

    @Override
    public String getNote()
    {
        return note;
    }

    @Override
    public String getTitle()
    {
        if (null != getNote()) {return getNote();}
        return "Note";
    }

    @Override
    public String getUsername()
    {
        return username;
    }

    public Date getUtcDate()
    {
        return utcDate;
    }

    public void setId(long id)
    {
        this.id = id;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public void setUsername(String username)
    {
        this.username = username;
    }

    public void setUtcDate(Date utcDate)
    {
        this.utcDate = utcDate;
    }
}
