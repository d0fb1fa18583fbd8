/*
 * Keeps a local Realm store of mobiles, assets, vehicle problems and issues, service requests and
 * their types, and DVIR forms and reports in step with the server, and posts new DVIR reports,
 * vehicle issues and service requests back. Most sync methods check an in-progress flag and a
 * refresh interval kept in PreferenceStore, note a start time, get an access token from the
 * ApiSession, then fetch from MobileApi or DVIRApi on an io thread and save each item through its
 * repository. When a sync completes, rows stamped before the start time are deleted and a SyncType
 * broadcast reports the outcome. Subscriber callbacks run on the Android main thread, where the
 * flags are cleared. The APIs and repositories arrive through setters and must be set before any
 * method that uses them is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.common.biz.network.network.DVIRApi;
import com.milatia.common.biz.network.network.MobileApi;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRReportPhotoPostDto;
import com.milatia.common.biz.network.network.dto.DVIRReportResponseDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.ProblemPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostResponseDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestUpdateDto;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRReport;
import com.milatia.common.biz.storage.realm.model.DVIRReportItem;
import com.milatia.common.biz.storage.realm.model.DVIRReportItemPhoto;
import com.milatia.common.biz.storage.realm.model.RealmMobile;
import com.milatia.common.biz.storage.realm.model.RealmProblems;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequest;
import com.milatia.common.biz.storage.realm.model.RealmServiceRequestType;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.Problem;
import com.milatia.common.model.Problems;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.ServiceRequestType;
import com.milatia.common.model.ServiceRequestTypes;
import com.milatia.common.model.VehicleIssue;
import com.milatia.common.model.VehicleIssuesSortOrder;
import com.milatia.common.sync.SyncType;

import io.realm.Realm;
import io.realm.Sort;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Annotation from the New Relic Android agent's instrumentation package; bitmap decoding further
 * down also goes through that agent's BitmapFactoryInstrumentation.
 */
@Instrumented
public class MobileSyncModule extends BaseModule {
	/**
	 * One shared logger for every instance; each call also passes "MobileModule" as its first
	 * argument.
	 */
	public static final TagLogger log = new TagLogger("MobileModule");
	/**
	 * Supplies access tokens for every request; the syncs that check getCredentials() return early
	 * without a broadcast when it or its credentials are null.
	 */
	public ApiSession clientProvider;
	public MobileApi mobileApi;
	public DVIRApi dvirApi;
	public MobileRepository mobileRepository;
	public AssetRepository assetRepository;
	public VehicleProblemRepository problemRepository;
	/**
	 * Shares its type with problemRepository, but this is the field that fetchVehicleProblems
	 * saves through and syncVehicleProblems prunes.
	 */
	public VehicleProblemRepository problemsRepository;
	public VehicleIssueRepository vehicleIssueRepository;
	public ServiceRequestRepository serviceRequestRepository;
    public ServiceRequestTypeRepository serviceRequestTypeRepository;
    public DvirReportRepository dvirReportRepository;
	public DvirFormRepository dvirFormRepository;
	/**
	 * One flag per sync kind. Each is set true before the request starts and cleared in both
	 * onCompleted and onError, so a second call for the same kind returns early until the first
	 * finishes. They are set on the calling thread and cleared in callbacks that observeOn moves
	 * to the main thread.
	 */
	public boolean mobilesSyncInProgress = false;
	public boolean vehicleProblemsSyncInProgress = false;
	public boolean vehicleIssuesSyncInProgress = false;
	public boolean serviceRequestsSyncInProgress = false;
    public boolean serviceRequestTypesSyncInProgress = false;
	public boolean dvirFormsSyncInProgress = false;
	public boolean dvirReportsSyncInProgress = false;
	public boolean assetsSyncInProgress = false;

	/**
	 * Only hands the context to BaseModule; the repositories, APIs and client provider stay null
	 * until their setters are called.
	 */
	public MobileSyncModule(final Context context) {
		super(context);
	};

    /**
     * Lookups like this pass straight to a repository and need a Realm the caller has opened; the
     * objects returned belong to that Realm instance.
     */
    public Asset findAsset(final Realm realm, long id) {
		return mobileRepository.findAsset(realm, id);
	};

	/**
	 * Counts Asset rows directly on the given Realm without going through a repository.
	 */
	public long countAssets(final Realm realm) {
		return realm.where(Asset.class).count();
	};

	public DVIRReport findDvirReport(final Realm realm, long localId) {
		return dvirReportRepository.find(realm, localId);
	};

	public DVIRForm findDvirForm(final Realm realm, long id) {
		return dvirFormRepository.findByFormId(realm, id);
	};

	public RealmResults<DVIRForm> queryDvirForms(Realm realm) {
		return dvirFormRepository.queryAll(realm);
	};

	public DVIRReport findDvirReportByLocalId(Realm realm, long localId) {
		return dvirReportRepository.findByLocalId(realm, localId);
	};

	public DVIRReport findDvirReportByServerId(final Realm realm, long id) {
		return dvirReportRepository.findByServerId(realm, id);
	};

	/**
	 * Takes no Realm, so the repository resolves one itself; the service-request paths below use
	 * this to attach a mobile's name.
	 */
	public Mobile findMobile(long id) {
		return mobileRepository.findMobile(id);
	};

	public long countMobiles(final Realm realm) {
		return realm.where(RealmMobile.class).count();
	};

	public ServiceRequest findServiceRequest(long id) {
		return serviceRequestRepository.find(id);
	};

	public RealmResults<Asset> queryAssets(final Realm realm) {
		return mobileRepository.queryAssets(realm);
	};

	/**
	 * Runs inside RealmTransactions.executeTransaction and turns each RealmProblems row into a
	 * Problems through RealmProblems.toProblems before returning the list.
	 */
	public List<Problems> listAllProblems() {
		return RealmTransactions.executeTransaction(new RealmTransactions.Transaction<List<Problems>>() {
			@Override
			public List<Problems> execute(final Realm realm) {
				log.debug("MobileModule", "Listing all vehicle problems in db");
				// Sorting happens in the query, so the converted list keeps ascending description
				// order.
				List<RealmProblems> results = realm.where(RealmProblems.class).sort("description", Sort.ASCENDING).findAll();
				List<Problems> problems = new ArrayList<Problems>(results.size());
				// An empty result skips the loop and yields an empty list rather than null.
				if ( CollectionUtils.isNotEmpty(results)) {
					for (RealmProblems p : results) {
						problems.add(RealmProblems.toProblems(p));
					};
				};
				return problems;
			};
		});
	};

	/**
	 * Returns a stream that only signals completion or error: problem lists arrive in 500 ms
	 * buffers, each buffer is saved through problemsRepository, then ignoreElements and cast drop
	 * every item. Nothing runs until the stream is subscribed to, which syncVehicleProblems does.
	 */
	public final Observable<Void> fetchVehicleProblems(final Context context) {
		// get access token
		// make api call: securityToken
		return clientProvider.getAccessToken()
				.flatMap(new Func1<String, Observable<Problems>>() {
					@Override
					public Observable<Problems> call(String access_token) {
						return mobileApi.listAvailableProblems(access_token);
					};
				})
				.buffer(500, TimeUnit.MILLISECONDS)
				.doOnNext(new Action1<List<Problems>>() {
					@Override
					public void call(List<Problems> list) {
						log.debug("MobileModule", "listAvailableProblems.doOnNext()", "save problems= " + list.size());
						problemsRepository.saveAll(list);
					};
				})
				.ignoreElements()
				.cast(Void.class);
	};

	/**
	 * Both DVIR report queries forward the caller's mobile, date window and fetch flag and always
	 * pass false as the last argument; the Distinct variant calls queryDistinct instead.
	 */
	public RealmResults<DVIRReport> queryDvirReports(final Realm realm, long mobileId, Date from, Date to, boolean fetchFromApi) {
        return dvirReportRepository.query(realm, mobileId, from, to, fetchFromApi, false);
	};

    public RealmResults<DVIRReport> queryDvirReportsDistinct(final Realm realm, long mobileId, Date from, Date to, boolean fetchFromApi) {
        return dvirReportRepository.queryDistinct(realm, mobileId, from, to, fetchFromApi, false);
    }

	/**
	 * Returns an empty list instead of failing when the repository has not been injected yet.
	 */
	public List<Mobile> listMobiles() {
		if (mobileRepository == null) {
			log.warn("MobileModule", "listMobiles() mobile repository was null");
			return new ArrayList<Mobile>(0);
		}
		return mobileRepository.listMobiles();
	};

	/**
	 * Returns the repository's order when location is null; otherwise sorts the same list in place
	 * before returning it.
	 */
	public List<Mobile> listMobilesNearby(final Location location) {
		if (mobileRepository == null) {
			log.warn("MobileModule", "listMobiles() mobile repository was null");
			return new ArrayList<Mobile>(0);
		};
		List<Mobile> list = mobileRepository.listMobiles();
		if (location != null) {
			Collections.sort(list, new Comparator<Mobile>() {
				@Override
				public int compare(final Mobile lhs, final Mobile rhs) {
					// Orders by the assigned flag's natural order first, then distance to the
					// location, then name. Example: two mobiles with the same flag at distances
					// 2.0 and 1.0 put the 1.0 one first; with equal distances, "Truck 10" sorts
					// before "Truck 9" because the comparison is by character, and '1' comes
					// before '9'.
					int res = lhs.isAssigned().compareTo(rhs.isAssigned());
					if (res != 0) return res;
					res = lhs.distanceTo(location).compareTo(rhs.distanceTo(location));
					if (res != 0) return res;
					return lhs.getName().compareTo(rhs.getName());
				};
			});
		};
		return list;
	};

	public RealmResults<RealmServiceRequestType> queryServiceRequestTypes(Realm realm, String filterText) {
		return serviceRequestTypeRepository.query(realm, filterText);
	};

	public RealmResults<RealmServiceRequest> queryServiceRequests(Realm realm, long mobileId, final VehicleIssuesSortOrder sortOrder, final Integer serviceTypeId) {
		return serviceRequestRepository.query(realm, mobileId, sortOrder, serviceTypeId);
	};

	public List<VehicleIssue> listVehicleIssues(long mobileId) {
		return vehicleIssueRepository.listForMobile(mobileId);
	};

	/**
	 * Dependency setters; none checks for null, and the sync and post methods dereference these
	 * fields directly.
	 */
	public void setClientProvider(ApiSession clientProvider) {
		this.clientProvider = clientProvider;
	}

	public void setDvirApi(DVIRApi dvirApi) {
		this.dvirApi = dvirApi;
	}

	public void setDvirFormRepository(DvirFormRepository dvirFormRepository) {
		this.dvirFormRepository = dvirFormRepository;
	}

	public void setDvirReportRepository(DvirReportRepository dvirReportRepository) {
		this.dvirReportRepository = dvirReportRepository;
	}

	public void setProblemRepository(VehicleProblemRepository problemRepository) {
		this.problemRepository = problemRepository;
	}

	public void setMobileApi(MobileApi mobileApi) {
		this.mobileApi = mobileApi;
	}

	public void setMobileRepository(MobileRepository mobileRepository) {
		this.mobileRepository = mobileRepository;
	}

	public void setAssetRepository(AssetRepository assetRepository) {
		this.assetRepository = assetRepository;
	}

	public void setServiceRequestRepository(ServiceRequestRepository serviceRequestRepository) {
		this.serviceRequestRepository = serviceRequestRepository;
	}

	public void setServiceRequestTypeRepository(ServiceRequestTypeRepository serviceRequestTypeRepository) {
		this.serviceRequestTypeRepository = serviceRequestTypeRepository;
	}

	public void setVehicleIssueRepository(VehicleIssueRepository vehicleIssueRepository) {
		this.vehicleIssueRepository = vehicleIssueRepository;
	}

	public void setProblemsRepository(VehicleProblemRepository problemsRepository) {
		this.problemsRepository = problemsRepository;
	}

	/**
	 * Builds a completion-only stream that fetches every mobile, saves them in 250 ms batches and,
	 * on completion, removes mobiles not refreshed in this run.
	 */
	public final Observable<Void> fetchAllMobiles() {
		// first save off current time, used for cleaning up obsolete data later
		final Date lastSyncDate = DateUtils.now();
		// The cut-off above is taken when this method is called, before anyone subscribes, so it
		// is always earlier than any save made by the stream.
		return clientProvider.getAccessToken()
				.flatMap(new Func1<String, Observable<Mobile>>() {
					@Override
					public Observable<Mobile> call(String access_token) {
						return mobileApi.fetchAllMobiles(access_token);
					};
				})
				.onBackpressureBuffer()
				.buffer(250, TimeUnit.MILLISECONDS)
				.doOnNext(new Action1<List<Mobile>>() {
					// onBackpressureBuffer above holds mobiles the API emits faster than
					// downstream requests them; buffer then hands each 250 ms window's mobiles to
					// one saveMobiles call.
					@Override
					public void call(List<Mobile> list) {
						mobileRepository.saveMobiles(list);
					};
				})
				.doOnCompleted(new Action0() {

					// Pruning runs only on normal completion, so a fetch that fails partway leaves
					// the earlier mobiles in place.
					@Override
					public void call() {
						// delete mobiles in the repository who's lastSyncDate is before the lastSyncDate we queried on
						mobileRepository.deleteMobilesSyncedBefore(lastSyncDate);
					};
				})
				.ignoreElements()
				.cast(Void.class);
	}

	/**
	 * Fetches all assets and replaces the local set, throttled to once per minute unless forceSync
	 * is true.
	 */
	public void syncAssets(final Context context, boolean forceSync) {
		// Not logged in: returns without touching the flag or sending a broadcast.
		if (clientProvider == null || clientProvider.getCredentials() == null) {
			return;
		};
		// The interval is 1 * 60 * 1000 = 60,000 ms, passed to DateUtils.shouldRefresh together
		// with the stored ASSETS sync time.
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// allow refresh every 60 seconds
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.ASSETS, 1 * 60 * 1000);
		log.debug("MobileModule", "syncAssets()", "/shouldRefresh=" + shouldRefresh);
		// Example: with no sync running, forceSync false and shouldRefresh false, the method
		// returns; forceSync true runs it whatever the timer says; a running sync always wins and
		// returns.
		if (assetsSyncInProgress || (!forceSync && !shouldRefresh)) {
			return;
		};
		// mark start of the new sync so we remove assets not seen after this date
		assetsSyncInProgress = true;
		// Start of this run; assets not re-saved during it are deleted once it completes.
		final Date lastSyncDate = DateUtils.now();
		// subscribeOn moves the token and API work to an io thread; observeOn delivers every
		// callback on the main thread without delaying errors, with a buffer of 100 items.
		clientProvider.getAccessToken()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread(), false, 100)
				.flatMap(new Func1<String, Observable<Asset>>() {
					@Override
					public Observable<Asset> call(String access_token) {
						return mobileApi.fetchAllAssets(access_token);
					};
				})
				.subscribe(new Subscriber<Asset>() {
					@Override
					public void onCompleted() {
						// Deletion comes before saveSyncTime and the broadcast, so listeners woken
						// by the broadcast no longer see stale assets.
						log.debug("MobileModule", "syncAssets doOnCompleted()", "/delete prior to lastSyncDate=" + String.valueOf(lastSyncDate));
						mobileRepository.deleteAssetsSyncedBefore(lastSyncDate);
						DateUtils.saveSyncTime(preferenceStore, SyncType.ASSETS);
						SyncType.sendBroadcast(context, SyncType.ASSETS, true);
						assetsSyncInProgress = false;
					};

					@Override
					public void onError(Throwable t) {
						// The sync time is not saved on failure; handleError from BaseModule gets
						// the throwable first, then the failure broadcast goes out and the flag is
						// cleared.
						log.debug("MobileModule", "syncAssets doOnError()");
						MobileSyncModule.this.handleError(context, t, "syncAssets()");
						SyncType.sendBroadcast(context, SyncType.ASSETS, false);
						assetsSyncInProgress = false;
					};

					@Override
					public void onNext(final Asset a) {
						log.debug("MobileModule", "syncAssets onNext() SAVE: " + a.getName());
						// Each asset is stamped with the current time, which is later than
						// lastSyncDate. Example: a run starting at T saves an asset at T+2s; the
						// final delete of everything synced before T keeps it and removes assets
						// last saved in earlier runs.
						a.setSyncDate(DateUtils.now());
						mobileRepository.saveAsset(a);
					};
				});
	}

	/**
	 * Syncs DVIR form definitions at most every five minutes unless forced, replacing any forms
	 * the server no longer returns.
	 */
	public void syncDvirForms(final Context context, boolean forceSync) {
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// for DVIR Forms allow refresh every 5 min.
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.DVIR_FORMS, 5 * 60 * 1000);
		// The interval here is 5 * 60 * 1000 = 300,000 ms.
		log.debug("MobileModule", "syncDVIRForms() start", "/dvirFormsSyncInProgress=" + dvirFormsSyncInProgress, "/forceSync=" + forceSync, "/shouldRefresh=" + shouldRefresh);
		if (dvirFormsSyncInProgress || (!forceSync && !shouldRefresh)) {
			return;
		};
		// Set before subscribing, so a second call made while the API request is pending returns
		// early.
		dvirFormsSyncInProgress = true;
		// mark start of the new sync so we sync forms which change after this date
		final Date lastSyncDate = DateUtils.now();
		// then get access token
		// make api call: securityToken
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<List<DVIRForm>>>() {
			// Unlike the other syncs, each emission here is a whole list of forms.
			@Override
			public Observable<List<DVIRForm>> call(String access_token) {
				log.debug("MobileModule", "syncDVIRForms() begin API sync of forms");
				return dvirApi.syncDVIRForms(access_token);
			};
		})
		.subscribe(new Subscriber<List<DVIRForm>>() {
			@Override
			public void onCompleted() {
				// delete all forms with sync dates before the start of this sync
				dvirFormRepository.deleteSyncedBefore(lastSyncDate);
				// Runs after deleteSyncedBefore in onCompleted, so the sync time is recorded only
				// once stale forms are gone.
				DateUtils.saveSyncTime(preferenceStore, SyncType.DVIR_FORMS);
				SyncType.sendBroadcast(context, SyncType.DVIR_FORMS, true);
				dvirFormsSyncInProgress = false;
			};

			@Override
			public void onError(Throwable t) {
				log.error("MobileModule", "syncDVIRForms.onError() ", t);
				SyncType.sendBroadcast(context, SyncType.DVIR_FORMS, false);
				dvirFormsSyncInProgress = false;
			};

			@Override
			public void onNext(final List<DVIRForm> forms) {
				// A null or empty list saves nothing.
				if (CollectionUtils.isNotEmpty(forms)) {
					for (DVIRForm form : forms) {
						new StringBuilder().append("syncDVIRForms.onNext: save DVIR form: ").append(form.getFormName());
						// Forms get the run's start time rather than the current time, so every
						// form from this run carries lastSyncDate itself and not an earlier date.
						form.setSyncDate(lastSyncDate);
						dvirFormRepository.save(form);
					};
				};
			};
		});
	};

	/**
	 * Fetches DVIR reports, either for one mobile or asset or for everything. Unfiltered runs also
	 * prune stale reports and record the sync time; filtered runs only save and broadcast.
	 */
	public void syncDvirReports(final Context context, boolean forceSync, final Long mobileId, final Long assetId, boolean onlyMostRecent, Date fromIn) {
		log.debug("MobileModule", "syncDVIRReports() start", "/mobileId=" + mobileId, "/assetId=" + assetId, "/forceSync=" + forceSync, "/fromDate=" + fromIn, "/onlyMostRecent=" + onlyMostRecent);
		// check prefs to see if a sync is necessary
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// for DVIR Reports allow refresh every 10 min.
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.DVIR_REPORTS, 10 * 60 * 1000);
		// A mobileId or assetId lets a run start even while another is in progress; either way
		// forceSync or a due 600,000 ms timer is required. Example: mobileId 5 with a run in
		// progress, forceSync false and the timer due: the condition holds and a filtered run
		// starts.
		if ( ((mobileId != null || assetId != null) || !dvirReportsSyncInProgress) && (forceSync || shouldRefresh)) {
			log.debug("MobileModule", "syncDVIRReports() lets do this");
			dvirReportsSyncInProgress = true;
			// mark start of the new sync so we sync reports which change after this date
			final Date lastSyncDate = DateUtils.now();
			// With no start date given, the window defaults to the last seven days.
			if (fromIn == null) {
				fromIn = DateUtils.daysAgo(7);  // 7 days ago
			};
			Date from = fromIn;
			final PaginatedRequest request = new PaginatedRequest();
			// onlyMostRecent sends neither page size nor start date; otherwise pages are 50
			// reports and "from" is the start date formatted as UTC.
			if (onlyMostRecent) {
				request.setOnlyMostRecent(true);
			} else {
				request.setPageSize(50);
				request.withParam("from", DateUtils.formatUtc(from));
			};
			// mobileId takes precedence over assetId, and a negative id adds no filter parameter.
			// It still counts as non-null for the in-progress bypass and the id broadcasts below.
			if (mobileId != null && mobileId >= 0) {
				request.withParam("mobileId", String.valueOf(mobileId));
			} else if (assetId != null && assetId >= 0) {
				request.withParam("assetId", String.valueOf(assetId));
			};
			// then get access token
			// make api call: securityToken, request
			clientProvider.getAccessToken()
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread(), false, 100)
			.flatMap(new Func1<String, Observable<DVIRReport>>() {
				@Override
				public Observable<DVIRReport> call(final String access_token) {
					return dvirApi.syncDVIRReports(access_token, request);
				};
			})
			.subscribe(new Subscriber<DVIRReport>() {
				@Override
				public void onCompleted() {
					// Filtered runs send an id-tagged broadcast and skip pruning and the sync
					// time. Every successful run then also sends the plain DVIR_REPORTS broadcast.
					log.debug("MobileModule", "syncDVIRReports.onCompleted() ", "/mobileId=" + String.valueOf(mobileId), "/assetId=" + String.valueOf(assetId));
					dvirReportsSyncInProgress = false;
					if (mobileId != null) {
						SyncType.sendBroadcastWithLongId(context, SyncType.DVIR_REPORTS, true, mobileId);
					} else if (assetId != null) {
						SyncType.sendBroadcastWithLongId(context, SyncType.DVIR_REPORTS, true, assetId);
					} else {
						// delete all reports with sync dates before the start of this sync
						dvirReportRepository.deleteSyncedBefore(lastSyncDate);
						DateUtils.saveSyncTime(preferenceStore, SyncType.DVIR_REPORTS);
					};
					SyncType.sendBroadcast(context, SyncType.DVIR_REPORTS, true);
				};

				@Override
				public void onError(Throwable t) {
					// On failure only one broadcast goes out: the id-tagged one when an id was
					// given, the plain one otherwise.
					log.error("MobileModule", "syncDVIRReports.onError() ", t);
					dvirReportsSyncInProgress = false;
					if (mobileId != null) {
						SyncType.sendBroadcastWithLongId(context, SyncType.DVIR_REPORTS, false, mobileId);
					} else if (assetId != null) {
						SyncType.sendBroadcastWithLongId(context, SyncType.DVIR_REPORTS, false, assetId);
					} else {
						SyncType.sendBroadcast(context, SyncType.DVIR_REPORTS, false);
					};
				};

				@Override
				public void onNext(final DVIRReport report) {
					// Reports without a created date are dropped; the rest are stamped with the
					// run's start time before saving.
					if (report != null && report.getCreatedDate() != null) {
						report.setSyncDate(lastSyncDate);
						dvirReportRepository.save(report);
					};
				};
			});
		};
	};

	/**
	 * Fetches and saves a single mobile; forceSync does not affect whether it runs.
	 */
	public void syncMobile(final Context context, final long id, boolean forceSync) {
		log.debug("MobileModule", "syncMobile()", "start", id);
		if (clientProvider == null || clientProvider.getCredentials() == null) {
			return;
		};
		// Only a running syncMobiles blocks this. Single-mobile fetches set no flag themselves, so
		// several can be in flight at once.
		if (mobilesSyncInProgress == true) {
			// sync already in progress, don't bother launching another one
			return;
		};
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<Mobile>>() {
			@Override
			public Observable<Mobile> call(String access_token) {
				return mobileApi.fetchMobile(access_token, id);
			};
		})
		.subscribe(new Subscriber<Mobile>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "syncMobile doOnCompleted()");
				SyncType.sendBroadcast(context, SyncType.MOBILES, true);
			};

			@Override
			public void onError(Throwable t) {
				log.debug("MobileModule", "syncMobile doOnError()");
				MobileSyncModule.this.handleError(context, t, "syncMobile()");
				SyncType.sendBroadcast(context, SyncType.MOBILES, false);
			};

			@Override
			public void onNext(final Mobile m) {
				log.debug("MobileModule", "syncMobile onNext() SAVE: ", m.getName(), "Lat/lng [" + m.getLastTrackLat() + ", " + m.getLastTrackLon() + "]");
				// A mobile is saved when either coordinate is present; it is skipped only when
				// both are null.
				if (m.getLastTrackLat() != null || m.getLastTrackLon() != null) {
					mobileRepository.saveMobile(m);
				} else {
					log.debug("MobileModule", "syncMobile()", "Did not save mobile because lat & lng were <null>.");
				}
			};
		});
	};

	/**
	 * Throttles full mobile syncs to once a minute unless forced. Fetching, saving and pruning
	 * happen inside fetchAllMobiles; this subscriber only records the time, broadcasts and clears
	 * the flag.
	 */
	public void syncMobiles(final Context context, boolean forceSync) {
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// allow mobiles refresh every 60 seconds
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.MOBILES, 1 * 60 * 1000);
		if (mobilesSyncInProgress || (!forceSync && !shouldRefresh)) {
			// sync already in progress or not due yet, don't bother launching another one
			return;
		};
		mobilesSyncInProgress = true;
		fetchAllMobiles()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.subscribe(new Subscriber<Void>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "syncMobiles() onCompleted() ");
				DateUtils.saveSyncTime(preferenceStore, SyncType.MOBILES);
				SyncType.sendBroadcast(context, SyncType.MOBILES, true);
				mobilesSyncInProgress = false;
			};

			@Override
			public void onError(Throwable t) {
				log.debug("MobileModule", "syncMobiles() onError() ");
				MobileSyncModule.this.handleError(context, t, "syncMobiles()");
				SyncType.sendBroadcast(context, SyncType.MOBILES, false);
				mobilesSyncInProgress = false;
			};

			@Override
			public void onNext(final Void v) {
				log.debug("MobileModule", "syncMobiles() onNext() ");
			};
		});
	};

	/**
	 * Syncs service request types at most once a minute unless forced, pruning types not re-saved
	 * during this run.
	 */
	public void syncServiceRequestTypes(final Context context, final boolean forceSync) {
        if (clientProvider == null || clientProvider.getCredentials() == null) {
            // this module has not been logged in!
            return;
        };
        PreferenceStore preferenceStore = new PreferenceStore(context);
        // allow refresh every 60 seconds
        final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.SERVICE_REQUEST_TYPES, 1 * 60 * 1000);
        if (serviceRequestTypesSyncInProgress || (!forceSync && !shouldRefresh)) {
            return;
        };
        serviceRequestTypesSyncInProgress = true;
        // mark start of the new sync so we sync types which change after this date
        final Date lastSyncDate = DateUtils.now();
        clientProvider.getAccessToken()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread(), false, 100)
        .flatMap(new Func1<String, Observable<ServiceRequestTypes>>() {
            @Override
            public Observable<ServiceRequestTypes> call(String access_token) {
                return mobileApi.fetchServiceTypes(access_token);
            };
        })
        .subscribe(new Subscriber<ServiceRequestTypes>() {
            @Override
            public void onCompleted() {
                // delete all types with sync dates before the start of this sync
                serviceRequestTypeRepository.deleteSyncedBefore(lastSyncDate);
                DateUtils.saveSyncTime(preferenceStore, SyncType.SERVICE_REQUEST_TYPES);
                SyncType.sendBroadcast(context, SyncType.SERVICE_REQUEST_TYPES, true);
                serviceRequestTypesSyncInProgress = false;
            };

            @Override
            public void onError(Throwable t) {
                log.error("MobileModule", "syncServiceRequestTypes.onError()", t);
                SyncType.sendBroadcast(context, SyncType.SERVICE_REQUEST_TYPES, false);
                serviceRequestTypesSyncInProgress = false;
            };

            @Override
            public void onNext(final ServiceRequestTypes types) {
                // Each emission is a parent group. Only its children are saved here, and a group
                // with no children saves nothing.
                if (CollectionUtils.isNotEmpty(types.getChildren())) {
                    // set parents for all
                    String parentName = types.getDisplayName();
                    long parentId = types.getId();
                    for (ServiceRequestType type : types.getChildren()) {
                        if (type.getParent() == null) {
                            // A child without a parent gets a minimal parent carrying just the
                            // group's id and display name. Example: a group with id 3 named
                            // "Engine" gives each parentless child a parent with id 3 and name
                            // "Engine".
                            ServiceRequestType parent = new ServiceRequestType();
                            parent.setId(parentId);
                            parent.setDisplayName(parentName);
                            type.setParent(parent);
                        };
                        serviceRequestTypeRepository.save(type);
                    }
                };
            };
        });
	};

	/**
	 * Syncs service requests for one mobile, throttled through a single SERVICE_REQUESTS timer and
	 * flag shared by every mobile.
	 */
	public void syncServiceRequests(final Context context, final long mobileId, final boolean forceSync) {
		if (clientProvider == null || clientProvider.getCredentials() == null) {
			// this module has not been logged in!
			return;
		};
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// allow refresh every 60 seconds
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.SERVICE_REQUESTS, 1 * 60 * 1000);
		log.debug("MobileModule", "syncServiceRequests()", "/shouldRefresh=" + shouldRefresh, "/mobileId=" + mobileId);
		if (serviceRequestsSyncInProgress || (!forceSync && !shouldRefresh)) {
			return;
		};
		serviceRequestsSyncInProgress = true;
		// mark start of the new sync so we sync requests which change after this date
		final Date lastSyncDate = DateUtils.now();
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<ServiceRequest>>() {
			@Override
			public Observable<ServiceRequest> call(String access_token) {
				return mobileApi.fetchServiceRequests(access_token, mobileId);
			};
		})
		.subscribe(new Subscriber<ServiceRequest>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "syncServiceRequests.onCompleted()", "/delete prior to lastSyncDate=" + String.valueOf(lastSyncDate));
				// Pruning receives mobileId as well as the cut-off, and both broadcasts carry
				// mobileId so listeners can tell which mobile finished.
				serviceRequestRepository.deleteSyncedBefore(lastSyncDate, mobileId);
				DateUtils.saveSyncTime(preferenceStore, SyncType.SERVICE_REQUESTS);
				SyncType.sendBroadcastWithLongId(context, SyncType.SERVICE_REQUESTS, true, mobileId);
				serviceRequestsSyncInProgress = false;
			};

			@Override
			public void onError(Throwable t) {
				log.error("MobileModule", "syncServiceRequests.onError()", t);
				MobileSyncModule.this.handleError(context, t, "syncVehicleIssues()");
				SyncType.sendBroadcastWithLongId(context, SyncType.SERVICE_REQUESTS, false, mobileId);
				serviceRequestsSyncInProgress = false;
			};

			@Override
			public void onNext(final ServiceRequest request) {
				log.debug("MobileModule", "syncServiceRequests.onNext() SAVE: " + request.getTitle());
				// get mobile name and attach
				Mobile m = findMobile(request.getMobileId());
				if (m != null) {
					request.setMobileName(m.getName());
				};
				serviceRequestRepository.save(request);
			};
		});
	};

	/**
	 * Fetches one mobile's vehicle issues under a shared once-a-minute timer and the
	 * vehicleIssuesSyncInProgress flag. createVehicleIssue calls this with forceSync true after a
	 * successful post.
	 */
	public void syncVehicleIssues(final Context context, final long mobileId, final boolean forceSync) {
		if (clientProvider == null || clientProvider.getCredentials() == null) {
			// this module has not been logged in!
			return;
		};
		PreferenceStore preferenceStore = new PreferenceStore(context);
		// allow refresh every 60 seconds
		final boolean shouldRefresh = DateUtils.shouldRefresh(preferenceStore, SyncType.VEHICLE_ISSUES, 1 * 60 * 1000);
		log.debug("MobileModule", "syncVehicleIssues()", "/shouldRefresh=" + shouldRefresh, "/mobileId=" + mobileId);
		if (vehicleIssuesSyncInProgress || (!forceSync && !shouldRefresh)) {
			return;
		};
		vehicleIssuesSyncInProgress = true;
		// mark start of the new sync so we sync issues which change after this date
		final Date lastSyncDate = DateUtils.now();
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<VehicleIssue>>() {
			@Override
			public Observable<VehicleIssue> call(String access_token) {
				return mobileApi.fetchVehicleIssues(access_token, mobileId);
			};
		})
		.subscribe(new Subscriber<VehicleIssue>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "syncVehicleIssues doOnCompleted()", "/delete prior to lastSyncDate=" + String.valueOf(lastSyncDate));
				// Stale issues are removed before the success broadcast so listeners reload the
				// pruned set.
				vehicleIssueRepository.deleteSyncedBefore(lastSyncDate);
				SyncType.sendBroadcast(context, SyncType.VEHICLE_ISSUES, true);
				vehicleIssuesSyncInProgress = false;
			};

			@Override
			public void onError(Throwable t) {
				log.debug("MobileModule", "syncVehicleIssues doOnError()");
				MobileSyncModule.this.handleError(context, t, "syncVehicleIssues()");
				SyncType.sendBroadcast(context, SyncType.VEHICLE_ISSUES, false);
				vehicleIssuesSyncInProgress = false;
			};

			@Override
			public void onNext(final VehicleIssue v) {
				log.debug("MobileModule", "syncVehicleIssues onNext() SAVE: " + v.getTitle() + " [" + v.getDateDisplaySimple() + "]");
				vehicleIssueRepository.save(v);
			};
		});
	};

	/**
	 * Guarded only by its flag; no refresh interval applies, so every call made while no sync is
	 * running fetches again.
	 */
	public void syncVehicleProblems(final Context context) {
		if (vehicleProblemsSyncInProgress) {
			log.warn("MobileModule", "syncVehicleProblems() SYNC already in progress -------");
			return;
		};
		vehicleProblemsSyncInProgress = true;
		final Date lastSyncDate = DateUtils.now();
		// observeOn is written before subscribeOn, but the result is the same as in the other
		// syncs: the request starts on an io thread and callbacks arrive on the main thread.
		fetchVehicleProblems(context)
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.subscribeOn(Schedulers.io())
		.subscribe(new Subscriber<Void>() {
			@Override
			public void onNext(final Void v) {
			}

			@Override
			public void onError(final Throwable t) {
				log.debug("MobileModule", "syncVehicleProblems.onError()", "");
				MobileSyncModule.this.handleError(context, t, "syncVehicleProblems()");
				SyncType.sendBroadcast(context, SyncType.VEHICLE_PROBLEMS, false);
				vehicleProblemsSyncInProgress = false;
			};

			@Override
			public void onCompleted() {
				log.debug("MobileModule", "syncVehicleProblems.onCompleted()", "delete stale records before:", lastSyncDate);
				// Problems not saved during this run are deleted once the whole stream completes;
				// a failure skips this pruning.
				problemsRepository.deleteSyncedBefore(lastSyncDate);
				SyncType.sendBroadcast(context, SyncType.VEHICLE_PROBLEMS, true);
				vehicleProblemsSyncInProgress = false;
			};
		});
	};

	/**
	 * Posts a new DVIR report, then starts photo upload using the server's version of the report;
	 * no flag or timer applies.
	 */
	public void createDvirReport(final Context context, final DVIRReport report) {
		log.debug("MobileModule", "createDVIRReport() start", report);
		// get access token, then post the report
		clientProvider.getAccessToken()
		.flatMap(new Func1<String, Observable<DVIRReportResponseDto>>() {
			@Override
			public Observable<DVIRReportResponseDto> call(String access_token) {
				return dvirApi.createDVIRReport(access_token, report);
			};
		})
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.subscribe(new Subscriber<DVIRReportResponseDto>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "createDVIRReport.onCompleted() ");
				SyncType.sendBroadcast(context, SyncType.DVIR_REPORT_POST, true);
			};

			@Override
			public void onError(Throwable t) {
				log.error("MobileModule", "createDVIRReport.onError() ", t);
				SyncType.sendBroadcast(context, SyncType.DVIR_REPORT_POST, false);
			};

			@Override
			public void onNext(final DVIRReportResponseDto response) {
				// When the response carries no report body, a blank report holding just the
				// returned resource id is used so the photo requests still target the right
				// report.
				DVIRReport savedReport = response.getData();
				if (savedReport == null) {
					log.warn("MobileModule", "createDVIRReport.onNext() DID NOT RECEIVE NEW DVIR REPORT. CREATED BLANK ONE TO SEND ID ON");
					savedReport = new DVIRReport();
					savedReport.setReportId(response.getResourceId());
				};
				uploadReportPhotos(context, report, savedReport);
			};
		});
	};

	/**
	 * Sends the signature and new item photos in one multipart upload and asks the server to copy
	 * photos it already holds. It deletes the local files only when the upload reports success.
	 * savedReport supplies the server ids; report supplies the local files.
	 */
	public final void uploadReportPhotos(final Context context, final DVIRReport report, final DVIRReport savedReport) {
		final long reportId = savedReport.getReportId();
		ArrayList<DVIRReportPhotoPostDto> dtos = new ArrayList<DVIRReportPhotoPostDto>();
		// Each metadata dto is added in the same step as its file part, so dtos and parts stay in
		// matching order.
		List parts = new ArrayList<>();
		// A signature path is optional; without one the upload holds only item photos.
		if (report.getSignaturePathLocal() != null) {

            final Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(ContentUriResolver.getPath(context, Uri.parse(report.getSignaturePathLocal())));

            // An undecodable signature ends the method here, so no upload or copy request is sent
            // at all.
            if (bitmap == null) {
                return;
            }

			// upload signature first
			DVIRReportPhotoPostDto dto = new DVIRReportPhotoPostDto();
			dto.setPhotoType("SIGNATURE");
			dto.setHeight(bitmap.getHeight());
			dto.setWidth(bitmap.getWidth());

            // The bitmap is decoded only to read its size and is recycled right after.
            bitmap.recycle();

			dtos.add(dto);
			File file = new File(report.getSignaturePathLocal());

			// create request body instance from file
			RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
			// the part is used to send also the actual file name
			MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
			parts.add(body);
		} else {
			log.debug("MobileModule", "uploadAllDVIRReportPhotos() NO LOCAL SIGNATURE URL");
		};
		// photos already on the server are copied there instead of uploaded again
		JSONArray copyPhotoList = new JSONArray();
		// Item photos are tied to the server's item ids, which are matched by item name through
		// findReportItemId.
		for (DVIRReportItem item : report.getReportItems()) {
			if (CollectionUtils.isNotEmpty(item.getPhotoInfo())) {
				Long itemId = findReportItemId(item.getItemName(), savedReport);
				if (itemId != null) {
					for (DVIRReportItemPhoto photo : item.getPhotoInfo()) {
						// A negative fileId marks a photo that exists only on the device; any
						// other value is the id of a file already on the server.
						if (photo.getFileId() < 0) {
                            // As with the signature, one photo that cannot be decoded stops the
                            // whole method before either request is made.
                            final Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(ContentUriResolver.getPath(context, Uri.parse(photo.getUrl())));
						    if (bitmap == null) {
                                return;
                            }

							DVIRReportPhotoPostDto dto = new DVIRReportPhotoPostDto();
							dto.setReportItemId(itemId);
							dto.setPhotoType("REPORT_ITEM");
							dto.setHeight(bitmap.getHeight());
							dto.setWidth(bitmap.getWidth());

                            bitmap.recycle();
							dtos.add(dto);

							File file = new File(photo.getUrl());
							RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
							MultipartBody.Part body = MultipartBody.Part.createFormData("files", file.getName(), requestFile);
							parts.add(body);
						} else {
							// this photo already on the server, copy it
							try {
								// Each copy entry holds the server item id, the photo type and the
								// existing file id; a JSONException only prints a stack trace and
								// leaves that entry out.
								JSONObject entry = new JSONObject();
								entry.put("reportItemId", itemId);
								entry.put("photoType", "REPORT_ITEM");
								entry.put("fileId", photo.getFileId());
								copyPhotoList.put(entry);
							} catch (JSONException e) {
								e.printStackTrace();
							}
						};
					};
				} else {
					log.warn("MobileModule", "uploadAllDVIRReportPhotos() COULD NOT FIND DVIR REPORT ITEM ID IN RESPONSE FROM SERVER");
				};
			};
		};
		// copy any photos which already exist on the server
		copyDvirReportPhotos(reportId, copyPhotoList);
		// The copy request above and this upload are separate subscriptions on io threads, so
		// their order on the server is not fixed; the copy is sent even when copyPhotoList is
		// empty.
		final long id = reportId;
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
			@Override
			public Observable<CreateResponseDto> call(String access_token) {
				return dvirApi.uploadDVIRReportPhotos(access_token, id, dtos, parts);
			};
		})
		.subscribe(new Subscriber<CreateResponseDto>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "uploadDVIRReportPhotos.onCompleted() ");
			};

			@Override
			public void onError(Throwable t) {
				log.debug("MobileModule", "uploadDVIRReportPhotos.onError() ", t);
			};

			@Override
			public void onNext(final CreateResponseDto response) {
				log.debug("MobileModule", "uploadDVIRReportPhotos.onNext()", "/isSuccess=" + response.isSuccess());
				// Local files are removed only when the server reports success; errors and
				// unsuccessful responses leave them in place.
				if (response.isSuccess()) {
					// dvir report posted, clean up the local files
					deleteReportFiles(report);
				};
			};
		});
	};

	/**
	 * Sends the list of server file ids to copy onto the report. Results are only logged, and
	 * nothing is retried or broadcast.
	 */
	public final void copyDvirReportPhotos(long reportServerId, final JSONArray fileIds) {
		final long id = reportServerId;
		clientProvider.getAccessToken()
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
			@Override
			public Observable<CreateResponseDto> call(String access_token) {
				return dvirApi.copyDVIRReportPhotos(access_token, id, fileIds);
			};
		})
		.subscribe(new Subscriber<CreateResponseDto>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "copyDVIRReportPhotos.onCompleted() ");
			};

			@Override
			public void onError(Throwable t) {
				log.debug("MobileModule", "copyDVIRReportPhotos.onError() ", t);
			};

			@Override
			public void onNext(final CreateResponseDto response) {
				log.debug("MobileModule", "copyDVIRReportPhotos.onNext()", "/isSuccess=" + response.isSuccess());
			};
		});
	};

	/**
	 * Returns the id of the first saved item whose name equals itemName exactly. An empty or null
	 * name, or no match, returns null, and the caller then skips that item's photos. Example:
	 * "Brakes" matches an item named "Brakes" but not "brakes".
	 */
	public final Long findReportItemId(String itemName, DVIRReport savedReport) {
		if (StringUtils.isNotEmpty(itemName)) {
			for (DVIRReportItem item : savedReport.getReportItems()) {
				if (itemName.equals(item.getItemName())) {
					return item.getItemId();
				};
			};
		};
		return null;
	};

	/**
	 * Deletes the signature file and every item photo file that exists on disk, including photos
	 * with a server file id whose url points to a local file.
	 */
	public final void deleteReportFiles(DVIRReport report) {
		if (report.getSignaturePathLocal() != null) {
			// delete file
			File file = new File(report.getSignaturePathLocal());
			if (file.exists()) {
				file.delete();
			};
		};
		for (DVIRReportItem item : report.getReportItems()) {
			for (DVIRReportItemPhoto photo : item.getPhotoInfo()) {
				if (photo != null && photo.getUrl() != null) {
					File file = new File(photo.getUrl());
					if (file.exists()) {
						file.delete();
					};
				};
			};
		};
	};

	/**
	 * Posts a new vehicle issue for the user's assigned mobile. Without a user or an assignment it
	 * does nothing and sends no broadcast.
	 */
	public void createVehicleIssue(final Context context, Problem problem, final String comment, final CurrentUser user) {
		if (user != null && user.getMobileAssignment() != null) {
			final long mobileId = user.getMobileAssignment().getMobileId();
			ProblemPostDto dto = new ProblemPostDto()
			.withUserId(user.getId())
			.withMobileId(mobileId)
			.withUtcCreatedDate(DateUtils.formatUtc(new Date()))
			.withMobileProblemId(problem.getId());
			// Only a non-empty comment becomes a note.
			if (comment != null && comment.length() > 0) {
				dto.addNote(comment);
			};
			// Location is attached only with location permission and a last known GPS fix; other
			// providers are not consulted, and the issue is still posted without one.
			if (LocationUtils.hasLocationPermission(context)) {
				LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
				if (locationManager != null) {
					Location lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
					if (lastKnownLocation != null) {
						dto.setGeoPosition(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
						dto.setGeoDate(lastKnownLocation.getTime());
					};
				};
			};
			// retryWhen sits at the end of the chain, so a retry subscribes again from here,
			// fetching a fresh token and posting again; onError runs only once RetryPolicy gives
			// up.
			clientProvider.getAccessToken()
			.flatMap(new Func1<String, Observable<Void>>() {
				@Override
				public Observable<Void> call(String access_token) {
					log.debug("MobileModule", "createVehicleIssue() post to API");
					return mobileApi.createVehicleIssue(access_token, dto);
				};
			})
			.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread(), false, 100)
			.retryWhen(new RetryPolicy(30, 20, "createVehicleIssue()"))
			.subscribe(new Subscriber<Void>() {
				@Override
				public void onCompleted() {
					log.debug("MobileModule", "createVehicleIssue.onCompleted() ");
					// After the success broadcast, the mobile's issues are re-synced with
					// forceSync true, which still returns early if an issue sync is already
					// running.
					SyncType.sendBroadcast(context, SyncType.VEHICLE_PROBLEMS_POST, true);
					// re-sync vehicle issues for this mobile
					syncVehicleIssues(context, mobileId, true);
				};

				@Override
				public void onError(Throwable t) {
					log.debug("MobileModule", "createVehicleIssue.onError() ");
					MobileSyncModule.this.handleError(context, t, "createVehicleIssue()");
					SyncType.sendBroadcast(context, SyncType.VEHICLE_PROBLEMS_POST, false);
				};

				@Override
				public void onNext(final Void v) {
					log.debug("MobileModule", "createVehicleIssue.onNext() ");
				};
			});
		};
	};

	/**
	 * Posts a new service request with the header from JobModule.buildPostHeader, under the same
	 * RetryPolicy settings as createVehicleIssue. Both broadcasts carry the caller's localId, not
	 * the server id.
	 */
	public void createServiceRequest(final Context context, final long localId, final ServiceRequestPostDto dto) {
		clientProvider.getAccessToken()
		.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
			@Override
			public Observable<ServiceRequestPostResponseDto> call(String access_token) {
				log.debug("MobileModule", "createServiceRequest() post to API");
				return mobileApi.createServiceRequest(access_token, dto, JobModule.buildPostHeader(context));
			};
		})
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.retryWhen(new RetryPolicy(30, 20, "createServiceRequest()"))
		.subscribe(new Subscriber<ServiceRequestPostResponseDto>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "createServiceRequest.onCompleted() ");
				SyncType.sendBroadcastWithLongId(context, SyncType.VEHICLE_PROBLEMS_POST, true, localId);
			};

			@Override
			public void onError(Throwable t) {
				log.error("MobileModule", "createServiceRequest.onError() ", t);
				MobileSyncModule.this.handleError(context, t, "createServiceRequest()");
				SyncType.sendBroadcastWithLongId(context, SyncType.VEHICLE_PROBLEMS_POST, false, localId);
			};

			@Override
			public void onNext(final ServiceRequestPostResponseDto response) {
				log.debug("MobileModule", "createServiceRequest.onNext() ", response);
				// Only a successful response with a body is stored, after the mobile name is
				// attached from the local mobile store when that mobile is found.
				if (response != null && response.isSuccess() && response.getData() != null) {
					ServiceRequest savedRequest = response.getData();
					// get mobile name and attach
					Mobile m = findMobile(savedRequest.getMobileId());
					if (m != null) {
						savedRequest.setMobileName(m.getName());
					};
					serviceRequestRepository.save(savedRequest);
				};
			};
		});
	};

	/**
	 * Sends localId to the API as the id of the request to update; unlike createServiceRequest
	 * there is no retry, and errors go only to the log and the failure broadcast.
	 */
	public void updateServiceRequest(final Context context, final long localId, final ServiceRequestUpdateDto dto) {
		clientProvider.getAccessToken()
		.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
			@Override
			public Observable<ServiceRequestPostResponseDto> call(String access_token) {
				log.debug("MobileModule", "updateServiceRequest() post to API");
				return mobileApi.updateServiceRequest(access_token, localId, dto, JobModule.buildPostHeader(context));
			};
		})
		.subscribeOn(Schedulers.io())
		.observeOn(AndroidSchedulers.mainThread(), false, 100)
		.subscribe(new Subscriber<ServiceRequestPostResponseDto>() {
			@Override
			public void onCompleted() {
				log.debug("MobileModule", "updateServiceRequest.onCompleted() ");
				SyncType.sendBroadcastWithLongId(context, SyncType.VEHICLE_PROBLEMS_POST, true, localId);
			};

			@Override
			public void onError(Throwable t) {
				log.error("MobileModule", "updateServiceRequest.onError() ", t);
				SyncType.sendBroadcastWithLongId(context, SyncType.VEHICLE_PROBLEMS_POST, false, localId);
			};

			@Override
			public void onNext(final ServiceRequestPostResponseDto response) {
				log.debug("MobileModule", "updateServiceRequest.onNext() ", response);
				if (response != null && response.isSuccess() && response.getData() != null) {
					ServiceRequest savedRequest = response.getData();
					// get mobile name and attach
					Mobile m = findMobile(savedRequest.getMobileId());
					if (m != null) {
						savedRequest.setMobileName(m.getName());
					};
					serviceRequestRepository.save(savedRequest);
				};
			};
		});
	};
}
