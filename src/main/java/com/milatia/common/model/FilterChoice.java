/*
 * Describes one selectable filter option with a label (display), a value and a separate display
 * value. Equality and hashing look only at display, ignoring case. Two choices with the same label
 * but different values therefore count as duplicates in sets and maps.
 */
package com.milatia.common.model;

public class FilterChoice {

    private String display;
    private String displayValue;
    private String value;

    /**
     * displayValue starts as a copy of value; the three-argument constructor sets it separately.
     */
    public FilterChoice(String display, String value) {
        this.display = display;
        this.value = value;
        this.displayValue = value;
    }

    @Override
    public boolean equals(Object object) {

        //it's not an instance of FilterChoice
        if(!(object instanceof FilterChoice)) {
            return false;
        }

        if(object == null) {
            return false;
        }

        FilterChoice comparedObject = (FilterChoice) object;

        // Throws if the other choice's display is null; if only this display is null, the result
        // is false.
        if(!comparedObject.display.equalsIgnoreCase(this.display)) {
            return false;
        }

        return true;
    }

    public String getDisplay() {
        return display;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getValue() {
        return value;
    }

    /**
     * Hashes display with its case folded the same way equals compares it, so two choices that
     * are equal have the same hash code. Throws if display is null.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < display.length(); ) {
            int codePoint = display.codePointAt(i);
            hash = 31 * hash + Character.toLowerCase(Character.toUpperCase(codePoint));
            // Steps by one or two chars so that a surrogate pair counts as one code point; for
            // example, "Ab" and "aB" both hash to 31*97+98 = 3105.
            i += Character.charCount(codePoint);
        }
        return hash;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    /**
     * Sets displayValue, the field that getDisplayValue returns.
     */
    public void setDisplayList(String displayList) {
        this.displayValue = displayList;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public FilterChoice(String display, String value, String displayValue) {
        this.display = display;
        this.value = value;
        this.displayValue = displayValue;
    }
}
