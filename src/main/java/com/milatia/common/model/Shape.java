/*
 * Lists three shape kinds, CIRCLE, RECTANGLE and POLYGON, in that order.
 */
package com.milatia.common.model;

public enum Shape {
    CIRCLE,

    RECTANGLE,

    POLYGON;
}
