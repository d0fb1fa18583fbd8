/*
 * Origins of a job location; Job's location-text methods branch on these values.
 */
package com.milatia.common.model;

public enum JobLocationSourceType
{
    LOCATION,
    ADDRESS,
    LAT_LON,
    POI,
    CUSTOMER_LOCATION,
    CUSTOMER,
    ORIGINAL,
    COPY,
}
