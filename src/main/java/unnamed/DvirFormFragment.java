package unnamed;

import java.util.Date;

/**
 * A page of DvirVehicleFragment's pager: what is chosen for inspection there (a vehicle or an
 * asset) and with which form. The parent reads it to enable and start the inspection.
 */
public interface DvirFormFragment {

    /** The chosen vehicle's or asset's id; negative when none is chosen. */
    long getSelectedId();

    /** The chosen form's id, or null when none is chosen. */
    Long getFormId();

    /** The name of what is inspected. */
    String getAssigneeName();

    /** When the chosen form was last changed. */
    Date getModifiedDate();

    /**
     * Whether the parent may enable starting the inspection from this page's current choice of
     * target and form.
     */
    boolean isStartInspectionViable();

    /** The page has come into view. */
    void refresh();
}
