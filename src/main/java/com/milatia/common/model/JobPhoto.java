/*
 * Describes a photo on a job: its URL, caption and job id, optionally tied to a custom field and
 * that field's value. It is built either from explicit values or from a CustomField, whose
 * attached field value supplies the caption, value id and file URL.
 */
package com.milatia.common.model;

public class JobPhoto
{
    private String url;
    private String caption;
    private long jobId;
    /**
     * Both ids start at -1 and keep it only when a constructor leaves them unset, as the
     * CustomField constructor does for the value id when no field value exists.
     */
    private long customFieldId = -1;
    private long customFieldValueId = -1;

    private int indexOffset= 1;

    private String customFieldName;

    public JobPhoto(String url, String caption, long jobId, long customFieldId, long customFieldValueId)
    {
        this.url = url;
        this.caption = caption;
        this.jobId = jobId;
        this.customFieldId = customFieldId;
        this.customFieldValueId = customFieldValueId;
    }

    public JobPhoto(long jobId, CustomField customField)
    {
        // customField must not be null. Without a field value, caption and url stay null and
        // customFieldValueId stays -1; url also stays null when the value has no file.
        if (customField.getJobFieldValue() != null ) {
            this.caption = customField.getJobFieldValue().getValue();
            this.customFieldValueId = customField.getJobFieldValue().getId();
            if (customField.getJobFieldValue().getFile() != null )
                this.url = customField.getJobFieldValue().getFile().getUrl();
        }

        this.jobId = jobId;
        this.customFieldId = customField.getId();
        this.customFieldName = customField.getName();
    }

    public String getCaption()
    {
        return caption;
    }

    public long getCustomFieldId()
    {
        return customFieldId;
    }

    public String getCustomFieldName()
    {
        return customFieldName;
    }

    public long getCustomFieldValueId()
    {
        return customFieldValueId;
    }

    public int getIndexOffset()
    {
        return indexOffset;
    }

    public long getJobId()
    {
        return jobId;
    }

    public String getUrl()
    {
        return url;
    }

    public void setCaption(String caption)
    {
        this.caption = caption;
    }

    public void setCustomFieldId(long customFieldId)
    {
        this.customFieldId = customFieldId;
    }

    public void setCustomFieldName(String customFieldName)
    {
        this.customFieldName = customFieldName;
    }

    public void setCustomFieldValueId(long customFieldValueId)
    {
        this.customFieldValueId = customFieldValueId;
    }

    public void setIndexOffset(int indexOffset)
    {
        this.indexOffset = indexOffset;
    }

    public void setJobId(long jobId)
    {
        this.jobId = jobId;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
