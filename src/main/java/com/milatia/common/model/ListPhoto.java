package com.milatia.common.model;

/**
 * One row of a job's photo grid: a custom field's header (with its photo count), the tile that
 * adds a photo to the field, or one of the field's photos.
 */
public class ListPhoto {

    private final JobPhoto photo;
    private final boolean header;
    private final String headerTitle;
    private final boolean addButton;
    private final long customFieldId;
    /**
     * Not final: set after construction, and reads 0 until setCustomFieldValuesCount is called.
     */
    private int customFieldValuesCount;

    /**
     * A header row (isHeader true, title in header) or a photo row; this constructor never makes
     * the add tile.
     */
    public ListPhoto(JobPhoto photo, boolean isHeader, String header, long customFieldId) {
        this.photo = photo;
        this.header = isHeader;
        this.headerTitle = header;
        this.addButton = false;
        this.customFieldId = customFieldId;
    }

    /**
     * An add tile for the field, with no photo and no header title.
     */
    public ListPhoto(boolean isAddButton, long customFieldId) {
        this.photo = null;
        this.header = false;
        this.headerTitle = null;
        this.addButton = isAddButton;
        this.customFieldId = customFieldId;
    }

    public JobPhoto getPhoto() {
        return photo;
    }

    public boolean isHeader() {
        return header;
    }

    public String getHeader() {
        return headerTitle;
    }

    public boolean isAddButton() {
        return addButton;
    }

    public long getCustomFieldId() {
        return customFieldId;
    }

    public int getCustomFieldValuesCount() {
        return customFieldValuesCount;
    }

    public void setCustomFieldValuesCount(int customFieldValuesCount) {
        this.customFieldValuesCount = customFieldValuesCount;
    }
}
