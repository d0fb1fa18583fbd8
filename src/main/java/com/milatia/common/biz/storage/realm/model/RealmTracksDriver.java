/*
 * Maps a TracksDriver to a Realm-stored row that holds a driver's identity fields, contact fields
 * and a list of mobile assignments, and maps the row back. fromModel and toModel copy the scalar
 * fields one at a time and convert each assignment with RealmMobileAssignment.fromModel or
 * toModel, keeping the list order. Every field is read and written through a realmGet$/realmSet$
 * pair, and the public getters and setters forward to these pairs. getMobileAssignments keeps
 * callers from seeing a null or invalid list by returning an empty one instead.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.biz.network.network.dto.MobileAssignment;
import com.milatia.common.biz.network.network.dto.TracksDriver;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.RealmTracksDriverInterface;

public class RealmTracksDriver extends RealmObject implements RealmTracksDriverInterface {

    private long driverId;
    private String emailAddress;
    private String firstName;
    private String fullName;
    private long id;
    private String lastName;
    private RealmList<RealmMobileAssignment> mobileAssignments;
    private String phoneNumber;
    private long userId;

    /**
     * tracksDriver and the list from its getMobileAssignments() must both be non-null, because
     * both are dereferenced. An empty assignment list produces an empty RealmList.
     */
    public static RealmTracksDriver fromModel(TracksDriver tracksDriver) {
        RealmTracksDriver realmTracksDriver = new RealmTracksDriver();
        realmTracksDriver.setDriverId(tracksDriver.getDriverId());
        realmTracksDriver.setFirstName(tracksDriver.getFirstName());
        realmTracksDriver.setLastName(tracksDriver.getLastName());
        realmTracksDriver.setPhoneNumber(tracksDriver.getPhoneNumber());
        realmTracksDriver.setEmailAddress(tracksDriver.getEmailAddress());
        realmTracksDriver.setUserId(tracksDriver.getUserId());
        realmTracksDriver.setId(tracksDriver.getId());
        realmTracksDriver.setFullName(tracksDriver.getFullName());
        // A new RealmList is filled here, so the source list object itself is never stored.
        RealmList<RealmMobileAssignment> realmMobileAssignment = new RealmList<>();
        for (MobileAssignment mobileAssignment : tracksDriver.getMobileAssignments()) {
            realmMobileAssignment.add(RealmMobileAssignment.fromModel(mobileAssignment));
        }
        realmTracksDriver.setMobileAssignments(realmMobileAssignment);

        return realmTracksDriver;
    }

    /**
     * realmTracksDriver must not be null. Because the assignments are read through
     * getMobileAssignments, a null or invalid stored list gives the TracksDriver an empty list,
     * never null.
     */
    public static TracksDriver toModel(RealmTracksDriver realmTracksDriver) {
        TracksDriver tracksDriver = new TracksDriver();
        tracksDriver.setDriverId(realmTracksDriver.getDriverId());
        tracksDriver.setFirstName(realmTracksDriver.getFirstName());
        tracksDriver.setLastName(realmTracksDriver.getLastName());
        tracksDriver.setPhoneNumber(realmTracksDriver.getPhoneNumber());
        tracksDriver.setEmailAddress(realmTracksDriver.getEmailAddress());
        tracksDriver.setUserId(realmTracksDriver.getUserId());
        tracksDriver.setId(realmTracksDriver.getId());
        tracksDriver.setFullName(realmTracksDriver.getFullName());
        // getMobileAssignments is called twice. For a null or invalid stored list, each call
        // returns its own empty list, so the capacity is 0 and the loop runs no times.
        List<MobileAssignment> mobileAssignmentList = new ArrayList<>(realmTracksDriver.getMobileAssignments().size());
        // The cast is needed because getMobileAssignments is declared to return a raw RealmList.
        for (RealmMobileAssignment mobileAssignment : (RealmList<RealmMobileAssignment>) realmTracksDriver.getMobileAssignments()) {
            mobileAssignmentList.add(RealmMobileAssignment.toModel(mobileAssignment));
        }
        tracksDriver.setMobileAssignments(mobileAssignmentList);

        return tracksDriver;
    }

    public RealmTracksDriver() {
        super();
        // Managed proxies need their Realm context injected before use
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
        // After this the stored list is null, and getMobileAssignments gives readers an empty list
        // in its place.
        realmSet$mobileAssignments(null);
    }

    public long getDriverId() {
        return realmGet$driverId();
    }

    public String getEmailAddress() {
        return realmGet$emailAddress();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getFullName() {
        return realmGet$fullName();
    }

    public long getId() {
        return realmGet$id();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    /**
     * Never returns null. When the stored list is null or fails isValid(), a new empty RealmList
     * is returned without being stored back, so elements added to it are not kept by this object;
     * attach a list with setMobileAssignments.
     */
    public RealmList getMobileAssignments() {
        RealmList<RealmMobileAssignment> mobileAssignments = realmGet$mobileAssignments();
        if (mobileAssignments == null || !mobileAssignments.isValid()) mobileAssignments = new RealmList<>();
        return mobileAssignments;
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public long getUserId() {
        return realmGet$userId();
    }

    @Override
    public long realmGet$driverId() {
        return driverId;
    }

    @Override
    public String realmGet$emailAddress() {
        return emailAddress;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public String realmGet$fullName() {
        return fullName;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    /**
     * Returns the field as stored, which may be null, unlike getMobileAssignments.
     */
    @Override
    public RealmList<RealmMobileAssignment> realmGet$mobileAssignments() {
        return mobileAssignments;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public long realmGet$userId() {
        return userId;
    }

    public void realmSet$driverId(long driverId) {
        this.driverId = driverId;
    }

    public void realmSet$emailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    public void realmSet$fullName(String fullName) {
        this.fullName = fullName;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Stores the reference it is given without copying the list, and accepts null.
     */
    public void realmSet$mobileAssignments(RealmList<RealmMobileAssignment> mobileAssignments) {
        this.mobileAssignments = mobileAssignments;
    }

    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void realmSet$userId(long userId) {
        this.userId = userId;
    }

    public void setDriverId(long driverId) {
        realmSet$driverId(driverId);
    }

    public void setEmailAddress(String emailAddress) {
        realmSet$emailAddress(emailAddress);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setFullName(String fullName) {
        realmSet$fullName(fullName);
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    /**
     * Replaces the whole list, and passing null makes getMobileAssignments return an empty list
     * afterwards.
     */
    public void setMobileAssignments(RealmList<RealmMobileAssignment> mobileAssignments) {
        realmSet$mobileAssignments(mobileAssignments);
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    /**
     * Like the other scalar setters, this forwards to realmSet$ with no checks, so any long value
     * is stored.
     */
    public void setUserId(long userId) {
        realmSet$userId(userId);
    }
}
