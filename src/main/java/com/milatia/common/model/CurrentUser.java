package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milatia.common.biz.network.network.dto.ErrorContact;
import com.milatia.common.biz.network.network.dto.MobileAssignment;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import unnamed.DateUtils;
import unnamed.StringUtils;

/**
 * Session view of the signed-in user, with account policies and user preferences kept as loose
 * maps. The typed helpers below read keys from those maps and fall back to fixed defaults when a
 * map or key is absent.
 */
public class CurrentUser {

    /** Preference - default fleet id */
    public static final String DEFAULT_FLEET = "DEFAULT_FLEET";

    /** Preference - distance unit */
    public static final String DISTANCE_UNIT = "DISTANCE_UNIT";

    /**
     * Holds the same key string as POLICY_LOCATION_SERVICES_REQUIRED, so either constant reads the
     * same entry.
     */
    public static final String LOCATION_SERVICES_REQUIRED = "CONNECT_LOCATION_SERVICES_REQUIRED";

    /** User - map - traffic on by default ? */
    public static final String MAP_CONTROL_TRAFFIC = "MAP_CONTROL_TRAFFIC";

    /** User - map - map type to show by default */
    public static final String MAP_TYPE = "MAP_TYPE";

    /** Policy - whether the user may enter a date/time */
    public static final String POLICY_DATETIME_ENTRY_ENABLED = "CONNECT_USER_DATETIME_ENTRY_ENABLED";

    /** Number of minutes after midnight used for the default job dispatch time. */
    public static final String POLICY_DISPATCH_SCHEDULED_JOB_MINUTES = "DISPATCH_SCHEDULED_JOBS_MINUTES";

    /** Policy - whether location services are required */
    public static final String POLICY_LOCATION_SERVICES_REQUIRED = "CONNECT_LOCATION_SERVICES_REQUIRED";

    /** Policy - max speed */
    public static final String POLICY_MAX_SPEED = "MAX_SPEED";

    /** Policy - minimum event duration */
    public static final String POLICY_MIN_EVENT_DURATION = "MIN_EVENT_DURATION";

    /** Policy - maximum report time span in months */
    public static final String POLICY_REPORT_MAX_TIME_SPAN_MONTHS = "REPORT_MAX_TIME_SPAN_MONTHS";

    /** Speeding Alert Threshold **/
    public static final String POLICY_SPEED_ALERT_THRESHOLD = "SPEED_ALERT_THRESHOLD";

    /** Tolerance +/- for posted speed limit **/
    public static final String POLICY_TOLERANCE_POSTEDSPEED = "TOLERANCE_POSTEDSPEED";

    /** Tolerance type +/- for posted speed limit **/
    public static final String POLICY_TOLERANCE_TYPE_POSTEDSPEED = "TOLERANCE_TYPE_POSTEDSPEED";

    /** User - map - whether pins should be clustered on the map */
    public static final String USE_CLUSTERING_ON_MAP = "USE_CLUSTERING_ON_MAP";

    /** ID of current user */
    private long id;

    /** Username of current user */
    private String username;

    /** First name of current user */
    private String firstName;

    /** Last name of current user */
    private String lastName;

    /** Email addresses of the user */
    private List<String> emails;

    /** Permissions */
    private List<UserPerm> authorities;

    /** ID of account associated with user */
    private Long accountId;

    /** Name of account */
    private String accountName;

    /** Policies on the account */
    private Map<String, Object> accountPolicies;

    /** Features of the account's plan */
    private List<String> features;

    /** Error contact */
    private ErrorContact errorContact;

    /** ID of the driver associated with this user */
    private Long driverId;

    /** Does it have access to all fleets? */
    private boolean allFleetAccess;

    /** Does it have permission to view all mobiles without an associated fleet? */
    private boolean viewUnassignedMobiles;

    /** User preferences */
    private Map<String, Object> preferences;

    /**
     * Not read by any helper in this class; it is carried only through the getter and setter.
     */
    private MobileAssignment mobileAssignment;

    /**
     * Fleet to open with: the user's default fleet preference when it is a positive id, otherwise
     * Fleet.ALL_MOBILES. Never returns null.
     */
    @JsonIgnore
    public Long bestFleetId() {

        // use default fleet, if exists
        Long fleetId = getDefaultFleetId();
        // Null, zero and negative ids all count as "no default fleet".
        if (fleetId == null || fleetId <= 0) {
            fleetId = Fleet.ALL_MOBILES;
        }
        return fleetId;
    }

    /**
     * Full name of user.
     */
    @JsonIgnore
    public String fullName() {
        // Missing names become empty strings, so the result always has the single space: both
        // names null gives " ".
        return StringUtils.defaultIfNull(firstName, "") + " " + StringUtils.defaultIfNull(lastName, "");
    }

    /** getter **/
    public Long getAccountId() {
        return accountId;
    }

    /** getter **/
    public String getAccountName() {
        return accountName;
    }

    /** getter **/
    public Map<String, Object> getAccountPolicies() {
        return accountPolicies;
    }

    /** getter **/
    public List<UserPerm> getAuthorities() {
        return authorities;
    }

    /** getter **/
    public List<String> getFeatures() {
        return features;
    }

    /** get default fleet id from preferences *or* null if not found */
    @JsonIgnore
    public Long getDefaultFleetId() {
        // The stored value is cast to Number rather than Long because a deserialized map may hold
        // an Integer or a Long. A key present with a null value throws NullPointerException; a
        // non-numeric value throws ClassCastException.
        if (preferences != null && preferences.containsKey(DEFAULT_FLEET)) {
            return ((Number) preferences.get(DEFAULT_FLEET)).longValue();
        } else {
            return null;
        }
    }

    /** Gets default date/time to use when creating a new job: today at specified number of minutes past midnight. */
    @JsonIgnore
    public Date getDefaultJobDispatchDate(final Date now) {
        // A null argument means "now", which keeps the method usable without a caller-supplied
        // clock.
        final Date n = (now == null) ? DateUtils.now() : now;
        final Calendar c = Calendar.getInstance();
        c.setTime(n);
        // Seconds and milliseconds are cleared so the result lands on a whole minute.
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);

        // The policy value must be an Integer or the cast fails. Null or negative values leave the
        // hour and minute of the current time unchanged.
        if (accountPolicies != null && accountPolicies.containsKey(POLICY_DISPATCH_SCHEDULED_JOB_MINUTES)) {
            Integer m = (Integer) accountPolicies.get(POLICY_DISPATCH_SCHEDULED_JOB_MINUTES);
            if (m != null && m >= 0) {
                final int h = m % 60;
                c.set(Calendar.HOUR_OF_DAY, h);
                c.set(Calendar.MINUTE, m - h * 60);
            }
        }

        // The result is never later than the reference time: a computed time still ahead of it
        // today falls back to the reference time.
        final Date d = c.getTime();
        if (d.before(n)) {
            return d;
        } else {
            return n;
        }
    }

    /**
     * Traffic layer shows by default unless the preference is stored; a present key must hold a
     * Boolean.
     */
    @JsonIgnore
    public boolean getDefaultMapShowTraffic() {
        final boolean defaultTraffic = (preferences == null || !preferences.containsKey(MAP_CONTROL_TRAFFIC)) ? true
                : (boolean) preferences.get(MAP_CONTROL_TRAFFIC);

        return defaultTraffic;
    }

    /**
     * Collapses the stored preference to two map types: any value below 2 gives 1, anything else
     * gives 2. A missing key also gives 1.
     */
    @JsonIgnore
    public int getDefaultMapType() {
        int defaultMapType;
        if (preferences == null || !preferences.containsKey(MAP_TYPE)) {
            defaultMapType = 1;
        } else {
            int preferenceMapType = (int) preferences.get(MAP_TYPE);
            defaultMapType = (preferenceMapType < 2) ? 1 : 2;
        }

        return defaultMapType;
    }

    /**
     * Pin clustering is on by default unless the preference is stored; a present key must hold a
     * Boolean.
     */
    @JsonIgnore
    public boolean getDefaultUseClusteringOnMap() {
        final boolean defaultClustering = (preferences == null || !preferences.containsKey(USE_CLUSTERING_ON_MAP)) ? true
                : (boolean) preferences.get(USE_CLUSTERING_ON_MAP);

        return defaultClustering;
    }

    /** getter **/
    public Long getDriverId() {
        return driverId;
    }

    /** getter **/
    public List<String> getEmails() {
        return emails;
    }

    /** getter **/
    public ErrorContact getErrorContact() {
        return errorContact;
    }

    /** getter **/
    public String getFirstName() {
        return firstName;
    }

    /** getter **/
    public long getId() {
        return id;
    }

    /** getter **/
    public String getLastName() {
        return lastName;
    }

    /** getter **/
    public MobileAssignment getMobileAssignment() {
        return mobileAssignment;
    }

    /** getter **/
    public Map<String, Object> getPreferences() {
        return preferences;
    }

    /** getter **/
    public String getUsername() {
        return username;
    }

    /** getter **/
    public boolean isAllFleetAccess() {
        return allFleetAccess;
    }

    /**
     * True only when the authorities list contains PERM_DRIVER_JOBS_GET. A null list means no
     * permissions.
     */
    @JsonIgnore
    public boolean isDispatchEnabled() {
        if (authorities != null) {
            for (UserPerm perm : getAuthorities()) {
                if (perm.equals(UserPerm.PERM_DRIVER_JOBS_GET)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test as isDispatchEnabled, but for PERM_USER_JOBS_GET.
     */
    @JsonIgnore
    public boolean isDispatchEnabledView() {
        if (authorities != null) {
            for (UserPerm perm : getAuthorities()) {
                if (perm.equals(UserPerm.PERM_USER_JOBS_GET)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Missing map, missing key and a null value all read as false. A non-Boolean value throws
     * ClassCastException.
     */
    @JsonIgnore
    public boolean isLocationServicesRequired() {
        if (accountPolicies != null && accountPolicies.containsKey(POLICY_LOCATION_SERVICES_REQUIRED)) {
            Boolean locRequired = (Boolean) accountPolicies.get(POLICY_LOCATION_SERVICES_REQUIRED);
            return locRequired != null ? locRequired : false;
        } else {
            return false;
        }
    }

    /**
     * Missing map, missing key and a null value all read as false.
     */
    @JsonIgnore
    public boolean isTimeEntryEnabled() {
        if (accountPolicies != null && accountPolicies.containsKey(POLICY_DATETIME_ENTRY_ENABLED)) {
            Boolean timeEntryEnabled = (Boolean) accountPolicies.get(POLICY_DATETIME_ENTRY_ENABLED);
            return timeEntryEnabled != null ? timeEntryEnabled : false;
        } else {
            return false;
        }
    }

    /** getter **/
    public boolean isViewUnassignedMobiles() {
        return viewUnassignedMobiles;
    }

    /** setter **/
    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /** setter **/
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /** setter **/
    public void setAccountPolicies(Map<String, Object> accountPolicies) {
        this.accountPolicies = accountPolicies;
    }

    /** setter **/
    public void setAllFleetAccess(boolean allFleetAccess) {
        this.allFleetAccess = allFleetAccess;
    }

    /** setter **/
    public void setAuthorities(List<UserPerm> authorities) {
        this.authorities = authorities;
    }

    /** setter **/
    public void setFeatures(List<String> features) {
        this.features = features;
    }

    /** setter **/
    public void setDriverId(Long driverId) {
        this.driverId = driverId;
    }

    /** setter **/
    public void setEmails(List<String> emails) {
        this.emails = emails;
    }

    /** setter **/
    public void setErrorContact(ErrorContact errorContact) {
        this.errorContact = errorContact;
    }

    /** setter **/
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /** setter **/
    public void setId(long id) {
        this.id = id;
    }

    /** setter **/
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /** setter **/
    public void setMobileAssignment(MobileAssignment mobileAssignment) {
        this.mobileAssignment = mobileAssignment;
    }

    /** setter **/
    public void setPreferences(Map<String, Object> preferences) {
        this.preferences = preferences;
    }

    /** setter **/
    public void setUsername(String username) {
        this.username = username;
    }

    /** setter **/
    public void setViewUnassignedMobiles(boolean viewUnassignedMobiles) {
        this.viewUnassignedMobiles = viewUnassignedMobiles;
    }

    /**
     * Fluent setters return this so calls can be chained on one instance.
     */
    public CurrentUser withAuthorities(List<UserPerm> authorities) {
        setAuthorities(authorities);
        return this;
    }

    public CurrentUser withId(long id) {
        setId(id);
        return this;
    }

    public CurrentUser withUsername(String username) {
        setUsername(username);
        return this;
    }

}
