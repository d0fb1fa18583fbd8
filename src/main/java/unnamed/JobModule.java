/*
 * Coordinates a worker's jobs between local repositories and a remote job API, using RxJava chains
 * that each first obtain an auth token. Status changes, notes, custom field values and photo or
 * signature files are sent to the server. The jobs or data returned are saved to the repositories,
 * and each outcome is announced through SyncType broadcasts carrying a success flag and usually
 * the job id. Syncs of jobs, custom fields and job statuses are throttled by per-kind "syncing"
 * flags and by last-synced times in a preference store. Only one status post is kept at a time: it
 * lives in the pending fields, is retried by a RetryPolicy and is resubmitted when the network
 * reconnects. Custom field definitions are also joined with a job's values to list photos and to
 * find the required fields still missing for a status change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.newrelic.agent.android.instrumentation.BitmapFactoryInstrumentation;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.milatia.WorkerConnect.ConnectApplication;
import com.milatia.WorkerConnect.R;
import com.milatia.common.biz.network.network.JobApi;
import com.milatia.common.biz.network.network.dto.ApiPostHeader;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.JobAvailableStatus;
import com.milatia.common.biz.network.network.dto.JobFieldValue;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDataDto;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDto;
import com.milatia.common.biz.network.network.dto.JobStatusPostDto;
import com.milatia.common.biz.network.network.dto.UploadPhotoResponseDto;
import com.milatia.common.biz.network.network.dto.directions.GoogleDirections;
import com.milatia.common.biz.storage.realm.model.RealmJob;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.CustomFieldType;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobPhoto;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.JobStatusCustom;
import com.milatia.common.sync.SyncType;

import rx.Observable;
import rx.Subscription;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Holds the mutable state shared by all methods: the syncing flags, the in-flight upload pairs and
 * the stored status post, all read and written from the RxJava callbacks below.
 */
@Instrumented
public class JobModule extends BaseModule {

    public static final TagLogger LOG = new TagLogger("JobModule", false);
    /**
     * Each syncing flag is set just before its sync subscribes and cleared in that sync's
     * onCompleted or onError. While it is set, another call to the same sync starts no request.
     */
    public boolean incompleteJobsSyncing = false;
    public boolean completedJobsSyncing = false;
    public boolean customFieldsSyncing = false;
    public boolean jobStatusesSyncing = false;
    /**
     * Holds (jobId, fieldId) pairs while a file or value request for that field is in flight. A
     * pair is added when the token arrives and removed in onCompleted or onError.
     */
    public PendingUploads pendingUploads = new PendingUploads();
    /**
     * Supplies the token observable that every remote call starts from, and the user id that
     * postJobStatus requires before it posts anything.
     */
    public ApiSession networkManager;

    /**
     * The methods of this class dereference these collaborators without null checks, except
     * hasCustomField, so each must be set before those methods run.
     */
    public JobRepository jobRepository;
    public JobApi jobApi;
    public JobStatusRepository jobStatusRepository;
    public CustomFieldRepository customFieldRepository;

    //for retrying
    public Subscription postSubscription = null;
    /**
     * Every subscription and resubscription of the status post reads this body at request time, so
     * replacing it changes what the next retry sends.
     */
    public JobStatusPostDto pendingStatusPost = null;
    /**
     * pendingContext, pendingJob and undoPending are the arguments that retryJobStatusPost feeds
     * back into postJobStatus when it resubmits.
     */
    public Context pendingContext = null;
    public Job pendingJob = null;
    public boolean undoPending;

    public JobModule(Context context) {
        super(context);
        init();
    }

    /**
     * Returns whatever the repository finds; listJobPhotos treats a null result as an unknown job.
     */
    public Job getJob(long jobId) {
        LOG.debug("JobModule", "getJob() jobId=" + jobId);
        return jobRepository.find(jobId);
    }

    /**
     * Stays true from the moment a status post subscribes until clearPendingStatusFor runs from
     * its onCompleted or onError, including while RetryPolicy is resubscribing.
     */
    public boolean isStatusPostPending() {
        return postSubscription != null;
    }

    /**
     * Builds the metadata for the image behind imageUri (byte size, bitmap width and height, PNG
     * mime type, current UTC time), adds the optional value, and hands it to postCustomFieldFile,
     * which uploads the file and then deletes it.
     */
    public void uploadSignature(final Context context, final long jobId, final long fieldId, String imageUri, final String customFieldString) {
        final JobFieldValueFilePostDataDto photoPostDto = new JobFieldValueFilePostDataDto();
        Uri photoUri = null;
        photoUri = Uri.parse(imageUri);

        // The content URI is resolved to a filesystem path because both File and the bitmap
        // decoder need a path. The decoded bitmap is used only for its dimensions.
        String filePath = ContentUriResolver.getFilePath(context, photoUri);
        new StringBuilder().append("Real File path = ").append(filePath);
        final File photoFile = new File(filePath);
        final Bitmap bitmap = BitmapFactoryInstrumentation.decodeFile(filePath);

        LOG.debug("JobModule", "uploadSignature bitmap size = " + bitmap.getByteCount() + " file size = " + photoFile.length());

        photoPostDto.setSizeInBytes((int)photoFile.length());
        photoPostDto.setHeight(bitmap.getHeight());
        photoPostDto.setWidth(bitmap.getWidth());
        photoPostDto.setMimeType("image/png");
        photoPostDto.setDate(DateUtils.formatUtc(new Date()));
        final JobFieldValueFilePostDto postDto = new JobFieldValueFilePostDto();
        // A null customFieldString leaves the value unset, so only the file is posted.
        if (customFieldString != null)
            postDto.setValue(customFieldString);
        postDto.setFile(photoPostDto);
        new StringBuilder().append("uploadPhoto() with photo field id = ").append(fieldId);
        postCustomFieldFile(context, jobId, fieldId, postDto, photoFile);
    }

    /**
     * Uploads a file for one custom field of a job, with the last GPS fix when permitted. While
     * the request runs, the (job, field) pair stays in pendingUploads. On success the returned
     * file data is stored on the job as a photo or a signature, depending on the field type. The
     * local file is deleted on both success and failure, and a photo or signature completion
     * broadcast reports the outcome.
     */
    public void postCustomFieldFile(final Context context, final long jobId, final long fieldId, final JobFieldValueFilePostDto dto, final File file) {
        LOG.debug("JobModule", "postCustomFieldFile()", "start", "/jobId=" + jobId, "/fieldId=" + fieldId);

        // A negative field id sends nothing. Both the photo and the signature completion
        // broadcasts report failure for the job.
        if (fieldId < 0) {
            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_PHOTO_COMPLETE, false, jobId);
            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_SIGNATURE_COMPLETE, false, jobId);
            return;
        }

        // statusPost carries only the last known GPS fix, as a point plus the fix time, and only
        // when location permission is granted; otherwise it is sent with no location.
        final JobStatusPostDto statusPost = new JobStatusPostDto();
        if (LocationUtils.hasLocationPermission(context)) {
            LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locMgr != null) {
                Location lastKnownLocation = locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastKnownLocation != null) {
                    statusPost.setPoint(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                    statusPost.setGeoDate(lastKnownLocation.getTime());
                }
                else
                    LOG.debug("JobModule", "postCustomFieldFile() lastUserLocation was null");
            }
            else
                LOG.debug("JobModule", "postCustomFieldFile() location mgr was null");
        }
        else
            LOG.debug("JobModule", "postCustomFieldFile() NO location permission");
        //non-photo fields reuse the id of their existing job field value, otherwise -1
        final CustomField field = customFieldRepository.getCustomField(fieldId);
        long searchedValueId = -1;

        // For example, with values (id 7, field 3) and (id 9, field 5) and fieldId 5, the loop
        // stops at the second value and 9 is sent. With fieldId 4 nothing matches and -1 is sent.
        // A field missing from the repository also keeps -1.
        if (field != null && !field.isTypePhoto()) {
            final Job job = jobRepository.find(jobId);
            List<JobFieldValue> values = job.getFieldValues();
            if (CollectionUtils.isNotEmpty(values)) {
                for (JobFieldValue value : values) {
                    LOG.debug("JobModule", "postCustomFieldFile()", "TEST VALUE " + "/value.id=" + value.getId(), "/fieldId=" + fieldId, value.getName(), "/userDefinedFieldId=" + value.getUserDefinedFieldId());
                    if (value.getUserDefinedFieldId() == fieldId) {
                        LOG.debug("JobModule", "postCustomFieldFile()", "FOUND IT! /id=", value.getId());
                        searchedValueId = value.getId();
                        break;
                    }
                }
            }
        }
        LOG.debug("JobModule", "postCustomFieldFile() 1", "USING fieldValueId = " + searchedValueId);
        // searchedValueId is reassigned above, so it is not effectively final; this copy is what
        // the anonymous class can capture.
        final long finalValueId = searchedValueId;
        // The upload starts only once the token observable emits. The work runs on the io
        // scheduler and callbacks are delivered on the main thread.
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<UploadPhotoResponseDto>>() {
            @Override
            public Observable<UploadPhotoResponseDto> call(String token) {
                LOG.debug("JobModule", "postCustomFieldFile() post job update");
                //AVOID CONCURRENT NETWORK REQUESTS FOR THE SAME CUSTOM FIELD!
                getPendingUploads().add(jobId, fieldId);
                return jobApi.updateCustomFieldFile(token, jobId, fieldId, finalValueId, statusPost, dto, file);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread(), false, 100)
                .subscribe(new Subscriber<UploadPhotoResponseDto>() {
                       @Override
                       public void onCompleted() {
                           LOG.debug("JobModule", "postCustomFieldFile() onCompleted()", "finally done ========================");
                           if (getPendingUploads() != null)
                               getPendingUploads().remove(jobId, fieldId);
                           LOG.debug("JobModule", "postCustomFieldFile onCompleted()", "DELETE file:", file.getAbsolutePath());
                           // The file is deleted on completion here and on error below, so the
                           // same local file cannot be uploaded a second time.
                           file.delete();
                           // The broadcast is chosen by field type. A null field, or one that is
                           // neither photo nor signature, gets no completion broadcast.
                           if (field != null && field.isTypePhoto()) {
                               SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_PHOTO_COMPLETE, true, jobId);
                               LOG.debug("JobModule", "postCustomFieldFile() onCompleted() SEND SyncType after addPhotoDataToJob()");
                           }
                           else if (field != null && field.isTypeSignature()) {
                               LOG.debug("JobModule", "postCustomFieldFile() onCompleted() SEND SyncType after addSignatureDataToJob()");
                               SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_SIGNATURE_COMPLETE, true, jobId);
                           }
                       }
                       @Override
                       public void onNext(UploadPhotoResponseDto response) {
                           LOG.debug("JobModule", "postCustomFieldFile() onNext() Upload complete.");
                           if (response != null && response.getData() != null && response.getData().getFile() != null) {
                               LOG.debug("JobModule", "postCustomFieldFile.onNext() url=" + response.getData().getFile().getUrl());
                           }
                           // The response data is stored in the signature list or the photo list
                           // according to the field type. Other field types store nothing locally.
                           if (field != null && field.isTypeSignature()) {
                               LOG.debug("JobModule", "postCustomFieldFile() onNext() save signature in addSignatureDataToJob()");
                               jobRepository.addSignatureToJob(jobId, response.getData());
                           }
                           else if (field != null && field.isTypePhoto()) {
                               LOG.debug("JobModule", "postCustomFieldFile() onNext() save photo in addPhotoDataToJob()");
                               jobRepository.addPhotoToJob(jobId, response.getData());
                           }
                       }
                       @Override
                       public void onError(Throwable error) {
                           // Releases the pending pair and deletes the file just as onCompleted
                           // does, then reports failure through the same type-based choice of
                           // broadcast.
                           LOG.debug("JobModule", "postCustomFieldFile() onError() " + error.getMessage());
                           if (getPendingUploads() != null)
                               getPendingUploads().remove(jobId, fieldId);
                           LOG.debug("JobModule", "postCustomFieldFile.onError()", "DELETE file:", file.getAbsolutePath());
                           file.delete();
                           if (field != null && field.isTypePhoto()) {
                               SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_PHOTO_COMPLETE, false, jobId);
                           }
                           else if (field != null && field.isTypeSignature()) {
                               SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_SIGNATURE_COMPLETE, false, jobId);
                               LOG.debug("JobModule", "postCustomFieldFile() onCompleted() SEND SyncType after addSignatureDataToJob() FAIL");
                           }
                       }
                   }
                );
    }

    /**
     * The caller's realm instance is passed through, so distances are written within that realm.
     */
    public void updateJobLocation(io.realm.Realm realm, Location location) {
        jobRepository.updateDistancesToJobs(realm, location);
    }

    /**
     * Recreates the tracker if the public field was set to null, so callers of this getter always
     * receive an instance.
     */
    public PendingUploads getPendingUploads() {
        if (pendingUploads == null) {
            pendingUploads = new PendingUploads();
        }
        return pendingUploads;
    }

    /**
     * Posts a new status, or resubmits the stored one, keeping a single post at a time. The
     * request body is read from pendingStatusPost, RetryPolicy resubscribes on failure, and the
     * final outcome is broadcast as JOB_STATUS_UPDATE or JOB_STATUS_UNDO with a success flag.
     * Without a user id or a context it returns silently.
     */
    public void postJobStatus(final Context context, final Job job, final JobStatus jobStatus, final String note, final boolean undo) {
        if (networkManager.getUserId() == null) {
            return;
        }
        if (context == null) {
            return;
        }

        // A null postSubscription or a given status means a fresh post is built and stored in the
        // pending fields, replacing any retrying one; a non-null one with no status means a retry
        // is requested, and the stored pending post is resubmitted instead of the arguments.
        if (postSubscription == null || jobStatus != null) {
            // A fresh post needs both a job and a status. If either is null, nothing is sent and
            // any post already in flight is left running.
            if (job != null && jobStatus != null) {
                // The body records the note, the status enum's toString as the new value, and the
                // current time in UTC.
                final JobStatusPostDto statusPost = new JobStatusPostDto().withNote(note).withNewValue(jobStatus.toString()).withUtcDate(DateUtils.formatUtc(new Date()));
                if (LocationUtils.hasLocationPermission(context)) {
                    LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    if (locMgr != null) {
                        Location lastKnownLocation = locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (lastKnownLocation != null) {
                            statusPost.setPoint(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                            statusPost.setGeoDate(lastKnownLocation.getTime());
                        }
                    }
                }

                // A previous post that is still in flight or retrying is cancelled, so only the
                // latest status is sent. Its pending fields are overwritten next.
                if (postSubscription != null) {
                    postSubscription.unsubscribe();
                    postSubscription = null;
                }
                // retryJobStatusPost later passes these fields back in, and the flatMap below
                // sends pendingStatusPost on every subscription.
                pendingContext = context;
                pendingStatusPost = statusPost;
                pendingJob = job;
                undoPending = undo;
            }
            else {
                return;
            }
        }
        else {
            LOG.debug("JobModule", "postJobStatus() Resubmit pending post after un-subscribing one which is retrying");
            // Cancelling first stops the retry chain that is running, and the new subscription
            // below restarts the request from the token fetch.
            postSubscription.unsubscribe();
            postSubscription = null;
        }
        // On the resubmit path, job is the stored pendingJob, because retryJobStatusPost passes it
        // in.
        final long jobId = job.getId();
        // Announces that a status post is starting for this job before any request is made.
        SyncType.sendBroadcastWithLongId(context, SyncType.JOB_STATUS_POST, true, jobId);
        // observeOn is placed before flatMap here, so the flatMap callback runs on the main
        // thread. The subscription is kept so that isStatusPostPending, retryJobStatusPost and
        // clearPendingStatusFor can reach it.
        postSubscription = networkManager.getTokenObservable().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<String, Observable<Job>>() {
                    @Override
                    public Observable<Job> call (String token) {
                        LOG.debug("JobModule", "postJobStatus() post job update");
                        // The field is read each time the chain subscribes, not captured once, so
                        // each retry sends whatever post is stored at that moment.
                        return jobApi.updateJobStatus(token, job.getId(), pendingStatusPost);
                    }
                })
                .retryWhen(new RetryPolicy(30, 20, "postJobStatus()"))
                .subscribe(new Subscriber<Job>() {
                    @Override
                    public void onNext(Job job) {
                        // The job returned by the server replaces the local copy, so the new
                        // status is stored as the server reports it.
                        if (job != null) {
                            LOG.debug("JobModule", "postJobStatus.onNext() STATUS: " + job.getStatus().toString());
                            jobRepository.save(job);
                        }
                        else {
                            LOG.debug("JobModule", "postJobStatus.onNext() job was null");
                        }
                    }
                    @Override
                    public void onCompleted() {
                        // clearPendingStatusFor runs before the status broadcast, so listeners
                        // already see isStatusPostPending() as false.
                        LOG.debug("JobModule", "postJobStatus.onCompleted() ");
                        SyncType.sendBroadcast(context, SyncType.NETWORK_WRITE_PENDING, false);
                        clearPendingStatusFor();
                        isPollDispatchedJobsFailed(false);
                        // undo is this call's own argument; on the resubmit path it is the stored
                        // undoPending.
                        if (undo) {
                            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_STATUS_UNDO, true, jobId);
                        }
                        else {
                            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_STATUS_UPDATE, true, jobId);
                        }
                    }
                    @Override
                    public void onError(Throwable error) {
                        // Reached only once RetryPolicy stops resubscribing. It also reports
                        // JOBS_INCOMPLETE as failed, and clearing the pending post means a later
                        // reconnect will not resend it.
                        LOG.debug("JobModule", "postJobStatus.onError() ");
                        SyncType.sendBroadcast(context, SyncType.JOBS_INCOMPLETE, false);
                        SyncType.sendBroadcast(context, SyncType.NETWORK_WRITE_PENDING, false);
                        handleError(context, error, "postJobStatus()");
                        clearPendingStatusFor();
                        isPollDispatchedJobsFailed(false);
                        if (undo) {
                            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_STATUS_UNDO, false, jobId);
                        }
                        else {
                            SyncType.sendBroadcastWithLongId(context, SyncType.JOB_STATUS_UPDATE, false, jobId);
                        }
                    }
                });

    }

    /**
     * Refreshes custom field definitions when forced or when the last sync is outdated. Each
     * fetched field is stamped with syncDate and saved. On completion the sync time is marked,
     * deleteOlderThan is called with syncDate, and CUSTOM_FIELDS is broadcast as successful.
     */
    public void syncCustomFields(final Context context, final boolean forceSync) {
        LOG.debug("JobModule", "syncCustomFields()", "forceSync=" + forceSync);
        final PreferenceStore prefStore = new PreferenceStore(context);
        boolean isJobCustomFieldsOutdated = DateUtils.isOutdated(prefStore, SyncType.CUSTOM_FIELDS, 21600000);//6 HOURS
        // While a sync is running, the call returns with no broadcast at all, whether or not it
        // was forced.
        if (customFieldsSyncing)
            return;
        else if (!forceSync && !isJobCustomFieldsOutdated) {
            return;
        }
        customFieldsSyncing = true;
        // syncDate is taken before the request, so every field stamped in this pass carries the
        // same instant that is later passed to deleteOlderThan.
        final Date syncDate = new Date();
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<List<CustomField>>>() {
            @Override
            public Observable<List<CustomField>> call(String token) {
                return jobApi.fetchCustomFields(token);
            }
        })
                .buffer(250, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<List<CustomField>>>() {
                    @Override
                    public void onCompleted() {
                        DateUtils.markSynced(prefStore, SyncType.CUSTOM_FIELDS);
                        customFieldRepository.deleteOlderThan(syncDate);
                        SyncType.sendBroadcast(context, SyncType.CUSTOM_FIELDS, true);
                        customFieldsSyncing = false;
                    }
                    @Override
                    public void onNext(List<List<CustomField>> listListCustomField) {
                        new StringBuilder().append("syncCustomFields() onNext() customFields=").append(listListCustomField);
                        if (listListCustomField != null && listListCustomField.size() > 0) {
                            // Index 0 is the first list received within the window.
                            final List<CustomField> fields = listListCustomField.get(0);
                            for (CustomField field : fields) {
                                field.setSyncDate(syncDate);
                            }
                            customFieldRepository.saveCustomFields(fields);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        SyncType.sendBroadcast(context, SyncType.CUSTOM_FIELDS, false);
                        // On error the sync time is not marked, so the next call that is not
                        // forced still finds the data outdated and fetches again.
                        customFieldsSyncing = false;
                    }
                });
    }

    /**
     * Follows the same flow as syncCustomFields, but for job status definitions: it is guarded by
     * jobStatusesSyncing and the six-hour check, stamps each status with syncDate, saves each
     * batch, and finishes with deleteOlderThan and a JOB_STATUSES broadcast.
     */
    public void syncJobStatuses(Context context, boolean forceSync) {
        LOG.debug("JobModule", "syncJobStatuses()", "forceSync=" + forceSync);
        final PreferenceStore prefStore = new PreferenceStore(context);
        boolean isJobStatusesOutdated = DateUtils.isOutdated(prefStore, SyncType.JOB_STATUSES, 21600000);//6 HOURS
        if (jobStatusesSyncing)
            return;
        else if (!forceSync && !isJobStatusesOutdated) {
            return;
        }
        jobStatusesSyncing = true;
        final Date syncDate = new Date();
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<List<JobStatusCustom>>>() {
            @Override
            public Observable<List<JobStatusCustom>> call(String token) {
                return jobApi.fetchJobStatuses(token);
            }
        })
                .buffer(250, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<List<JobStatusCustom>>>() {
                    @Override
                    public void onCompleted() {
                        DateUtils.markSynced(prefStore, SyncType.JOB_STATUSES);
                        jobStatusRepository.deleteOlderThan(syncDate);
                        SyncType.sendBroadcast(context, SyncType.JOB_STATUSES, true);
                        JobModule.this.jobStatusesSyncing = false;
                    }
                    @Override
                    public void onNext(List<List<JobStatusCustom>> jobStatusListList) {
                        // The size check skips the empty lists that the timed buffer emits for
                        // quiet windows.
                        if (jobStatusListList != null && jobStatusListList.size() > 0) {
                            final List<JobStatusCustom> jobStatuses = jobStatusListList.get(0);
                            for (JobStatusCustom jobStatus: jobStatuses) {
                                jobStatus.setSyncDate(syncDate);
                                LOG.debug("JobModule", "syncJobStatuses.onNext()", "#" + jobStatus.getWorkflowOrder(), jobStatus.getDisplayName());
                            }
                            jobStatusRepository.saveJobStatuses(jobStatuses);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        SyncType.sendBroadcast(context, SyncType.JOB_STATUSES, false);
                        JobModule.this.jobStatusesSyncing = false;
                    }
                });
    }

    /**
     * Sends a note, with the last GPS fix when permitted, as a request of its own. The job
     * returned by the server is saved and JOB_ADD_NOTE_COMPLETE is broadcast. A null context, a
     * null job, or a null or empty note returns with no request and no broadcast.
     */
    public void postJobNote(final Context context, final Job job, final String note) {
        LOG.debug("JobModule", "postJobNote()", "start", "/note=" + note);
        if (context == null) {
            return;
        }

        if (job == null) {
            return;
        }

        if (note == null || note.length() == 0) {
            return;
        }

        // Only the note is set on the body; it carries no new status value or UTC date, unlike the
        // body in postJobStatus.
        JobStatusPostDto statusPost = new JobStatusPostDto().withNote(note);
        if (LocationUtils.hasLocationPermission(context)) {
            LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locMgr != null) {
                Location lastKnownLocation = locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastKnownLocation != null) {
                    statusPost.setPoint(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                    statusPost.setGeoDate(lastKnownLocation.getTime());
                }
                else
                    LOG.debug("JobModule", "createJobNote() lastUserLocation was null");
            }
            else
                LOG.debug("JobModule", "createJobNote() location mgr was null");
        }
        else
            LOG.debug("JobModule", "createJobNote() NO location permission");

        // The id is read once here, so the callbacks broadcast it without reaching back into the
        // job object.
        final long jobId = job.getId();
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<Job>>() {
            @Override
            public Observable<Job> call(String token) {
                LOG.debug("JobModule", "updateJobStatus() post job update");
                return jobApi.createJobNote(token, job.getId(), statusPost);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread(), false, 100)
                .subscribe(new Subscriber<Job>() {
                    @Override
                    public void onNext(Job jobResponse) {
                        LOG.debug("JobModule", "postJobNote() add Note onNext with number of notes = " + jobResponse.getNotes().size());
                        saveJob(jobResponse);
                    }
                    @Override
                    public void onCompleted() {
                        LOG.debug("JobModule", "postJobNote() add Note onComplete()");
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_NOTE_COMPLETE, true, jobId);
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        LOG.debug("JobModule", "postJobNote() add Note onError. Message = " + throwable.getMessage());
                        handleError(context, throwable, "postJobStatus()");
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_NOTE_COMPLETE, false, jobId);

                    }
                });
    }

    /**
     * Used by the note and custom field callbacks to store the job that the server returns.
     */
    public final void saveJob(Job job) {
        LOG.debug("JobModule", "saveJob()");
        jobRepository.save(job);
    }

    public long getJobCount(io.realm.Realm realm) {
        return jobRepository.getJobCount(realm);
    }

    public long getUnsyncedJobCount(io.realm.Realm realm) {
        return jobRepository.getUnsyncedJobCount(realm);
    }

    /**
     * Returns RealmResults bound to the given realm, so they can only be used on that realm's
     * thread. The filter arguments are passed to the repository unchanged.
     */
    public RealmResults<RealmJob> queryJobs(io.realm.Realm realm, JobStatus[] statusesToFetch, Integer offlineLimitDays, Boolean isAllJobs) {
        return jobRepository.listFilteredAndSorted(realm, statusesToFetch, offlineLimitDays, isAllJobs);
    }

    /**
     * The context argument is not used; the current job comes straight from the repository.
     */
    public Job getCurrentJob(Context context) {
        return jobRepository.getCurrentJob();
    }

    /**
     * Fetches one job, compares it with the stored copy to decide on a notification, and saves it.
     * JOBS_INCOMPLETE and JOBS_COMPLETED are broadcast with the job id on both success and
     * failure. forceSync is only logged.
     */
    public void syncJob(final Context context, final long jobId, final boolean forceSync) {
        LOG.debug("JobModule", "syncJob()", "start", "/jobId=" + jobId, "/forceSync=" + forceSync);
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<Job>>() {
            @Override
            public Observable<Job> call(String token) {
                return jobApi.fetchJob(token, jobId);
            }
        })
                .buffer(250, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe(new Subscriber<List<Job>>() {
                    @Override
                    public void onCompleted() {
                        LOG.debug("JobModule", "syncJob() onCompleted() -> broadcast SyncType.JOBS_INCOMPLETE, JOBS_COMPLETED");
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_INCOMPLETE, true, jobId);
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_COMPLETED, true, jobId);
                    }
                    @Override
                    public void onNext(List<Job> jobs) {
                        // The context must be the application object, because the notification
                        // branches cast it to ConnectApplication.
                        if (CollectionUtils.isNotEmpty(jobs) && context != null) {
                            Job newJob = jobs.get(0);
                            if (newJob != null) {
                                Job existingJob = jobRepository.find(newJob.getId());
                                LOG.debug("JobModule", "syncJob() onNext()", "/newJob=" +  newJob.getName(), "/id=" + newJob.getId());

                                // A job that was not stored before raises the cancelled notice if
                                // it arrives CANCELLED and the new-job notice if it arrives
                                // DISPATCHED. A stored job raises a notice only when it changes
                                // into CANCELLED. For example, stored DISPATCHED and fetched
                                // CANCELLED gives the cancelled notice, while stored CANCELLED and
                                // fetched CANCELLED gives none.
                                if (existingJob == null && newJob.getStatus() == JobStatus.CANCELLED) {
                                    LOG.debug("JobModule", "syncJob() onNext()", "TRY TO SEND CANCELLED JOB NOTIFICATION");
                                    ConnectApplication app = (ConnectApplication) context;
                                    app.getSessionHandler().notifyJobCancelled();
                                }
                                else if (existingJob == null && newJob.getStatus() == JobStatus.DISPATCHED) {
                                    LOG.debug("JobModule", "syncJob() onNext()", "TRY TO SEND NEW JOB NOTIFICATION");
                                    ConnectApplication app = (ConnectApplication) context;
                                    app.getSessionHandler().notifyNewJob();
                                }
                                else if (existingJob == null) {
                                    LOG.debug("JobModule", "syncJob() onNext()", "THATS A NEW JOB TO ME BUT NOT CANCELLED OR DISPATCHED");
                                }
                                else if (newJob.getStatus() == JobStatus.CANCELLED && existingJob.getStatus() != JobStatus.CANCELLED) {
                                    LOG.debug("JobModule", "syncJob() onNext()", "TRY TO SEND CANCELLED JOB NOTIFICATION");
                                    ConnectApplication app = (ConnectApplication) context;
                                    app.getSessionHandler().notifyJobCancelled();
                                }
                                else {
                                    LOG.debug("JobModule", "syncJob() onNext()", "/newJob.status=" +  newJob.getStatus().name());
                                    LOG.debug("JobModule", "syncJob() onNext()", "/existingJob.status=" +  existingJob.getStatus().name());
                                }
                                // The save comes after the comparison, because find must still
                                // return the old copy while the notification is being chosen.
                                jobRepository.save(newJob);
                            }
                            else {
                                LOG.debug("JobModule", "syncJob() onNext()", "new Job was null");
                            }
                        }
                        else {
                            LOG.debug("JobModule", "syncJob() onNext()", "jobs Collection is invalid or application context is gone", context);
                        }
                    }
                    @Override
                    public void onError(Throwable e) {
                        LOG.debug("JobModule", "syncJob() onError() ", e);
                        handleError(context, e, "syncJob()");
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_INCOMPLETE, false, jobId);
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_COMPLETED, false, jobId);
                    }
                });
    }

    /**
     * Passing null clears the current job; deleteJobReassigned relies on this.
     */
    public void setCurrentJob(final Context context, final Job job) {
        LOG.debug("JobModule", "setCurrentJob() with job = " + job);
        jobRepository.setCurrentJob(job);
    }

    /**
     * Fetches every job that is not finished for the current user through fetchJobsForDriverAsync,
     * which saves each batch as it arrives. On completion the sync time is marked and success is
     * broadcast. When a sync is already running, or the data is fresher than 177 seconds and the
     * call is not forced, JOBS_INCOMPLETE is broadcast as failed and nothing is fetched.
     */
    public void syncIncompleteJobs(final Context context, final boolean forceSync) {
        LOG.debug("JobModule", "syncIncompleteJobs() START /forceSync=" + forceSync);
        final PreferenceStore prefStore = new PreferenceStore(context);

        //every 177 seconds, otherwise obey force sync flag
        if (!incompleteJobsSyncing && (forceSync || DateUtils.isOutdated(prefStore, SyncType.JOBS_INCOMPLETE, 177000))) {
            // The context must be the application object; its event bus provides the current user.
            final ConnectApplication app = (ConnectApplication) context;
            final UserModule module = app.getEventBus();
            incompleteJobsSyncing = true;
            // Each user that currentUserObservable emits starts a fetch through flatMap.
            module.currentUserObservable().flatMap(new Func1<CurrentUser, Observable<List<Job>>>() {
                @Override
                public Observable<List<Job>> call(CurrentUser currentUser) {
                    return fetchJobsForDriverAsync(context, currentUser, JobStatus.DRIVER_NOT_FINISHED, null);
                }
            })
                    .subscribe(new Subscriber<List<Job>>() {
                        @Override
                        public void onCompleted() {
                            LOG.debug("JobModule", "syncIncompleteJobs() onCompleted() ");
                            DateUtils.markSynced(prefStore, SyncType.JOBS_INCOMPLETE);
                            incompleteJobsSyncing = false;
                            SyncType.sendBroadcast(context, SyncType.JOBS_INCOMPLETE, true);
                        }
                        @Override
                        public void onNext(List<Job> jobs) {
                            // Only logs, because the jobs are already saved in the doOnNext stage
                            // of fetchJobsForDriverAsync.
                            LOG.debug("JobModule", "syncIncompleteJobs() onNext() " + jobs.size());
                        }
                        @Override
                        public void onError(Throwable e) {
                            LOG.debug("JobModule", "syncIncompleteJobs() onError() ");
                            handleError(context, e, "syncIncompleteJobs()");
                            incompleteJobsSyncing = false;
                            SyncType.sendBroadcast(context, SyncType.JOBS_INCOMPLETE, false);
                        }
                    });
        }
        else {
            SyncType.sendBroadcast(context, SyncType.JOBS_INCOMPLETE, false);
        }
    }

    /**
     * Follows the same flow as syncIncompleteJobs, but for COMPLETED jobs starting from a date 35
     * days back, with its own flag, its own sync time and JOBS_COMPLETED broadcasts.
     */
    public void syncCompletedJobs(final Context context, final boolean forceSync) {
        final PreferenceStore prefStore = new PreferenceStore(context);
        LOG.debug("JobModule", "syncCompletedJobs() ");
        if (!completedJobsSyncing && (forceSync || DateUtils.isOutdated(prefStore, SyncType.JOBS_COMPLETED, 177000))) {
            LOG.debug("JobModule", "syncCompletedJobs() calling syncCompletedJobsForDriver");
            final ConnectApplication app = (ConnectApplication) context;
            final UserModule module = app.getEventBus();
            completedJobsSyncing = true;
            // 35 days in milliseconds
            final Date startDate = new Date(DateUtils.now().getTime() - 3024000000l);
            module.currentUserObservable().flatMap(new Func1<CurrentUser, Observable<List<Job>>>() {
                @Override
                public Observable<List<Job>> call(CurrentUser currentUser) {
                    return fetchJobsForDriverAsync(context, currentUser, JobStatus.COMPLETED, startDate);
                }
            })
                    .subscribe(new Subscriber<List<Job>>() {
                        @Override
                        public void onCompleted() {
                            LOG.debug("JobModule", "syncCompletedJobs() onCompleted() ");
                            DateUtils.markSynced(prefStore, SyncType.JOBS_COMPLETED);
                            completedJobsSyncing = false;
                            SyncType.sendBroadcast(context, SyncType.JOBS_COMPLETED, true);
                        }
                        @Override
                        public void onNext(List<Job> jobs) {
                            LOG.debug("JobModule", "syncCompletedJobs() onNext() " + jobs.size());
                        }
                        @Override
                        public void onError(Throwable e) {
                            LOG.debug("JobModule", "syncCompletedJobs() onError() ");
                            handleError(context, e, "syncCompletedJobs()");
                            completedJobsSyncing = false;
                            SyncType.sendBroadcast(context, SyncType.JOBS_COMPLETED, false);
                        }
                    });
        }
        else {
            SyncType.sendBroadcast(context, SyncType.JOBS_COMPLETED, false);
        }
    }

    /**
     * These setters assign the collaborators that the sync and post methods use without null
     * checks.
     */
    public void setJobApi(JobApi jobApi) {
        this.jobApi = jobApi;
    }

    public void setJobRepository(JobRepository jobRepository) {
        this.jobRepository = jobRepository;
    }

    public void setCustomFieldRepository(CustomFieldRepository customFieldRepository) {
        this.customFieldRepository = customFieldRepository;
    }
    public void setJobStatusRepository(JobStatusRepository jobStatusRepository) {
        this.jobStatusRepository = jobStatusRepository;
    }
    public void setNetworkManager(ApiSession networkManager) {
        this.networkManager = networkManager;
    }

    /**
     * Equivalent to a deletion without a reassignment target.
     */
    public void deleteJob(final Context context, final long jobId) {
        this.deleteJobReassigned(context, jobId, null);
    }

    /**
     * Removes a job locally, with no request. If it is the current job, the current job is cleared
     * first; the job is then deleted, and both job lists are broadcast as changed successfully.
     * wasJobReassignedTo is only logged.
     */
    public void deleteJobReassigned(final Context context, final long jobId, String wasJobReassignedTo) {
        LOG.debug("JobModule", "deleteJob()", "/jobId=" + jobId, "/wasJobReassignedTo=" + wasJobReassignedTo);
        Job currentJob =  this.getCurrentJob(context);
        if (currentJob != null && currentJob.getId() == jobId) {
            setCurrentJob(context, null);
        }
        jobRepository.deleteJob(jobId);
        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_INCOMPLETE, true, jobId);
        SyncType.sendBroadcastWithLongId(context, SyncType.JOBS_COMPLETED, true, jobId);
    }

    /**
     * Deletes one photo value on the server, with the last GPS fix when permitted, and removes it
     * locally only when the response reports success. RetryPolicy resubscribes on failure, and
     * JOB_ADD_PHOTO_DELETED carries the final outcome.
     */
    public void deleteJobPhoto(final Context context, final long jobId, final long fieldId, final long valueId) {
        LOG.debug("JobModule", "deleteJobPhoto()", "start", "/jobId=" + jobId, "/fieldId=" + fieldId, "/fieldValueId=" + valueId);
        JobStatusPostDto statusPost = new JobStatusPostDto();
        if (LocationUtils.hasLocationPermission(context)) {
            LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locMgr != null) {
                Location lastKnownLocation = locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastKnownLocation != null) {
                    statusPost.setPoint(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                    statusPost.setGeoDate(lastKnownLocation.getTime());
                }
                else
                    LOG.debug("JobModule", "deleteJobPhoto() lastUserLocation was null");
            }
            else
                LOG.debug("JobModule", "deleteJobPhoto() location mgr was null");
        }
        else
            LOG.debug("JobModule", "deleteJobPhoto() NO location permission");

        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(String token) {
                return jobApi.deleteJobPhoto(token, jobId, fieldId, valueId, statusPost);
            }
        })
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread(), false, 100)
                .retryWhen(new RetryPolicy(30, 20, "deleteJob()"))
                .subscribe(new Subscriber<CreateResponseDto>() {
                       @Override
                       public void onCompleted() {
                           SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_PHOTO_DELETED, true, jobId);
                       }
                       @Override
                       public void onNext(CreateResponseDto response) {
                           new StringBuilder().append("deleteJobPhoto.onNext() ").append(response);
                           // The local photo is kept unless the server reports success, so a
                           // rejected delete leaves the job unchanged on this device.
                           if (response.isSuccess()) {
                               jobRepository.deletePhotoFromJob(jobId, valueId);
                           }
                       }
                       @Override
                       public void onError(Throwable error) {
                           new StringBuilder().append("deleteJobPhoto.onError() ").append(error.getLocalizedMessage());
                           SyncType.sendBroadcastWithLongId(context, SyncType.JOB_ADD_PHOTO_DELETED, false, jobId);
                       }
                   }

                );
    }

    /**
     * Returns the directions observable without subscribing; results arrive only once the caller
     * subscribes, and on the main thread. The API key is read from the app's string resources.
     */
    public Observable<GoogleDirections> getDirections(final Context context, String origin, String destination, boolean showAlternateRoute) {
        String key = context.getString(R.string.google_maps_key);
        return jobApi.fetchGoogleDirections(origin, destination, key, showAlternateRoute)
                     .subscribeOn(Schedulers.io())
                     .observeOn(AndroidSchedulers.mainThread(), false, 100);
    }

    /**
     * Sends a new string value for one custom field value, with a location header from
     * buildPostHeader, saves the returned job and broadcasts JOB_EDIT_CUSTOM_FIELD. The (job,
     * field) pair stays in pendingUploads while the request is in flight. A null context returns
     * with no broadcast.
     */
    public void updateCustomFieldValue(final Context context, final long jobId, final long fieldId, final long fieldValueId, final String customFieldString) {
        LOG.debug("JobModule", "updateCustomFieldValue()", "start",  "/customFieldString=" + customFieldString);
        if (context == null) {
            return;
        }
        final JobFieldValueFilePostDto postDto = new JobFieldValueFilePostDto().withValue(customFieldString);

        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<Job>>() {
            @Override
            public Observable<Job> call(String token) {
                LOG.debug("JobModule", "updateJobStatus() post custom field");
                //AVOID CONCURRENT NETWORK REQUESTS FOR THE SAME CUSTOM FIELD!
                getPendingUploads().add(jobId, fieldId);
                // buildPostHeader runs inside flatMap, so the location is read when the token
                // arrives, not when this method is called.
                return jobApi.updateCustomFieldValue(token, jobId, fieldId, fieldValueId, postDto, buildPostHeader(context));
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Job>() {
                    @Override
                    public void onNext(Job job) {
                        LOG.debug("JobModule", "updateCustomFieldValue()  onNext. /job=" + job);
                        saveJob(job);
                    }
                    @Override
                    public void onCompleted() {
                        LOG.debug("JobModule", "updateCustomFieldValue() onComplete()");
                        if (getPendingUploads() != null)
                            getPendingUploads().remove(jobId, fieldId);
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOB_EDIT_CUSTOM_FIELD, true, jobId);
                    }
                    @Override
                    public void onError(Throwable throwable) {
                        LOG.debug("JobModule", "updateCustomFieldValue() onError. Message = " + throwable.getMessage());
                        handleError(context, throwable, "postJobStatus()");
                        if (getPendingUploads() != null)
                            getPendingUploads().remove(jobId, fieldId);
                        SyncType.sendBroadcastWithLongId(context, SyncType.JOB_EDIT_CUSTOM_FIELD, false, jobId);
                    }
                });
    }

    /**
     * Works like updateCustomFieldValue, but removes the value. It shares the pendingUploads
     * marking, the saving of the returned job and the JOB_EDIT_CUSTOM_FIELD broadcast.
     */
    public void deleteCustomFieldValue(final Context context, final long jobId, final long fieldId, final long fieldValueId) {
        LOG.debug("JobModule", "deleteCustomFieldValue()", "start");
        if (context == null) {
            return;
        }
        networkManager.getTokenObservable().flatMap(new Func1<String, Observable<Job>>() {
            @Override
            public Observable<Job> call(String token) {
                LOG.debug("JobModule", "deleteCustomFieldValue() post custom field");
                //AVOID CONCURRENT NETWORK REQUESTS FOR THE SAME CUSTOM FIELD!
                getPendingUploads().add(jobId, fieldId);
                return jobApi.deleteCustomFieldValue(token, jobId, fieldId, fieldValueId, buildPostHeader(context));
            }
        })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Job>() {
            @Override
            public void onNext(Job job) {
                LOG.debug("JobModule", "deleteCustomFieldValue()  onNext. /job=" + job);
                saveJob(job);
            }
            @Override
            public void onCompleted() {
                LOG.debug("JobModule", "deleteCustomFieldValue() onComplete()");
                if (getPendingUploads() != null)
                    getPendingUploads().remove(jobId, fieldId);
                SyncType.sendBroadcastWithLongId(context, SyncType.JOB_EDIT_CUSTOM_FIELD, true, jobId);
            }
            @Override
            public void onError(Throwable throwable) {
                LOG.debug("JobModule", "deleteCustomFieldValue() onError. Message = " + throwable.getMessage());
                handleError(context, throwable, "postJobStatus()");
                if (getPendingUploads() != null)
                    getPendingUploads().remove(jobId, fieldId);
                SyncType.sendBroadcastWithLongId(context, SyncType.JOB_EDIT_CUSTOM_FIELD, false, jobId);
            }
         });
    }

    /**
     * Returns the full CustomField stored under id, not only its type.
     */
    public CustomField getCustomFieldType(long id) {
        LOG.debug("JobModule", "getCustomFieldType() userDefinedFieldId=" + id);
        return customFieldRepository.getCustomField(id);
    }

    /**
     * Joins every stored custom field definition with the job's values, optionally filtered by
     * type ids. Each matching value yields a clone that carries the value. A photo field with no
     * value still yields one empty clone, and a non-photo field with no value is included only
     * under the driver-editable rule below. The result is sorted by type id, then by name.
     */
    public List<CustomField> getCustomFieldsForJob(final Job job, boolean addDriverEditableFieldsOnly, Integer ... customFieldTypes) {
        LOG.debug("JobModule", "getCustomFieldsWithValuesForJob()", "/includeDriverEditable=" + addDriverEditableFieldsOnly, "/job=" + job.getName());
        List<CustomField> joinCustomFieldValues = new ArrayList<>();
        List<CustomField> customFields = customFieldRepository.getCustomFields();
        if (customFields == null) return joinCustomFieldValues;
        //For every CUSTOM FIELD...
        List<JobFieldValue> jobFieldValues = job.getFieldValues();
        boolean isFound = false;
        for (CustomField customField : customFields) {
            isFound = false;
            // The long type id is narrowed to int and boxed, so contains() can compare it with the
            // Integer varargs; an Integer never equals a Long.
            final Integer customFieldType = (int)customField.getType().getId();
            //If a type was not sent, OR the conditions make a match
            if (customFieldTypes.length <= 0 || Arrays.asList(customFieldTypes).contains(customFieldType)) {
                if (jobFieldValues != null) {
                    // The loop does not break, so a field with several values, such as several
                    // photos, yields one clone per value.
                    for (JobFieldValue jobFieldValue : jobFieldValues) {
                        //If the field and value match
                        if (customField.getId() == jobFieldValue.getUserDefinedFieldId()) {
                            // The value is set on a clone, leaving the repository's own object
                            // without it.
                            CustomField clone = customField.clone();
                            clone.setHasFieldValue(true);
                            clone.setJobFieldValue(jobFieldValue);
                            joinCustomFieldValues.add(clone);
                            isFound = true;
                        }
                    }
                }

                if (!isFound) {
                    if (customField.isTypePhoto()) {
                        //PHOTO custom fields always show an empty CustomField object
                        joinCustomFieldValues.add(customField.clone());
                    }
                    else {
                        // A field without a value is added only when addDriverEditableFieldsOnly
                        // is true and the field is driver editable. With the flag false, no
                        // valueless non-photo field is returned. Fields that have values are
                        // returned whatever their editability.
                        if (addDriverEditableFieldsOnly && customField.isDriverEditable()) {
                            joinCustomFieldValues.add(customField.clone());
                        }
                        else {
                            LOG.debug("JobModule", "getCustomFieldsWithValuesForJob()", "Custom Field NOT Driver Editable -", customField.getName());
                        }
                    }
                }
            }
        }
        // For example, two type-3 fields named "beta" and "Alpha" come out as Alpha, then beta,
        // and any type-1 field comes before both.
        Collections.sort(joinCustomFieldValues, new Comparator<CustomField>() {
            public int compare(CustomField a, CustomField b) {
                int typeVal = Long.valueOf(a.getType().getId()).compareTo(Long.valueOf(b.getType().getId()));
                if (typeVal != 0) {
                    return typeVal;
                }
                else
                    return a.getName().compareToIgnoreCase(b.getName());
            }
        });
        return joinCustomFieldValues;
    }

    /**
     * A customFieldId of -1 makes listJobPhotos keep every photo field.
     */
    public List<JobPhoto> listPhotosForJob(final long jobId) {
        return listJobPhotos(jobId, -1);
    }

    /**
     * Turns each photo entry of the job into a JobPhoto: one per uploaded photo, plus one empty
     * entry for each photo field that has none. It can be limited to a single field and returns an
     * empty list for an unknown job.
     */
    public List<JobPhoto> listJobPhotos(final long jobId, final long customFieldId) {
        LOG.debug("JobModule", "listJobPhotos()", "/jobId=" + jobId, "/customFieldId=" + customFieldId);
        List<JobPhoto> photoList = new ArrayList<>();
        final Job job = getJob(jobId);

        if (job != null) {
            // The driver-editable flag has no effect here, since photo fields are added whether or
            // not they have a value.
            List<CustomField> joinCustomFieldValues = getCustomFieldsForJob(job, true, CustomFieldType.CUSTOM_FIELD_TYPE_PHOTO);
            LOG.debug("JobModule", "listJobPhotos()", "got back list of photos size = " + joinCustomFieldValues.size());
            for (CustomField value : joinCustomFieldValues) {
                // A failure while building one JobPhoto is logged and that entry is skipped, so
                // the rest of the list is still returned.
                try {
                    // A negative customFieldId matches every field; otherwise only the entries of
                    // that field are kept.
                    if (value.getId() == customFieldId || customFieldId < 0) {
                        LOG.debug("JobModule", "listJobPhotos()", "Custom field: " + value.getName());
                        JobPhoto jobPhoto = new JobPhoto(jobId, value);
                        photoList.add(jobPhoto);
                        LOG.debug("JobModule", "listJobPhotos()", "now photoList size = " + photoList.size(), "jobPhoto customFieldId=" + jobPhoto.getCustomFieldId());
                    }
                }
                catch (Exception e) {
                    LOG.debug("JobModule", "listJobPhotos()", " SOMETHING WENT WRONG SAVING CUSTOM FIELD TO JOB PHOTO OBJECT", e);
                }
            }
        }
        else {
            LOG.warn("JobModule", "listJobPhotos()", "mJob was NULL");
        }

        // Sorted by field name ignoring case, then by value id. For example, two photos of the
        // same field with value ids 12 and 8 are returned as 8, then 12.
        Collections.sort(photoList, new Comparator<JobPhoto>() {
            public int compare(JobPhoto a, JobPhoto b) {
                int catVal = a.getCustomFieldName().compareToIgnoreCase(b.getCustomFieldName());
                if (catVal != 0) return catVal;

                int valVal = Long.valueOf(a.getCustomFieldValueId()).compareTo(Long.valueOf(b.getCustomFieldValueId()));
                return valVal;
            }
        });
        return photoList;
    }

    /**
     * Builds a request header carrying the last GPS fix and its time when location permission is
     * granted and a fix exists; otherwise the header goes out without a location.
     */
    public static ApiPostHeader buildPostHeader(Context context) {
        ApiPostHeader apiPostHeader = new ApiPostHeader();
        if (LocationUtils.hasLocationPermission(context)) {
            LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locMgr != null) {
                Location lastKnownLocation = locMgr.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (lastKnownLocation != null) {
                    apiPostHeader.setPoint(lastKnownLocation.getLatitude(), lastKnownLocation.getLongitude());
                    apiPostHeader.setGeoDate(lastKnownLocation.getTime());
                }
                else
                    LOG.debug("JobModule", "updateCustomFieldValue() lastUserLocation was null");
            }
            else
                LOG.debug("JobModule", "updateCustomFieldValue() location mgr was null");
        }
        else
            LOG.debug("JobModule", "updateCustomFieldValue() NO location permission");
        return apiPostHeader;
    }

    /**
     * Returns, without subscribing, a chain that fetches the driver's jobs for the given statuses,
     * passing startTime through (syncIncompleteJobs passes null). It saves each 250 ms batch as it
     * arrives and, on completion, calls deleteSyncedJobs with the time captured when this method
     * was called.
     */
    public final Observable<List<Job>> fetchJobsForDriverAsync(final Context context, final CurrentUser currentUser, final JobStatus jobStatuses[], final Date startTime) {
        // now is taken before the request, so it is earlier than any save this fetch makes.
        final Date now = DateUtils.now();
        return networkManager.getTokenObservable().flatMap(new Func1<String, Observable<Job>>() {
            @Override
            public Observable<Job> call(String token) {
                return jobApi.fetchJobsForDriver(token, currentUser, startTime, jobStatuses);
            }
        })
        .buffer(250, TimeUnit.MILLISECONDS)
        .doOnNext(new Action1<List<Job>>() {
            @Override
            public void call(List<Job> myList) {
                jobRepository.saveAll(myList);
            }
        })
        .doOnCompleted(new Action0() {
            @Override
            public void call() {
                jobRepository.deleteSyncedJobs(now, jobStatuses);
            }
        });
    }

    /**
     * Returns the required custom fields that the job has not yet filled, for the available status
     * whose name equals newStatus. A null status or a null job gives an empty list.
     */
    public List<CustomField> getRequiredFieldsForStatus(final Context context, final Job job, final JobStatus newStatus) {
        List<CustomField> mRequiredCustomFields = new ArrayList<>();
        if (newStatus == null || job == null) return mRequiredCustomFields;

        for (JobAvailableStatus jobAvailableStatus : job.getAvailableStatuses()) {
            // Matching uses the enum's name(), and the loop stops at the first status that
            // matches.
            if (jobAvailableStatus.getName().equals(newStatus.name())) {
                List<Integer> requiredFieldIds = jobAvailableStatus.getRequiredFieldIds();
                if (requiredFieldIds != null) {
                    for (Integer fieldId : requiredFieldIds) {
                        if (fieldId != null) {
                            CustomField customField = customFieldRepository.getCustomField(fieldId.intValue());
                            if (customField != null) {
                                mRequiredCustomFields.add(customField);
                            }
                            else {
                                // A required id missing from the local definitions is left out of
                                // the result and starts a forced custom field sync. That sync
                                // returns early if one is already running.
                                if (context != null) {
                                    LOG.warn("JobModule", "getRequiredFieldsForStatus()", "There's a required field that is not in the Custom Fields table. Might need to sync it. #" + fieldId);
                                    syncCustomFields(context, true);
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
        List<CustomField> fieldsRemaining = new ArrayList<>();
        List<JobFieldValue> jobFieldValues = job.getFieldValues();
        //traverse each required field
        requiredFields:
        for (CustomField requiredCustomField : mRequiredCustomFields) {
            // A job with no values has every required field still remaining.
            if (jobFieldValues == null) {
                fieldsRemaining.add(requiredCustomField);
                continue;
            }
            //For RequiredField x, the first matching jobFieldValue decides
            for (JobFieldValue jobFieldValue : jobFieldValues) {
                if (jobFieldValue.getUserDefinedFieldId() == requiredCustomField.getId()) {
                    // A photo or signature value with no file, or a string value that is null,
                    // counts as remaining; any other matched value, including other field types,
                    // counts as filled. For example, a required photo P that has a file plus a
                    // required string S with a null value returns [S].
                    if ((requiredCustomField.isTypeSignature() || requiredCustomField.isTypePhoto())
                            && jobFieldValue.getFile() == null) {
                        fieldsRemaining.add(requiredCustomField);
                    }
                    else if (requiredCustomField.isTypeString() && jobFieldValue.getValue() == null) {
                        fieldsRemaining.add(requiredCustomField);
                    }
                    else {
                        LOG.warn("JobModule", "getRequiredFieldsForStatus()", "Don't know how to handle that kind of required field yet");
                    }
                    continue requiredFields;
                }
            }
            // Reached only when no value matched this field, so the field still remains.
            fieldsRemaining.add(requiredCustomField);
        }
        return fieldsRemaining;
    }

    /**
     * Returns false for a null id or a missing repository; otherwise returns whether any stored
     * field matches the id.
     */
    public boolean hasCustomField(Integer customFieldId) {
        if (customFieldId != null && customFieldRepository != null) {
            return CollectionUtils.isNotEmpty(customFieldRepository.findCustomFields(customFieldId));
        }
        return false;
    }

    @Override
    public void onNetworkConnected(boolean isNetworkConnected) {
        LOG.debug("JobModule", "onNetworkConnected() isNetworkConnected=" + isNetworkConnected);
        if (isNetworkConnected) {
            this.retryJobStatusPost();
        }
    }


    /**
     * Returns true when a post was pending and has been resubmitted. The null status makes
     * postJobStatus cancel the current subscription and resend pendingStatusPost with the stored
     * context, job and undo flag.
     */
    public final boolean retryJobStatusPost() {
        LOG.debug("JobModule", "postJobStatusAgain() ");
        if (postSubscription != null) {
                postJobStatus(pendingContext, pendingJob, null, null, undoPending);
            return true;
        }
        return false;
    }

    /**
     * Drops the stored post and cancels its subscription. After this, retryJobStatusPost returns
     * false until a new status is posted.
     */
    public final void clearPendingStatusFor() {
        LOG.debug("JobModule", "clearPendingJobStatusPost() ");
        pendingStatusPost = null;
        pendingContext = null;
        pendingJob = null;
        // An exception from unsubscribe is swallowed, and the finally block still nulls
        // postSubscription, so isStatusPostPending() reports false afterwards.
        try {
            if (postSubscription != null) {
                if (!postSubscription.isUnsubscribed()) {
                    postSubscription.unsubscribe();
                }
            }
        }
        catch (Exception exp) {
        }
        finally {
            postSubscription = null;
        }
    }
}
