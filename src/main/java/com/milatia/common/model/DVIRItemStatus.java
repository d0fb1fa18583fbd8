/*
 * Maps each item status to a fixed int code and back, with UNKNOWN (0) as the fallback for null,
 * unmatched names or unmatched codes.
 */
package com.milatia.common.model;

public enum DVIRItemStatus {
    UNKNOWN(0),
    PASS(1),
    FAIL(2),
    NA(3);

    private int value;

    private DVIRItemStatus(int value) {
        this.value = value;
    }

    public static DVIRItemStatus fromString(String itemStatus) {
        if (itemStatus == null) {
            return DVIRItemStatus.UNKNOWN;
        }
        for (DVIRItemStatus status : DVIRItemStatus.values()) {
            // Matching is exact and case-sensitive: "PASS" gives PASS, while "pass" gives UNKNOWN.
            if (status.toString().equals(itemStatus)) {
                return status;
            }
        }
        return DVIRItemStatus.UNKNOWN;
    }

    public static DVIRItemStatus fromValue(int value) {
        for (DVIRItemStatus status : DVIRItemStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return DVIRItemStatus.UNKNOWN;
    }

    public int getValue() {
        return value;
    }
}
