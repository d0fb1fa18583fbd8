/*
 * Holds the current user's profile as parsed from JSON and turns it into the CurrentUser model in
 * a single static call. toCurrentUser copies scalar fields and lists across. It routes three
 * fields through private helpers: authority strings become UserPerm values, and the preference and
 * account-policy lists are flattened into name-to-value maps. Unknown JSON keys are ignored, and
 * null fields are left out when serializing.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.UserPerm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CollectionUtils;
import unnamed.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CurrentUserDto {

  private Long accountId;
  private String accountName;

  @JsonProperty("accountPolicies")
  private List<AccountPolicyDto> accountPolicies;

  /**
   * allFleetAccess, viewUnassignedMobiles and userId are primitives. They read as false or 0 when
   * the JSON omits them, and they are always written whatever NON_NULL says.
   */
  private boolean allFleetAccess;

  private List<String> authorities;
  private Long driverId;
  private List<String> emails;
  private List<String> features;

  @JsonProperty("errorContact")
  private ErrorContact errorContact;

  private String firstName;
  private String lastName;

  @JsonProperty("mobileAssignment")
  private MobileAssignment mobileAssignment;
  private List<PreferenceDto> preferences;
  private long userId;
  private String username;

  private boolean viewUnassignedMobiles;

  /**
   * Flattens policies into a HashMap keyed by name. A null list gives an empty map, never null.
   * For a repeated name the later entry wins, so [("limit",1),("limit",5)] yields {limit=5}.
   */
  @JsonIgnore
  private static Map<String, Object> toAccountPoliciesMap(List<AccountPolicyDto> policyList) {
    Map<String, Object> policies = new HashMap<>();
    if (policyList != null) {
      for (AccountPolicyDto dto : policyList) {
        policies.put(dto.getName(), dto.getValue());
      }
    }
    return policies;
  }

  @JsonIgnore
  public static CurrentUser toCurrentUser(CurrentUserDto dto) {
    if (dto == null) {
      return null;
    }

    CurrentUser user = new CurrentUser();

    // accountId and driverId are boxed Longs, so they pass through as null when absent, unlike
    // userId.
    user.setAccountId(dto.getAccountId());
    user.setAccountName(dto.getAccountName());
    // Authorities become typed UserPerm values, and the result may be null (see toUserPerms).
    user.setAuthorities(toUserPerms(dto.getAuthorities()));
    user.setDriverId(dto.getDriverId());
    user.setMobileAssignment(dto.getMobileAssignment());
    user.setEmails(dto.getEmails());
    user.setFeatures(dto.getFeatures());
    user.setFirstName(dto.getFirstName());
    // The DTO's userId becomes the model's id.
    user.setId(dto.getUserId());
    user.setLastName(dto.getLastName());
    user.setUsername(dto.getUsername());
    // Preferences and policies are both flattened to maps by the same name-to-value rule, so the
    // model gets maps, not the DTO lists.
    user.setPreferences(toMap(dto.getPreferences()));
    user.setAllFleetAccess(dto.isAllFleetAccess());
    user.setViewUnassignedMobiles(dto.isViewUnassignedMobiles());
    user.setErrorContact(dto.getErrorContact());
    user.setAccountPolicies(toAccountPoliciesMap(dto.getAccountPolicies()));

    return user;
  }

  /**
   * Follows the same rule as toAccountPoliciesMap: a null list gives an empty map, and the last
   * value wins for a repeated name.
   */
  @JsonIgnore
  private static Map<String, Object> toMap(List<PreferenceDto> list) {
    Map<String, Object> map = new HashMap<>();
    if (list != null) {
      for (PreferenceDto dto : list) {
        map.put(dto.getName(), dto.getValue());
      }
    }
    return map;
  }

  /**
   * Unlike the map helpers, returns null rather than an empty list when CollectionUtils.isNotEmpty
   * reports no elements.
   */
  @JsonIgnore
  private static List<UserPerm> toUserPerms(List<String> rawPerms) {

    if (!CollectionUtils.isNotEmpty(rawPerms)) {
      return null;
    }

    // The list is sized to the input but can end up shorter. Strings that StringUtils.toEnum
    // leaves unmapped come back null and are skipped, so one known name plus one unknown name
    // gives a one-element list. If none map, the result is empty, not null.
    List<UserPerm> perms = new ArrayList<>(rawPerms.size());
    UserPerm perm;
    for (String rawPerm : rawPerms) {
      perm = StringUtils.toEnum(UserPerm.class, rawPerm);
      if (perm != null) {
        perms.add(perm);
      }
    }
    return perms;
  }

  public Long getAccountId() {
    return accountId;
  }

  public String getAccountName() {
    return accountName;
  }

  @JsonProperty("accountPolicies")
  public List<AccountPolicyDto> getAccountPolicies() {
    return accountPolicies;
  }

  public List<String> getAuthorities() {
    return authorities;
  }

  public Long getDriverId() {
    return driverId;
  }

  public List<String> getEmails() {
    return emails;
  }

  public List<String> getFeatures() {
    return features;
  }

  @JsonProperty("errorContact")
  public ErrorContact getErrorContact() {
    return errorContact;
  }

  public String getFirstName() {
    return firstName;
  }

  public String getLastName() {
    return lastName;
  }

  @JsonProperty("mobileAssignment")
  public MobileAssignment getMobileAssignment() {
    return mobileAssignment;
  }

  public List<PreferenceDto> getPreferences() {
    return preferences;
  }

  public long getUserId() {
    return userId;
  }

  public String getUsername() {
    return username;
  }

  @JsonProperty("allFleetAccess")
  public boolean isAllFleetAccess() {
    return allFleetAccess;
  }

  @JsonProperty("viewUnassignedMobiles")
  public boolean isViewUnassignedMobiles() {
    return viewUnassignedMobiles;
  }

  public void setAccountId(Long accountId) {
    this.accountId = accountId;
  }

  public void setAccountName(String accountName) {
    this.accountName = accountName;
  }

  @JsonProperty("accountPolicies")
  public void setAccountPolicies(List<AccountPolicyDto> accountPolicies) {
    this.accountPolicies = accountPolicies;
  }

  @JsonProperty("allFleetAccess")
  public void setAllFleetAccess(boolean allFleetAccess) {
    this.allFleetAccess = allFleetAccess;
  }

  public void setAuthorities(List<String> authorities) {
    this.authorities = authorities;
  }

  public void setDriverId(Long driverId) {
    this.driverId = driverId;
  }

  public void setEmails(List<String> emails) {
    this.emails = emails;
  }

  public void setFeatures(List<String> features) {
    this.features = features;
  }

  @JsonProperty("errorContact")
  public void setErrorContact(ErrorContact errorContact) {
    this.errorContact = errorContact;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }

  @JsonProperty("mobileAssignment")
  public void setMobileAssignment(MobileAssignment mobileAssignment) {
    this.mobileAssignment = mobileAssignment;
  }

  public void setPreferences(List<PreferenceDto> preferences) {
    this.preferences = preferences;
  }

  public void setUserId(long userId) {
    this.userId = userId;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  @JsonProperty("viewUnassignedMobiles")
  public void setViewUnassignedMobiles(boolean viewUnassignedMobiles) {
    this.viewUnassignedMobiles = viewUnassignedMobiles;
  }

}
