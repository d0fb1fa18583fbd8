/*
 * Declares one method, getSyncDate, through which implementing types expose a Date.
 */
package com.milatia.common.model;

import java.util.Date;

public interface Syncable {
    Date getSyncDate();
}
