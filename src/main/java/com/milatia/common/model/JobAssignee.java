/*
 * Describes who a job is assigned to: a source type and id plus a display name and description.
 * The static factories build it from a Mobile or a User, and instances are ordered by name without
 * regard to case.
 */
package com.milatia.common.model;

public class JobAssignee
    implements Comparable<JobAssignee>
{
    private long jobId;
    private String name;
    private long sourceId;
    private JobAssigneeSourceType sourceType;
    private String description;

    /**
     * Null input gives null. The description is the driver's full name only when the mobile has a
     * driver; otherwise it stays null.
     */
    public static JobAssignee fromMobile(Mobile mobile)
    {
        if (null == mobile) { return null; }

        JobAssignee assignee = new JobAssignee();
        assignee.setSourceId(mobile.getId());
        assignee.setSourceType(JobAssigneeSourceType.MOBILE);
        assignee.setName(mobile.getName());

        if (null != mobile.getDriver())
        {
            assignee.setDescription(mobile.getDriver().getFullName());
        }

        return assignee;
    }

    public static JobAssignee fromUser(User user)
    {
        if (null == user) { return null; }

        JobAssignee assignee = new JobAssignee();
        assignee.setSourceId(user.getId());
        assignee.setSourceType(JobAssigneeSourceType.USER);
        // The user's full name is trimmed for display, while the username becomes the description.
        assignee.setName(user.fullName().trim());
        assignee.setDescription(user.getUsername());

        return assignee;
    }

    public String getDescription()
    {
        return description;
    }

    public long getJobId()
    {
        return jobId;
    }

    public String getName()
    {
        return name;
    }

    public long getSourceId()
    {
        return sourceId;
    }

    public JobAssigneeSourceType getSourceType()
    {
        return sourceType;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setJobId(long jobId)
    {
        this.jobId = jobId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setSourceId(long sourceId)
    {
        this.sourceId = sourceId;
    }

    public void setSourceType(JobAssigneeSourceType sourceType)
    {
        this.sourceType = sourceType;
    }

    @Override
    public int compareTo(JobAssignee o) {
        // Names compare case-insensitively, so "alice" and "Alice" tie at 0; a null name on either
        // side throws NullPointerException.
        return getName().compareToIgnoreCase(o.getName());
    }
}
