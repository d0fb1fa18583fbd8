/*
 * Holds the options for a safety detail report as a Realm-storable object whose fields are read
 * and written through realmGet$ and realmSet$ pairs, with the getters overriding the accessors of
 * the realm interface it implements. getDefault builds a new instance with the fixed primary key
 * and starting values. The constructor runs first on every instance: it calls a() when the object
 * is a RealmObjectProxy, then sets id to null and isMetric to false.
 */
package com.milatia.common.model;

import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;
import unnamed.RealmObjectProxy;
import unnamed.RealmSafetyReportOptions;

public class SafetyDetailReportOptions extends RealmObject implements RealmSafetyReportOptions {

    /**
     * Key that getDefault assigns, so every default instance carries the same key value of 1.
     */
    public static final int SAFETY_DETAIL_REPORT_PRIMARY_KEY = 1;

    public static final int MAX_DAYS_BACK = 90;

    private static final String TAG = "SafetyActivity";

    private int key;
    public int dateRangeType;
    public Date localStartDate;
    public Date localEndDate;
    public int idType;
    public Long id;
    public int toleranceType;
    public int tolerance;
    public int minEventDuration;
    public int maxSpeed;
    public boolean isMetric;

    /**
     * The a() call is made only when this instance is a RealmObjectProxy; for a plain instance
     * only the two field resets below happen.
     */
    public SafetyDetailReportOptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // getDefault never sets id, so a default instance keeps this null id.
        realmSet$id(null);
        realmSet$isMetric(false);
    }

    /**
     * Defaults: key 1, every type selector 0, start and end dates each taken from their own
     * DateUtils.now() call, tolerance 10, minimum event duration 2, maximum speed 80 and
     * non-metric units.
     */
    public static SafetyDetailReportOptions getDefault() {
        SafetyDetailReportOptions options = new SafetyDetailReportOptions();
        options.realmSet$key(SafetyDetailReportOptions.SAFETY_DETAIL_REPORT_PRIMARY_KEY);
        options.realmSet$dateRangeType(0);
        options.realmSet$localStartDate(DateUtils.now());
        options.realmSet$localEndDate(DateUtils.now());
        options.realmSet$idType(0);
        options.realmSet$toleranceType(0);
        options.realmSet$tolerance(10);
        options.realmSet$minEventDuration(2);
        options.realmSet$maxSpeed(80);
        options.realmSet$isMetric(false);

        return options;
    }

    @Override
    public int realmGet$dateRangeType() {
        return dateRangeType;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$idType() {
        return idType;
    }

    @Override
    public boolean realmGet$isMetric() {
        return isMetric;
    }

    @Override
    public int realmGet$key() {
        return key;
    }

    @Override
    public Date realmGet$localEndDate() {
        return localEndDate;
    }

    @Override
    public Date realmGet$localStartDate() {
        return localStartDate;
    }

    @Override
    public int realmGet$maxSpeed() {
        return maxSpeed;
    }

    @Override
    public int realmGet$minEventDuration() {
        return minEventDuration;
    }

    @Override
    public int realmGet$tolerance() {
        return tolerance;
    }

    @Override
    public int realmGet$toleranceType() {
        return toleranceType;
    }

    /**
     * The setters assign values as given, with no range or null checks, so an id of null or a
     * negative tolerance is stored unchanged.
     */
    public void realmSet$dateRangeType(int dateRangeType) {
        this.dateRangeType = dateRangeType;
    }

    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$idType(int idType) {
        this.idType = idType;
    }

    public void realmSet$isMetric(boolean isMetric) {
        this.isMetric = isMetric;
    }

    public void realmSet$key(int key) {
        this.key = key;
    }

    public void realmSet$localEndDate(Date localEndDate) {
        this.localEndDate = localEndDate;
    }

    public void realmSet$localStartDate(Date localStartDate) {
        this.localStartDate = localStartDate;
    }

    public void realmSet$maxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void realmSet$minEventDuration(int minEventDuration) {
        this.minEventDuration = minEventDuration;
    }

    public void realmSet$tolerance(int tolerance) {
        this.tolerance = tolerance;
    }

    public void realmSet$toleranceType(int toleranceType) {
        this.toleranceType = toleranceType;
    }
}
