/*
 * Manages the signed-in user's account data through RxJava. It fetches the current user, the
 * attendance record, the attendance history and scorecards, saves the results into injected
 * stores, and posts attendance actions, mobile assignments and notification tokens. Each network
 * call starts from the session's access-token observable, flatMaps into an API call and reports
 * its outcome with a SyncType broadcast. Setters supply the collaborators after construction, so
 * they must be set before any sync or post runs. The in-progress flags and the pending attendance
 * fields are state shared with the subscriber callbacks, which clear them on completion or error.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.milatia.common.biz.network.network.AuthV2Utils;
import com.milatia.common.biz.network.network.ScorecardApi;
import com.milatia.common.biz.network.network.UserApi;
import com.milatia.common.biz.network.network.dto.AttendanceRecordDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordPostDto;
import com.milatia.common.biz.network.network.dto.AttendanceRecordPostResponseDto;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.MobileAssignment;
import com.milatia.common.biz.network.network.dto.MobileAssignmentPostDto;
import com.milatia.common.biz.network.network.dto.MobileAssignmentPostResponse;
import com.milatia.common.biz.network.network.dto.MobileAssignmentPostResponseDataItem;
import com.milatia.common.biz.network.network.dto.NotificationTokenPostDto;
import com.milatia.common.model.AttendanceAction;
import com.milatia.common.model.AttendanceHistory;
import com.milatia.common.model.AttendanceState;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.Scorecard;
import com.milatia.common.sync.SyncType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import net.openid.appauth.AuthState;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class UserModule extends BaseModule {

  public static final TagLogger LOG = new TagLogger("UserModule");

  /**
   * Supplies access tokens and the session's current user. It is null until setSessionManager is
   * called.
   */
  public ApiSession sessionManager;
  public UserApi userApi;
  public ScorecardApi scorecardApi;
  /**
   * The mobile assignment callbacks check it for null before unassigning a mobile.
   */
  public MobileRepository mobileRepository;

  public CurrentUserStore currentUserStore;
  public AttendanceHistoryStore attendanceHistoryStore;
  public ScorecardStore scorecardStore;

  /**
   * Each flag is set just before its request subscribes and is cleared in both onCompleted and
   * onError. A repeat call while a request is running returns early instead of starting a second
   * request.
   */
  public boolean attendanceSyncInProgress = false;
  public boolean currentUserSyncInProgress = false;
  public boolean attendanceHistorySyncInProgress = false;
  public boolean scorecardSyncInProgress = false;
  public final PreferenceStore prefs;
  /**
   * Non-null while an attendance post is in flight. doPostAttendanceAction uses it to choose
   * between building a new post and re-sending the stored one.
   */
  public Subscription attendancePostSubscription = null;
  /**
   * The post body, context and user id kept for the in-flight attendance post, so that a re-send
   * repeats the same request. clearPendingAttendance resets all three along with the subscription.
   */
  public AttendanceRecordPostDto pendingAttendancePost = null;
  public Context context = null;
  public Long pendingUserId = null;

  /**
   * Preference keys for the last attendance record as JSON, the flag for a pending post and the
   * flag for a failed post.
   */
  private static final String LAST_ATTENDANCE_STATE_KEY = "com.milatia.connect.last_attendance_state";
  private static final String IS_ATTENDANCE_ACTION_POST_PENDING_KEY = "com.milatia.WorkerConnect.biz.impl.user_module.is_attendance_action_post_pending";
  private static final String IS_ATTENDANCE_ACTION_POST_FAILED_KEY = "com.milatia.WorkerConnect.modules.UserModule.attendance_action_post_failed";

  public UserModule(Context context) {
    super(context);
    // prefs is assigned before init() runs, so it is already set if init() reads it.
    this.prefs = new PreferenceStore(context);
    init();
  }

  /**
   * Both terminal callbacks of the attendance post call this. Nulling the subscription lets the
   * next doPostAttendanceAction build a fresh post instead of re-sending.
   */
  public final void clearPendingAttendance() {
    pendingAttendancePost = null;
    context = null;
    pendingUserId = null;
    if (!attendancePostSubscription.isUnsubscribed()) attendancePostSubscription.unsubscribe();
    attendancePostSubscription = null;
  }

  public void startMobileAssignment(final Context context, final CurrentUser currentUser, final Mobile mobile) {
    if ((currentUser == null) || (mobile == null)) return;
    // -1 stands for no current assignment. onCompleted passes this id to unassignMobile, so the
    // earlier mobile is released only after the new assignment is posted.
    final long previousMobileId = currentUser.getMobileAssignment() != null ? currentUser.getMobileAssignment().getMobileId() : -1;
    final MobileAssignmentPostDto postDto = new MobileAssignmentPostDto()
        .withDriverId(currentUser.getDriverId())
        .withMobileId(mobile.getId())
        .withUtcStartDate(getRecentUtcDate());
    // The geo position is optional. It is added only when location permission is granted and the
    // GPS provider has a last known fix; otherwise the post goes out without it.
    if (LocationUtils.hasLocationPermission(context)) {
      LocationManager locationManager =
          (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      if (locationManager != null) {
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location != null) {
          postDto.setGeoPosition(location.getLatitude(), location.getLongitude());
          postDto.setGeoDate(location.getTime());
        }
      }
    }
    // subscribeOn starts the token fetch on the io scheduler. Because observeOn comes before
    // flatMap, the token reaches flatMap on the main thread, so the API observable is created and
    // subscribed there, with errors not delayed and a buffer of 100.
    sessionManager.getAccessTokenObservable()
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .subscribeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<MobileAssignmentPostResponse>>() {
          @Override
          public Observable<MobileAssignmentPostResponse> call(String s) {
            return userApi.createMobileAssignment(s, postDto);
          }
        })
        .subscribe(new Subscriber<MobileAssignmentPostResponse>() {
          // Updates the cached user's assignment from the response before onCompleted releases the
          // earlier mobile.
          @Override public void onNext(final MobileAssignmentPostResponse response) {
            applyMobileAssignmentResponse(response);
          }

          // The previous mobile is unassigned in the repository once the post completes, then
          // the user refresh time is stamped so a normal sync is not due right away.
          @Override public void onCompleted() {
            if (mobileRepository != null) {
              mobileRepository.unassignMobile(previousMobileId);
            }
            sessionManager.getCurrentUser().getMobileAssignment();
            DateUtils.markRefreshed(new PreferenceStore(context), SyncType.CURRENT_USER);
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, true);
          }

          // A failed post changes no stored state and reports CURRENT_USER as failed.
          @Override public void onError(Throwable e) {
            LOG.debug("UserModule", "createMobileAssignment.onError()");
            logError(context, e, "createMobileAssignment()");
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, false);
          }
        });
  }

  public void endMobileAssignment(final Context context, final MobileAssignment mobileAssignment) {
    if (mobileAssignment == null) return;
    // The update re-sends the assignment's id and original start date, and adds an end date taken
    // from getRecentUtcDate.
    final String startDate = mobileAssignment.getUtcStartDate();
    String endDate = getRecentUtcDate();
    final MobileAssignmentPostDto postDto = new MobileAssignmentPostDto()
        .withMobileAssignmentId(mobileAssignment.getMobileAssignmentId())
        .withDriverId(mobileAssignment.getDriverId())
        .withMobileId(mobileAssignment.getMobileId())
        .withUtcStartDate(startDate)
        .withUtcEndDate(endDate);
    if (LocationUtils.hasLocationPermission(context)) {
      LocationManager locationManager =
          (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
      if (locationManager != null) {
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location != null) {
          postDto.setGeoPosition(location.getLatitude(), location.getLongitude());
          postDto.setGeoDate(location.getTime());
        }
      }
    }
    sessionManager.getAccessTokenObservable()
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .subscribeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<MobileAssignmentPostResponse>>() {
          @Override
          public Observable<MobileAssignmentPostResponse> call(String s) {
            return userApi.updateMobileAssignment(s, postDto);
          }
        })
        .subscribe(new Subscriber<MobileAssignmentPostResponse>() {
          @Override public void onNext(final MobileAssignmentPostResponse response) {
            applyMobileAssignmentResponse(response);
          }

          // The mobile released here is the one whose assignment just ended, not one remembered
          // from before the call.
          @Override public void onCompleted() {
            if (mobileRepository != null) {
              mobileRepository.unassignMobile(mobileAssignment.getMobileId());
            }
            DateUtils.markRefreshed(new PreferenceStore(context), SyncType.CURRENT_USER);
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, true);
          }

          @Override public void onError(Throwable e) {
            LOG.debug("UserModule", "endMobileAssignment.onError()");
            logError(context, e, "endMobileAssignment()");
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, false);
          }
        });
  }

  /**
   * Reads the JSON written by saveLastAttendanceRecord. When nothing has been saved, null is what
   * reaches fromJsonString.
   */
  public AttendanceRecordDto getLastAttendanceRecord() {
    final String jsonString = prefs.getString(LAST_ATTENDANCE_STATE_KEY, null);
    return AttendanceRecordDto.fromJsonString(jsonString);
  }

  /**
   * There is a single stored slot. Both syncUserAttendance and a successful attendance post write
   * to it, so whichever finishes last is kept.
   */
  public final void saveLastAttendanceRecord(final AttendanceRecordDto attendanceRecordDto) {
    final String jsonString = AttendanceRecordDto.toJsonString(attendanceRecordDto);
    prefs.putString(LAST_ATTENDANCE_STATE_KEY, jsonString);
  }

  /**
   * Reads currentUserStore, while the post and assignment paths read the session's user instead.
   */
  public CurrentUser getCurrentUser() {
    return currentUserStore.getCurrentUser();
  }

  /** The features of the account's plan, as the server reported them with the user; null without a user. */
  public List<String> getFeatures() {
    CurrentUser user = getCurrentUser();
    return user == null ? null : user.getFeatures();
  }

  /**
   * Gets the current user, but if it isn't set, this triggers a sync.
   */
  public CurrentUser getCurrentUserOrSync(final Context context) {
    // Returns the value read before the sync starts, so a missing user still yields null here. The
    // fetched user arrives later through the store and a CURRENT_USER broadcast.
    CurrentUser user = currentUserStore.getCurrentUser();
    if (user == null) {
      syncCurrentUser(context);
    }
    return user;
  }

  public Observable<CurrentUser> currentUserObservable() {
    // fromCallable defers the store read until subscription, so each subscriber sees the user
    // stored at that moment.
    return Observable.fromCallable(new Callable<CurrentUser>() {
      @Override public CurrentUser call() {
        return getCurrentUser();
      }
    });
  }

  public Scorecard getScorecard(final Date date) {
    return scorecardStore.findScorecard(date);
  }

  /**
   * Returns the last known {@link AttendanceState} for the current user, or
   * {@link AttendanceState#CLOCKED_OUT} if no record is stored.
   */
  public AttendanceState getAttendanceState(Date now) {
    // The state comes from the locally saved record, so it reflects the last attendance sync or
    // successful post rather than a live server query.
    AttendanceRecordDto lastAttendanceRecord = getLastAttendanceRecord();
    return lastAttendanceRecord != null ? lastAttendanceRecord.getAttendanceState()
        : AttendanceState.CLOCKED_OUT;
  }

  public String getUserFullName(String canToPut) {
    CurrentUser user = getCurrentUser();
    if (user != null) {
      return user.fullName();
    } else {
      return "";
    }
  }

  //
  // attendance posting status
  //

  public static boolean setAttendanceActionPostFailed(final Context context, final boolean isFailed) {
    // Static so that it can be called with only a Context, as the location callback does. It
    // builds its own PreferenceStore for each call.
    PreferenceStore prefs = new PreferenceStore(context);
    return prefs.putBoolean(IS_ATTENDANCE_ACTION_POST_FAILED_KEY, isFailed);
  }

  public static boolean isAttendanceActionPostFailed(final Context context) {
    PreferenceStore prefs = new PreferenceStore(context);
    return prefs.getBoolean(IS_ATTENDANCE_ACTION_POST_FAILED_KEY, false);
  }

  /**
   * The pending flag is kept in prefs rather than in a field. doPostAttendanceAction sets it
   * before posting, and both terminal callbacks clear it.
   */
  public boolean isAttendanceActionPending() {
    return prefs.getBoolean(IS_ATTENDANCE_ACTION_POST_PENDING_KEY, false);
  }

  public boolean setAttendanceActionPending(final boolean isPending) {
    return prefs.putBoolean(IS_ATTENDANCE_ACTION_POST_PENDING_KEY, isPending);
  }

  public List<AttendanceHistory> getAttendanceHistory() {
    return attendanceHistoryStore.getAllHistory();
  }

  /**
   * Logout needs the stored refresh token. Without it an empty observable is returned, which
   * completes at once with no items and makes no server call.
   */
  public Observable<Void> logout() {
    final AuthState authState = AuthStateManager.getAuthState();
    if (authState != null && authState.getRefreshToken() != null) {
      return userApi.logoutV2(AuthV2Utils.getClientID(), authState.getRefreshToken());
    } else {
      LOG.error("UserModule", "logoutV2() failed to get authState");
      return Observable.empty();
    }
  }

  public final String getRecentUtcDate() {
    // Backs off one second from the current time. For example, a now of 1,000,000 ms is formatted
    // as 999,000 ms.
    final long recentTimeMillis = DateUtils.now().getTime() - 1000L;
    return DateUtils.formatUtc(new Date(recentTimeMillis));
  }

  public void postAttendanceAction(final Context context, final AttendanceAction action, final String note) {
    // Uses the current time as the action date.
    postAttendanceAction(context, action, note, DateUtils.now());
  }

  /**
   * Records a new attendance entry for current user with the designated action.
   */
  public void postAttendanceAction(final Context context, final AttendanceAction action,
                                   final String note, final Date atDate) {

    // The post waits for a location callback. If the user requires location services and the
    // location is invalid, nothing is posted. Instead the failed flag is set and USER_ATTENDANCE
    // is broadcast as false.
    LocationProvider.requestLocation(context, new LocationProvider.Callback() {
      @Override
      public void onLocationReceived(Location location) {
        final CurrentUser user = getCurrentUser();
        if (user != null && user.isLocationServicesRequired() && !LocationProvider.isValid(location)) {
          UserModule.setAttendanceActionPostFailed(context, true);
          SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE, false);
        } else {
          // Otherwise the post proceeds, even with a null location when location is not required
          // or there is no user yet.
          doPostAttendanceAction(context, action, note, atDate, location);
        }
      }
    });


  }

  public final void doPostAttendanceAction(final Context appContext, final AttendanceAction action,
                                           final String note, final Date startDate,
                                           final Location location) {

    // Returns silently when there is no context or no session user, leaving no pending state
    // behind.
    if (appContext == null) return;
    final CurrentUser user = sessionManager.getCurrentUser();
    if (user == null) return;
    // Checked after the user; a retry with a null action still reaches the re-send branch while a
    // post is pending.
    if (action == null && attendancePostSubscription == null) return;

    // A null date means now.
    final Date atDate = (startDate == null) ? DateUtils.now() : startDate;

    // No post is in flight, so a new body is built from the arguments and stored, with the user id
    // and context, for any later re-send.
    if (attendancePostSubscription == null) {
      setAttendanceActionPending(true);
      final AttendanceRecordPostDto dto = new AttendanceRecordPostDto()
          .withUtcActionDate(DateUtils.formatUtc(atDate))
          .withAction(action.toActionString());
      // A null or empty note is left off the body.
      if (note != null && note.length() > 0) {
        dto.setNote(note);
      }
      if (location != null) {
        dto.setLocation(location.getLatitude(), location.getLongitude());
        dto.setGeoDate(location.getTime());
      } else {
        LOG.error("UserModule", "postAttendanceAction()", "Location was NULL");
      }

      context = appContext;
      pendingAttendancePost = dto;
      pendingUserId = user.getId();
    } else {
      // A post is already in flight, so it is cancelled and the stored body and user id are sent
      // again. The action, note, date and location of this call are not used.
      attendancePostSubscription.unsubscribe();
      attendancePostSubscription = null;
    }

    // flatMap reads pendingUserId and pendingAttendancePost when the token arrives, so it sends
    // whatever post is stored at that moment.
    attendancePostSubscription = sessionManager.getAccessTokenObservable()
        .subscribeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<AttendanceRecordPostResponseDto>>() {
          @Override
          public Observable<AttendanceRecordPostResponseDto> call(String s) {
            return userApi.createAttendanceRecord(s, pendingUserId, pendingAttendancePost);
          }
        })
        .retryWhen(new BaseModule.RetryPolicy(30L, 20L, "postAttendanceAction()"))
        .subscribe(new Subscriber<AttendanceRecordPostResponseDto>() {
          @Override
          public void onNext(AttendanceRecordPostResponseDto responseDto) {
            // Only a successful response replaces the saved attendance record. An unsuccessful
            // response still ends in onCompleted.
            if ((responseDto != null) && responseDto.isSuccess()) {
              final AttendanceRecordDto dto = responseDto.getData();
              saveLastAttendanceRecord(dto);
            }
          }

          @Override
          public void onCompleted() {
            // Both terminal paths clear the in-flight state and the pending flag, so the next
            // action starts a new post.
            clearPendingAttendance();
            UserModule.this.setLoading(false);
            setAttendanceActionPending(false);
            SyncType.sendBroadcast(appContext, SyncType.NETWORK_WRITE_PENDING, false);
            SyncType.sendBroadcast(appContext, SyncType.USER_ATTENDANCE, true);
          }

          @Override
          public void onError(Throwable e) {
            LOG.warning("UserModule", "postAttendanceAction() onError()", e.getLocalizedMessage());
            clearPendingAttendance();
            setAttendanceActionPending(false);
            UserModule.this.setLoading(false);
            SyncType.sendBroadcast(appContext, SyncType.NETWORK_WRITE_PENDING, false);
            SyncType.sendBroadcast(appContext, SyncType.USER_ATTENDANCE, false);
            logError(appContext, e, "postAttendanceAction()");
          }
        });
  }

  /**
   * If an attendance post is still pending, posts it again.
   */
  public final void retryPendingAttendancePost() {
    // Acts only while a post is in flight. The null action goes through the location step and
    // reaches the re-send branch of doPostAttendanceAction.
    if (attendancePostSubscription != null) {
      postAttendanceAction(context, null, null);
    }
  }

  public void postNotificationToken(final Context context, final String token) {
    // Posting needs an active session and a non-null token. When either is missing, the call is
    // logged and skipped.
    if (sessionManager == null || !sessionManager.isActive()) {
      LOG.error("UserModule", "Firebase postNotificationToken()", "activeSession WAS NULL. User must not be logged in.");
      return;
    }
    if (token == null) {
      LOG.warning("UserModule", "Firebase postNotificationToken()", "firebaseToken WAS NULL. Don't post that.");
      return;
    }

    sessionManager.getAccessTokenObservable()
        .subscribeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<CreateResponseDto>>() {
          @Override
          public Observable<CreateResponseDto> call(String s) {
            // The token is registered for one notification type.
            final List<String> notificationTypes = new ArrayList<>();
            notificationTypes.add("JOB_CHANGE_ASSIGNEE");
            LOG.debug("UserModule", "Firebase postNotificationToken()", "posting FCM token");
            final NotificationTokenPostDto dto = new NotificationTokenPostDto(token, notificationTypes);
            return userApi.createNotificationToken(s, dto);
          }
        })
        .retryWhen(new BaseModule.RetryPolicy(30L, 20L, "postAttendanceAction()"))
        .subscribe(new Subscriber<CreateResponseDto>() {
          @Override
          public void onNext(CreateResponseDto createResponseDto) {

          }

          @Override
          public void onCompleted() {
            SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE, true);
          }

          @Override
          public void onError(Throwable e) {
            LOG.warning("UserModule", "Firebase postNotificationToken() onError()", e.getLocalizedMessage());
            SyncType.sendBroadcast(context, SyncType.NETWORK_WRITE_PENDING, false);
            logError(context, e, "postAttendanceAction()");
          }
        });
  }

  public void setSessionManager(ApiSession sessionManager) {
    this.sessionManager = sessionManager;
  }

  public void setAttendanceHistoryStore(AttendanceHistoryStore attendanceHistoryStore) {
    this.attendanceHistoryStore = attendanceHistoryStore;
  }

  public void setCurrentUserStore(CurrentUserStore currentUserStore) {
    this.currentUserStore = currentUserStore;
  }

  public void setMobileRepository(MobileRepository mobileRepository) {
    this.mobileRepository = mobileRepository;
  }

  public void setScorecardApi(ScorecardApi scorecardApi) {
    this.scorecardApi = scorecardApi;
  }

  public void setScorecardStore(ScorecardStore scorecardStore) {
    this.scorecardStore = scorecardStore;
  }

  @Override
  public void onRetry(boolean retryScheduled) {
    // Re-sends the pending attendance post only when the base class reports that a retry was
    // scheduled.
    if (retryScheduled) {
      retryPendingAttendancePost();
    }
  }

  public void setUserApi(UserApi userApi) {
    this.userApi = userApi;
  }

  /**
   * @param force skips the staleness checks. If false, the {@link SyncType#SCORECARD} window is
   *              evaluated for staleness.
   */
  public final boolean shouldSyncScorecard(Context context, Date startDate, boolean force) {
    // force skips both checks and leaves the SCORECARD refresh stamp untouched.
    if (force) return true;

    final long staleDays = 7;
    // A start date seven or more days back always syncs, also without touching the refresh stamp.
    if (DateUtils.daysSince(startDate) >= staleDays) return true;

    final long maxStalenessMs = 2000;
    final PreferenceStore preferenceStore = new PreferenceStore(context);
    // The stamp is written as soon as a refresh is judged due, before any fetch, so the 2000 ms
    // window is measured from this check.
    final boolean shouldSync = DateUtils.isRefreshDue(preferenceStore, SyncType.SCORECARD, maxStalenessMs);
    if (shouldSync) {
      DateUtils.markRefreshed(preferenceStore, SyncType.SCORECARD);
    }
    return shouldSync;
  }

  public void syncCurrentUser(final Context context) {
    syncCurrentUserForced(context, false);
  }

  /**
   * @param force will cause the sync to be done unless a previous sync is in progress. If false,
   * the {@link SyncType#CURRENT_USER} window is evaluated first for staleness.
   */
  public void syncCurrentUserForced(final Context context, final boolean force) {
    LOG.debug("UserModule", "syncCurrentUser()", "start", "/currentUserSyncInProgress=" + currentUserSyncInProgress, "/forceSync=" + force);
    // A running sync makes this return with no broadcast, even when the call is forced.
    if (currentUserSyncInProgress) return;

    final long maxStalenessMs = 30000;
    final PreferenceStore store = new PreferenceStore(context);
    final boolean shouldRefresh = DateUtils.isRefreshDue(store, SyncType.CURRENT_USER, maxStalenessMs);
    // When the refresh is neither due nor forced, listeners still get a CURRENT_USER broadcast,
    // marked false.
    if (!shouldRefresh && !force) {
      SyncType.sendBroadcast(context, SyncType.CURRENT_USER, false);
      return;
    }
    // Set before subscribing, so a call made before the response arrives is turned away.
    currentUserSyncInProgress = true;
    LOG.debug("UserModule", "syncCurrentUser()", "passed shouldRefresh test");
    sessionManager.getAccessTokenObservable()
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .subscribeOn(Schedulers.io())
        .flatMap(new Func1<String, Observable<CurrentUser>>() {
          @Override
          public Observable<CurrentUser> call(String s) {
            return userApi.fetchCurrentUser(s);
          }
        })
        .subscribe(new Subscriber<CurrentUser>() {
          @Override
          public void onCompleted() {
            currentUserSyncInProgress = false;
            // The refresh time is stamped only on success, so an error leaves the stamp as it was.
            final Date refreshDate = DateUtils.markRefreshed(store, SyncType.CURRENT_USER);
            LOG.debug("UserModule", "syncCurrentUser() onCompleted()", "set refresh date", refreshDate);
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, true);
          }

          @Override
          public void onNext(CurrentUser currentUser) {
            // Each emitted user overwrites the store before being published.
            currentUserStore.save(currentUser);
            UserBroadcaster.publish(context, currentUser);
          }

          @Override
          public void onError(Throwable e) {
            LOG.debug("UserModule", "syncCurrentUser() onError() error: ", e);
            currentUserSyncInProgress = false;
            logError(context, e, "syncCurrentUser()");
            SyncType.sendBroadcast(context, SyncType.CURRENT_USER, false);
          }
        });
  }

  public void syncScorecard(final Context context, final long driverId, final Date startDate,
                             final Date endDate, final boolean force) {
    LOG.debug("UserModule", "syncScorecard()", "/startDate =" + startDate, "/endDate=" + endDate,
        "/driverId= " + driverId);
    // A negative id means there is no driver to fetch scorecards for, and nothing is broadcast.
    if (driverId < 0) {
      LOG.debug("UserModule", "syncScorecard()", "no driver id available");
      return;
    }
    // The staleness check runs before the in-progress guard. It can therefore stamp SCORECARD even
    // when this call then returns because a sync is already running.
    if (!shouldSyncScorecard(context, startDate, force)) return;

    if (scorecardSyncInProgress) return;
    scorecardSyncInProgress = true;

    // The range is sent as year-month-day strings built in the default locale and time zone, so
    // day boundaries follow the device settings.
    final SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    final String startDateYMD = formatYMD.format(startDate);
    final String endDateYMD = formatYMD.format(endDate);

    sessionManager.getAccessTokenObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .flatMap(new Func1<String, Observable<Scorecard>>() {
          @Override
          public Observable<Scorecard> call(String accessToken) {
            return scorecardApi.fetchScorecardDateRange(accessToken, driverId, startDateYMD, endDateYMD);
          }
        })
        .subscribe(new Subscriber<Scorecard>() {
          @Override
          public void onCompleted() {
            scorecardStore.clear();
            scorecardSyncInProgress = false;
            // The broadcast carries the start date's epoch milliseconds on both success and
            // failure.
            SyncType.sendBroadcastWithLongId(context, SyncType.SCORECARD, true, startDate.getTime());
          }

          @Override
          public void onNext(final Scorecard scorecard) {
            // Each scorecard is stored under the requested start date.
            scorecardStore.updateScorecard(scorecard, startDate);
          }

          @Override
          public void onError(Throwable e) {
            LOG.warning("UserModule", "syncScorecard.onError() ", e);
            scorecardSyncInProgress = false;
            SyncType.sendBroadcastWithLongId(context, SyncType.SCORECARD, false, startDate.getTime());
          }
        });
  }

  public void syncUserAttendance(final Context context) {
    final CurrentUser user = sessionManager.getCurrentUser();
    // Needs both a session user and a context; otherwise nothing is fetched or broadcast.
    if (user == null || context == null) return;

    if (attendanceSyncInProgress) return;
    attendanceSyncInProgress = true;

    sessionManager.getAccessTokenObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .flatMap(s -> userApi.fetchAttendanceRecord(s, user.getId()))
        .subscribe(new Subscriber<AttendanceRecordDto>() {

          @Override public void onNext(AttendanceRecordDto attendanceRecordDto) {
            saveLastAttendanceRecord(attendanceRecordDto);
          }

          @Override public void onCompleted() {
            SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE, true);
            attendanceSyncInProgress = false;
          }

          @Override
          public void onError(Throwable error) {
            LOG.debug("UserModule", "syncUserAttendance() onError() ");
            logError(context, error, "syncUserAttendance()");
            SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE, false);
            attendanceSyncInProgress = false;
          }
        });
  }

  public void syncUserAttendanceHistory(final Context context) {
    if (sessionManager == null || sessionManager.getCurrentUser() == null) return;
    if (attendanceHistorySyncInProgress) return;

    attendanceHistorySyncInProgress = true;
    // The session user's id is sent as the driver id for the history request.
    final long driverId = sessionManager.getCurrentUser().getId();
    // Captured before the request, so deleteStaleHistory in onCompleted receives the time the sync
    // began rather than the time it ended.
    final Date now = DateUtils.now();
    sessionManager.getAccessTokenObservable()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .flatMap(new Func1<String, Observable<AttendanceHistory>>() {
          @Override
          public Observable<AttendanceHistory> call(String s) {
            return userApi.listUserAttendanceHistory(s, driverId);
          }
        })
        .subscribe(new Subscriber<AttendanceHistory>() {
          @Override
          public void onNext(AttendanceHistory attendanceHistory) {
            attendanceHistoryStore.save(attendanceHistory);
          }

          @Override
          public void onCompleted() {
            LOG.debug("UserModule", "syncUserAttendanceHistory doOnCompleted()");
            // Stale entries are deleted only after all fetched history has been saved, and not at
            // all on error.
            attendanceHistoryStore.deleteStaleHistory(now);
            attendanceHistorySyncInProgress = false;
            SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE_HISTORY, true);
          }

          @Override
          public void onError(Throwable e) {
            LOG.debug("UserModule", "syncUserAttendanceHistory doOnError()");
            logError(context, e, "syncUserAttendanceHistory()");
            attendanceHistorySyncInProgress = false;
            SyncType.sendBroadcast(context, SyncType.USER_ATTENDANCE_HISTORY, false);
          }
        });
  }

  public final void applyMobileAssignmentResponse(final MobileAssignmentPostResponse response) {
    // A null or unsuccessful response changes nothing.
    if (response == null || !response.isSuccess()) return;
    long resourceId = response.getResourceId();
    // Uses the first item whose id equals the response's resource id. For resource id 42 and items
    // 41 and 42, the second is picked and the rest are ignored.
    if (CollectionUtils.isNotEmpty(response.getData())) {
      MobileAssignmentPostResponseDataItem dataItem = null;
      for (MobileAssignmentPostResponseDataItem item : response.getData()) {
        if (resourceId == item.getId()) {
          dataItem = item;
          break;
        }
      }
      if (dataItem != null) {
        // The mobile must already be in the local repository. Without it, or without a session
        // user, the cached user is left as it is.
        Mobile mobile = mobileRepository.getMobileById(dataItem.getMobileId());
        if (mobile != null) {
          CurrentUser currentUser = sessionManager.getCurrentUser();
          if (currentUser != null) {
            // An end date means the assignment is over, so the user's assignment is cleared rather
            // than updated.
            if (dataItem.getUtcEndDate() != null) {
              currentUser.setMobileAssignment(null);
            } else {
              // An existing assignment object is updated in place; a new one is made only if the
              // user had none.
              final MobileAssignment assignment =
                  currentUser.getMobileAssignment() != null ? currentUser.getMobileAssignment() : new MobileAssignment();
              // The ids are narrowed from long to int here.
              assignment.setMobileAssignmentId((int) dataItem.getId());
              assignment.setUtcStartDate(dataItem.getUtcStartDate());
              assignment.setUtcEndDate(dataItem.getUtcEndDate());
              assignment.setMobileId((int) mobile.getId());
              assignment.setMobileName(mobile.getName());
              assignment.setDriverId((int) dataItem.getDriverId());
              assignment.setDriverFirstName(currentUser.getFirstName());
              assignment.setDriverLastName(currentUser.getLastName());
              currentUser.setMobileAssignment(assignment);
            }
            // The changed user is saved to currentUserStore, which getCurrentUser reads.
            currentUserStore.save(currentUser);
          }
        }
      }
    } else {
      LOG.error("UserModule", "updateCurrentUserMobileAssignment()", "response data was not a valid collection");
    }
  }


}
