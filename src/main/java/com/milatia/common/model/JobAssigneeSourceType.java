/*
 * Kinds of assignee source; the JobAssignee factories set MOBILE or USER.
 */
package com.milatia.common.model;

public enum JobAssigneeSourceType
{
    MOBILE, USER, FLEET
}
