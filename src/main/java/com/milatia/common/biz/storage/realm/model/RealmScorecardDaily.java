/*
 * Stores one day of scorecard data as a Realm object and converts it to and from ScorecardDaily.
 * fromModel and toModel copy all fifteen fields: the totals, event counts, score, countDrivers,
 * rank and the date string. RealmScorecard calls these two methods once per element when it
 * converts its daily list. Public accessors route through realmGet$ and realmSet$ so that an
 * overriding RealmObjectProxy subclass handles reads and writes.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.ScorecardDaily;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.RealmScorecardDailyInterface;

/**
 * Every field is a primitive or a String, so the field-by-field copies in fromModel and toModel
 * share no nested mutable state with their source.
 */
public class RealmScorecardDaily extends RealmObject implements RealmScorecardDailyInterface {

    private int countAcceleration;
    private int countBraking;
    private int countCornering;
    private int countDrivers;
    private int countPostedSpeed;
    private int countSeatbelt;
    private int countSpeed;
    /**
     * The day is kept as text; no code here parses or checks it, so any string, null included, is
     * stored as given.
     */
    private String date;
    /**
     * rank and countDrivers are copied as given; nothing here checks how rank relates to
     * countDrivers.
     */
    private int rank;
    private int score;
    private int totalEngineOnTime;
    private double totalMiles;
    private int totalMovingTime;
    private int totalPostedSpeedTime;
    private int totalSpeedingTime;

    /**
     * initProxy is called only when the instance is a RealmObjectProxy; a plain new
     * RealmScorecardDaily skips it and starts with zero numbers and a null date.
     */
    public RealmScorecardDaily() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initProxy();
        }
    }

    /**
     * Null input returns null, and RealmScorecard.fromScorecard passes that result straight to
     * RealmList.add. A non-null model yields a new plain object; for example, a day with score 87,
     * rank 3 and countDrivers 10 gives a copy holding those same three numbers.
     */
    public static RealmScorecardDaily fromModel(ScorecardDaily daily) {
        if (daily == null) {
            return null;
        }

        RealmScorecardDaily realm = new RealmScorecardDaily();
        realm.setTotalMovingTime(daily.getTotalMovingTime());
        realm.setTotalSpeedingTime(daily.getTotalSpeedingTime());
        realm.setTotalPostedSpeedTime(daily.getTotalPostedSpeedTime());
        realm.setTotalEngineOnTime(daily.getTotalEngineOnTime());
        realm.setTotalMiles(daily.getTotalMiles());
        realm.setCountAcceleration(daily.getCountAcceleration());
        realm.setCountBraking(daily.getCountBraking());
        realm.setCountCornering(daily.getCountCornering());
        realm.setCountSeatbelt(daily.getCountSeatbelt());
        realm.setCountSpeed(daily.getCountSpeed());
        realm.setCountPostedSpeed(daily.getCountPostedSpeed());
        realm.setScore(daily.getScore());
        // countDrivers, rank and date are copied after the shared totals; RealmScorecard has no
        // counterpart for these three.
        realm.setCountDrivers(daily.getCountDrivers());
        realm.setRank(daily.getRank());
        realm.setDate(daily.getDate());

        return realm;
    }

    /**
     * Reverses fromModel over the same fifteen fields into a new ScorecardDaily; null input
     * returns null.
     */
    public static ScorecardDaily toModel(RealmScorecardDaily realm) {
        if (realm == null) {
            return null;
        }

        ScorecardDaily daily = new ScorecardDaily();
        daily.setTotalMovingTime(realm.getTotalMovingTime());
        daily.setTotalSpeedingTime(realm.getTotalSpeedingTime());
        daily.setTotalPostedSpeedTime(realm.getTotalPostedSpeedTime());
        daily.setTotalEngineOnTime(realm.getTotalEngineOnTime());
        daily.setTotalMiles(realm.getTotalMiles());
        daily.setCountAcceleration(realm.getCountAcceleration());
        daily.setCountBraking(realm.getCountBraking());
        daily.setCountCornering(realm.getCountCornering());
        daily.setCountSeatbelt(realm.getCountSeatbelt());
        daily.setCountSpeed(realm.getCountSpeed());
        daily.setCountPostedSpeed(realm.getCountPostedSpeed());
        daily.setScore(realm.getScore());
        daily.setCountDrivers(realm.getCountDrivers());
        daily.setRank(realm.getRank());
        daily.setDate(realm.getDate());

        return daily;
    }

    /**
     * Getters read via realmGet$, so a proxy that overrides the accessor serves the value; on a
     * plain object they return the fields.
     */
    public int getCountAcceleration() {
        return realmGet$countAcceleration();
    }

    public int getCountBraking() {
        return realmGet$countBraking();
    }

    public int getCountCornering() {
        return realmGet$countCornering();
    }

    public int getCountDrivers() {
        return realmGet$countDrivers();
    }

    public int getCountPostedSpeed() {
        return realmGet$countPostedSpeed();
    }

    public int getCountSeatbelt() {
        return realmGet$countSeatbelt();
    }

    public int getCountSpeed() {
        return realmGet$countSpeed();
    }

    public String getDate() {
        return realmGet$date();
    }

    public int getRank() {
        return realmGet$rank();
    }

    public int getScore() {
        return realmGet$score();
    }

    public int getTotalEngineOnTime() {
        return realmGet$totalEngineOnTime();
    }

    /**
     * Mileage is the only double; the counts and times are ints.
     */
    public double getTotalMiles() {
        return realmGet$totalMiles();
    }

    public int getTotalMovingTime() {
        return realmGet$totalMovingTime();
    }

    public int getTotalPostedSpeedTime() {
        return realmGet$totalPostedSpeedTime();
    }

    public int getTotalSpeedingTime() {
        return realmGet$totalSpeedingTime();
    }

    /**
     * realmGet$ implementations for RealmScorecardDailyInterface return the backing fields
     * directly.
     */
    @Override
    public int realmGet$countAcceleration() {
        return countAcceleration;
    }

    @Override
    public int realmGet$countBraking() {
        return countBraking;
    }

    @Override
    public int realmGet$countCornering() {
        return countCornering;
    }

    @Override
    public int realmGet$countDrivers() {
        return countDrivers;
    }

    @Override
    public int realmGet$countPostedSpeed() {
        return countPostedSpeed;
    }

    @Override
    public int realmGet$countSeatbelt() {
        return countSeatbelt;
    }

    @Override
    public int realmGet$countSpeed() {
        return countSpeed;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public int realmGet$rank() {
        return rank;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public int realmGet$totalEngineOnTime() {
        return totalEngineOnTime;
    }

    @Override
    public double realmGet$totalMiles() {
        return totalMiles;
    }

    @Override
    public int realmGet$totalMovingTime() {
        return totalMovingTime;
    }

    @Override
    public int realmGet$totalPostedSpeedTime() {
        return totalPostedSpeedTime;
    }

    @Override
    public int realmGet$totalSpeedingTime() {
        return totalSpeedingTime;
    }

    /**
     * realmSet$ methods assign without validation, so negative numbers and null strings pass
     * through unchanged.
     */
    public void realmSet$countAcceleration(int value) {
        countAcceleration = value;
    }

    public void realmSet$countBraking(int value) {
        countBraking = value;
    }

    public void realmSet$countCornering(int value) {
        countCornering = value;
    }

    public void realmSet$countDrivers(int value) {
        countDrivers = value;
    }

    public void realmSet$countPostedSpeed(int value) {
        countPostedSpeed = value;
    }

    public void realmSet$countSeatbelt(int value) {
        countSeatbelt = value;
    }

    public void realmSet$countSpeed(int value) {
        countSpeed = value;
    }

    /**
     * The String reference is stored exactly as passed, with no trimming or copying.
     */
    public void realmSet$date(String value) {
        date = value;
    }

    public void realmSet$rank(int value) {
        rank = value;
    }

    public void realmSet$score(int value) {
        score = value;
    }

    public void realmSet$totalEngineOnTime(int value) {
        totalEngineOnTime = value;
    }

    public void realmSet$totalMiles(double value) {
        totalMiles = value;
    }

    public void realmSet$totalMovingTime(int value) {
        totalMovingTime = value;
    }

    public void realmSet$totalPostedSpeedTime(int value) {
        totalPostedSpeedTime = value;
    }

    public void realmSet$totalSpeedingTime(int value) {
        totalSpeedingTime = value;
    }

    /**
     * Public setters forward to realmSet$ so that writes, like reads, reach an overriding proxy
     * accessor.
     */
    public void setCountAcceleration(int countAcceleration) {
        realmSet$countAcceleration(countAcceleration);
    }

    public void setCountBraking(int countBraking) {
        realmSet$countBraking(countBraking);
    }

    public void setCountCornering(int countCornering) {
        realmSet$countCornering(countCornering);
    }

    public void setCountDrivers(int countDrivers) {
        realmSet$countDrivers(countDrivers);
    }

    public void setCountPostedSpeed(int countPostedSpeed) {
        realmSet$countPostedSpeed(countPostedSpeed);
    }

    public void setCountSeatbelt(int countSeatbelt) {
        realmSet$countSeatbelt(countSeatbelt);
    }

    public void setCountSpeed(int countSpeed) {
        realmSet$countSpeed(countSpeed);
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public void setRank(int rank) {
        realmSet$rank(rank);
    }

    public void setScore(int score) {
        realmSet$score(score);
    }

    public void setTotalEngineOnTime(int totalEngineOnTime) {
        realmSet$totalEngineOnTime(totalEngineOnTime);
    }

    public void setTotalMiles(double totalMiles) {
        realmSet$totalMiles(totalMiles);
    }

    public void setTotalMovingTime(int totalMovingTime) {
        realmSet$totalMovingTime(totalMovingTime);
    }

    public void setTotalPostedSpeedTime(int totalPostedSpeedTime) {
        realmSet$totalPostedSpeedTime(totalPostedSpeedTime);
    }

    public void setTotalSpeedingTime(int totalSpeedingTime) {
        realmSet$totalSpeedingTime(totalSpeedingTime);
    }
}
