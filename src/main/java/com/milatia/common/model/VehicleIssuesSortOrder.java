/*
 * Sort keys for the vehicle issues list, each with its own sortOrder number. Two parallel arrays
 * map a position in a label list to a key: one set of five labels and one set of six that adds
 * "Mobile".
 */
package com.milatia.common.model;

public enum VehicleIssuesSortOrder {	
	CATEGORY_TYPE(0), PRIORITY(1), TITLE(2), DUE_DATE(3), VEHICLE(4), CREATED_DATE(5);
	
	public static final String sortChoices[] = {
		"Estimated Due",
		"Priority",
		"Service Type",
		"Title",
		"Created Date"
		};
	/**
	 * Index i here pairs with sortChoices[i]: position 0 ("Estimated Due") gives DUE_DATE and
	 * position 2 gives CATEGORY_TYPE. VEHICLE has no entry.
	 */
	private static final VehicleIssuesSortOrder connectValues[] = {DUE_DATE,PRIORITY,CATEGORY_TYPE, TITLE, CREATED_DATE};
	
	public static final String sortChoicesView[] = {
		"Estimated Due",
		"Priority",
		"Service Type",
		"Title",
		"Mobile",
		"Created Date"
		};
	private static final VehicleIssuesSortOrder viewValues[] = {DUE_DATE,PRIORITY,CATEGORY_TYPE, TITLE,VEHICLE, CREATED_DATE};
    private final int sortOrder;
    
    VehicleIssuesSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * value is a position in sortChoices, not a sortOrder. An index outside 0..4 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static VehicleIssuesSortOrder fromValue(int value) {
        return connectValues[value];
    }
    
    public static VehicleIssuesSortOrder fromValueView(int value) {
        return viewValues[value];
    }

    public int value() {
        return sortOrder;
    }
}
