/*
 * Holds a service request schedule as a Realm object and converts it to and from the plain
 * ServiceRequestSchedule model. There are six values: three intervals and three notify values, one
 * of each for days, engine seconds and mileage. All six are boxed Long, so any of them may be
 * null. fromRealm and toRealm copy the same six values field by field. Every public getter and
 * setter goes through the matching realmGet$ or realmSet$ accessor.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.ServiceRequestSchedule;

import io.realm.RealmObject;

import unnamed.RealmServiceRequestScheduleInterface;
import unnamed.RealmObjectProxy;

public class RealmServiceRequestSchedule extends RealmObject implements RealmServiceRequestScheduleInterface {

    /**
     * Boxed rather than primitive, so an unset value stays null instead of becoming zero; the five
     * fields below follow the same rule.
     */
    private Long daysInterval;

    private Long engineSecondsInterval;

    private Long mileageInterval;

    private Long notifyDays;

    private Long notifyEngineSeconds;

    private Long notifyMileage;

    public RealmServiceRequestSchedule() {
        // managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).injectObjectContext();
        }
    }

    /**
     * Copies the stored values into a new model object. A null input gives null rather than
     * throwing, so a caller with an optional schedule can pass it straight through. Values are
     * read through the public getters, so an overriding accessor is honoured.
     */
    public static ServiceRequestSchedule fromRealm(RealmServiceRequestSchedule input) {

        if (input == null) {
            return null;
        }

        ServiceRequestSchedule output = new ServiceRequestSchedule();
        output.setDaysInterval(input.getDaysInterval());
        output.setEngineSecondsInterval(input.getEngineSecondsInterval());
        output.setMileageInterval(input.getMileageInterval());
        output.setNotifyDays(input.getNotifyDays());
        output.setNotifyEngineSeconds(input.getNotifyEngineSeconds());
        output.setNotifyMileage(input.getNotifyMileage());

        return output;

    }

    /**
     * Reverse of fromRealm, and null still maps to null. The result is built with new, so it is
     * not attached to any Realm until a caller stores it. A model with daysInterval 90 and
     * notifyDays 7 yields an object whose getters return 90 and 7, with the other four values
     * copied unchanged.
     */
    public static RealmServiceRequestSchedule toRealm(ServiceRequestSchedule input) {

        if (input == null) {
            return null;
        }

        RealmServiceRequestSchedule output = new RealmServiceRequestSchedule();
        output.setDaysInterval(input.getDaysInterval());
        output.setEngineSecondsInterval(input.getEngineSecondsInterval());
        output.setMileageInterval(input.getMileageInterval());
        output.setNotifyDays(input.getNotifyDays());
        output.setNotifyEngineSeconds(input.getNotifyEngineSeconds());
        output.setNotifyMileage(input.getNotifyMileage());

        return output;

    }

    /**
     * Public accessors delegate to the realmGet$/realmSet$ pair for the same field instead of
     * touching it directly, so a subclass that overrides those accessors changes what these read
     * and store.
     */
    public Long getDaysInterval() {
        return realmGet$daysInterval();
    }

    public void setDaysInterval(Long daysInterval) {
        realmSet$daysInterval(daysInterval);
    }

    public Long getEngineSecondsInterval() {
        return realmGet$engineSecondsInterval();
    }

    public void setEngineSecondsInterval(Long engineSecondsInterval) {
        realmSet$engineSecondsInterval(engineSecondsInterval);
    }

    public Long getMileageInterval() {
        return realmGet$mileageInterval();
    }

    public void setMileageInterval(Long mileageInterval) {
        realmSet$mileageInterval(mileageInterval);
    }

    public Long getNotifyDays() {
        return realmGet$notifyDays();
    }

    public void setNotifyDays(Long notifyDays) {
        realmSet$notifyDays(notifyDays);
    }

    public Long getNotifyEngineSeconds() {
        return realmGet$notifyEngineSeconds();
    }

    public void setNotifyEngineSeconds(Long notifyEngineSeconds) {
        realmSet$notifyEngineSeconds(notifyEngineSeconds);
    }

    public Long getNotifyMileage() {
        return realmGet$notifyMileage();
    }

    public void setNotifyMileage(Long notifyMileage) {
        realmSet$notifyMileage(notifyMileage);
    }

    /**
     * On a plain instance these accessors simply read and write the fields.
     */
    @Override
    public Long realmGet$daysInterval() {
        return daysInterval;
    }

    @Override
    public Long realmGet$engineSecondsInterval() {
        return engineSecondsInterval;
    }

    @Override
    public Long realmGet$mileageInterval() {
        return mileageInterval;
    }

    @Override
    public Long realmGet$notifyDays() {
        return notifyDays;
    }

    @Override
    public Long realmGet$notifyEngineSeconds() {
        return notifyEngineSeconds;
    }

    @Override
    public Long realmGet$notifyMileage() {
        return notifyMileage;
    }

    public void realmSet$daysInterval(Long daysInterval) {
        this.daysInterval = daysInterval;
    }

    public void realmSet$engineSecondsInterval(Long engineSecondsInterval) {
        this.engineSecondsInterval = engineSecondsInterval;
    }

    public void realmSet$mileageInterval(Long mileageInterval) {
        this.mileageInterval = mileageInterval;
    }

    public void realmSet$notifyDays(Long notifyDays) {
        this.notifyDays = notifyDays;
    }

    public void realmSet$notifyEngineSeconds(Long notifyEngineSeconds) {
        this.notifyEngineSeconds = notifyEngineSeconds;
    }

    public void realmSet$notifyMileage(Long notifyMileage) {
        this.notifyMileage = notifyMileage;
    }
}
