/*
 * Stores a driving scorecard as a Realm object and converts it to and from the Scorecard model.
 * fromScorecard and toScorecard copy twelve scalar values (times, mileage, event counts and score)
 * one by one. They map the nested daily list element by element through
 * RealmScorecardDaily.fromModel and toModel, keeping its order. Every public getter and setter
 * goes through a realmGet$ or realmSet$ method, so a RealmObjectProxy subclass that overrides
 * those accessors serves the values in place of the plain fields. startDate and startDateString
 * live only on this object, because neither converter copies them.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.Scorecard;
import com.milatia.common.model.ScorecardDaily;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmScorecardInterface;

public class RealmScorecard extends RealmObject implements RealmScorecardInterface {

    private int score;
    private int totalMovingTime;
    private int totalSpeedingTime;
    private int totalPostedSpeedTime;
    private int totalEngineOnTime;
    /**
     * totalMiles is the only double field; every other total and count here is a whole int.
     */
    private double totalMiles;
    private int countAcceleration;
    private int countBraking;
    private int countCornering;
    private int countSeatbelt;
    private int countSpeed;
    private int countPostedSpeed;
    /**
     * Per-day rows for this scorecard; this stays null unless set, because the constructor clears
     * it and fromScorecard assigns it only for a source list that passes the isNotEmpty check.
     */
    private RealmList<RealmScorecardDaily> dailyScorecards;

    /**
     * startDate and startDateString have getters and setters but are read or written by neither
     * fromScorecard nor toScorecard, so a trip through the Scorecard model leaves them behind.
     */
    private Date startDate;
    private String startDateString;

    public RealmScorecard() {
        // initProxy runs only for a RealmObjectProxy instance, and it runs before any accessor, so
        // the realmSet$dailyScorecards call below goes through a proxy that has already been
        // initialised.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).initProxy();
        }
        // The list is cleared through the accessor rather than the field, so an overriding proxy
        // accessor receives the assignment too.
        realmSet$dailyScorecards(null);
    }

    /**
     * Null input gives null, so callers must handle a null result. A non-null source yields a new
     * RealmScorecard made with new, which is not a RealmObjectProxy, so it holds its values in the
     * plain fields.
     */
    public static RealmScorecard fromScorecard(Scorecard scorecard) {
        if (scorecard == null) {
            return null;
        }

        RealmScorecard realmScorecard = new RealmScorecard();
        realmScorecard.setTotalMovingTime(scorecard.getTotalMovingTime());
        realmScorecard.setTotalSpeedingTime(scorecard.getTotalSpeedingTime());
        realmScorecard.setTotalPostedSpeedTime(scorecard.getTotalPostedSpeedTime());
        realmScorecard.setTotalEngineOnTime(scorecard.getTotalEngineOnTime());
        realmScorecard.setTotalMiles(scorecard.getTotalMiles());
        realmScorecard.setCountAcceleration(scorecard.getCountAcceleration());
        realmScorecard.setCountBraking(scorecard.getCountBraking());
        realmScorecard.setCountCornering(scorecard.getCountCornering());
        realmScorecard.setCountSeatbelt(scorecard.getCountSeatbelt());
        realmScorecard.setCountSpeed(scorecard.getCountSpeed());
        realmScorecard.setCountPostedSpeed(scorecard.getCountPostedSpeed());
        realmScorecard.setScore(scorecard.getScore());
        // The daily list is converted only when CollectionUtils.isNotEmpty accepts it; otherwise
        // dailyScorecards keeps the null set by the constructor. Each entry is mapped through
        // RealmScorecardDaily.fromModel, so a source with three days yields a RealmList of three
        // in the same order.
        if (CollectionUtils.isNotEmpty(scorecard.getDailyScorecards())) {
            RealmList<RealmScorecardDaily> dailyCards = new RealmList<>();
            for (ScorecardDaily card : scorecard.getDailyScorecards()) {
                dailyCards.add(RealmScorecardDaily.fromModel(card));
            }

            realmScorecard.setDailyScorecards(dailyCards);
        }

        return realmScorecard;
    }

    /**
     * Mirrors fromScorecard: null gives null, and the same twelve scalar values are copied back
     * into a new Scorecard.
     */
    public static Scorecard toScorecard(RealmScorecard realmScorecard) {
        if (realmScorecard == null) {
            return null;
        }

        Scorecard scorecard = new Scorecard();
        scorecard.setTotalMovingTime(realmScorecard.getTotalMovingTime());
        scorecard.setTotalSpeedingTime(realmScorecard.getTotalSpeedingTime());
        scorecard.setTotalPostedSpeedTime(realmScorecard.getTotalPostedSpeedTime());
        scorecard.setTotalEngineOnTime(realmScorecard.getTotalEngineOnTime());
        scorecard.setTotalMiles(realmScorecard.getTotalMiles());
        scorecard.setCountAcceleration(realmScorecard.getCountAcceleration());
        scorecard.setCountBraking(realmScorecard.getCountBraking());
        scorecard.setCountCornering(realmScorecard.getCountCornering());
        scorecard.setCountSeatbelt(realmScorecard.getCountSeatbelt());
        scorecard.setCountSpeed(realmScorecard.getCountSpeed());
        scorecard.setCountPostedSpeed(realmScorecard.getCountPostedSpeed());
        scorecard.setScore(realmScorecard.getScore());
        // For a daily list that fails the isNotEmpty check, setDailyScorecards is never called, so
        // the Scorecard keeps whatever its own constructor gave it. Otherwise each stored day is
        // converted via toModel into a new ArrayList in the same order.
        if (CollectionUtils.isNotEmpty(realmScorecard.getDailyScorecards())) {
            List<ScorecardDaily> dailyCards = new ArrayList<>();
            for (RealmScorecardDaily card : realmScorecard.getDailyScorecards()) {
                dailyCards.add(RealmScorecardDaily.toModel(card));
            }

            scorecard.setDailyScorecards(dailyCards);
        }

        return scorecard;
    }

    /**
     * Public getters read through realmGet$ rather than the field, so a proxy that overrides the
     * accessor supplies the value; on a plain instance it is the field itself.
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

    public int getCountPostedSpeed() {
        return realmGet$countPostedSpeed();
    }

    public int getCountSeatbelt() {
        return realmGet$countSeatbelt();
    }

    public int getCountSpeed() {
        return realmGet$countSpeed();
    }

    /**
     * On a plain instance this returns the very list held in the field, not a copy, and it may be
     * null.
     */
    public RealmList<RealmScorecardDaily> getDailyScorecards() {
        return realmGet$dailyScorecards();
    }

    public int getScore() {
        return realmGet$score();
    }

    public Date getStartDate() {
        return realmGet$startDate();
    }

    public String getStartDateString() {
        return realmGet$startDateString();
    }

    public int getTotalEngineOnTime() {
        return realmGet$totalEngineOnTime();
    }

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
     * realmGet$ accessors implement RealmScorecardInterface and return the backing field; every
     * public getter above reads through them.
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
    public RealmList<RealmScorecardDaily> realmGet$dailyScorecards() {
        return dailyScorecards;
    }

    @Override
    public int realmGet$score() {
        return score;
    }

    @Override
    public Date realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$startDateString() {
        return startDateString;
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
     * realmSet$ accessors assign the backing field with no checks, so any value, including zero or
     * negative, is stored as given.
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
     * Keeps the reference as passed, so the caller's RealmList becomes this object's list;
     * fromScorecard builds the whole list first and then hands it over here.
     */
    public void realmSet$dailyScorecards(RealmList<RealmScorecardDaily> value) {
        dailyScorecards = value;
    }

    public void realmSet$score(int value) {
        score = value;
    }

    public void realmSet$startDate(Date value) {
        startDate = value;
    }

    public void realmSet$startDateString(String value) {
        startDateString = value;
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
     * Public setters forward to realmSet$ so that, like the getters, writes reach an overriding
     * proxy accessor.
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

    public void setCountPostedSpeed(int countPostedSpeed) {
        realmSet$countPostedSpeed(countPostedSpeed);
    }

    public void setCountSeatbelt(int countSeatbelt) {
        realmSet$countSeatbelt(countSeatbelt);
    }

    public void setCountSpeed(int countSpeed) {
        realmSet$countSpeed(countSpeed);
    }

    public void setDailyScorecards(RealmList<RealmScorecardDaily> dailyScorecards) {
        realmSet$dailyScorecards(dailyScorecards);
    }

    public void setScore(int score) {
        realmSet$score(score);
    }

    public void setStartDate(Date startDate) {
        realmSet$startDate(startDate);
    }

    /**
     * startDateString is held apart from startDate; nothing here derives one from the other, so
     * setting one leaves the other unchanged.
     */
    public void setStartDateString(String startDateString) {
        realmSet$startDateString(startDateString);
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
