package com.milatia.common.model;

import android.content.Context;

import unnamed.ColorRes;
import unnamed.StringRes;

/**
 * Definition of a Problem.
 */
public class Problem {
    /**
     * @return The problem description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return The problem identifier.
     */
    public long getId() {
        return id;
    }

    /**
     * Get the priority of this particular problem.
     *
     * @return The priority, or 0 if there is no assigned priority.
     */
    public long getPriority() {
        return priority;
    }

    /**
     * Get the color associated with the priority.
     *
     * @return The color (context-dependent) associated with this priority.
     */
    public int getPriorityColorId() {
        // Both the single-digit and tens scales, such as 1 and 10, give the same color; any other
        // value, including 0, gets the default color.
        switch ((int) getPriority()) {
            // The long priority is cast to int before the switch, so a value outside the int range
            // could wrap onto one of these cases.
            case 10:
            case 1:
                return ColorRes.PRIORITY_1_COLOR;
            case 20:
            case 2:
                return ColorRes.PRIORITY_2_COLOR;
            case 30:
            case 3:
                return ColorRes.PRIORITY_3_COLOR;
            default:
                return ColorRes.PRIORITY_DEFAULT_COLOR;
        }
    }

    /**
     * Get the Priority string that will be displayed according to what the priority is defined to be.
     *
     * @param ctx The context within which we are rendering.
     * @return A valid view text, or NULL if there is nothing to render.
     */
    public String getPriorityString(Context ctx) {
        // Uses the same value mapping as getPriorityColorId; keep the two switches in step.
        switch ((int) getPriority()) {
            case 10:
            case 1:
                return ctx.getString(StringRes.PRIORITY_1_STRING);
            case 20:
            case 2:
                return ctx.getString(StringRes.PRIORITY_2_STRING);
            case 30:
            case 3:
                return ctx.getString(StringRes.PRIORITY_3_STRING);
            default:
                break;
        }
        // Unrecognized priorities, including 0, give null, so callers must check before
        // displaying.
        return null;
    }

    /**
     * Set the problem description.
     *
     * @param description The problem description text.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Set the id.
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Set the problem priority, if there is one included.
     */
    public void setPriority(long priority) {
        this.priority = priority;
    }

    /**
     * The problem description.
     */
    private String description;
    /**
     * The problem id or key.
     */
    private long id;
    /**
     * The problem priority.
     */
    private long priority;
}
