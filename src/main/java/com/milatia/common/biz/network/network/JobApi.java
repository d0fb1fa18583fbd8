/*
 * Wraps the Retrofit job endpoints in RxJava observables for listing, creating, updating and
 * deleting jobs, their custom field values, photos and signatures, plus a route lookup against the
 * Directions API. Each single-request method hands startNetwork a function that turns the token
 * stream into the Retrofit call, and most write calls then check the CreateResponseDto and fetch
 * the job again, so the caller gets a fresh Job. The list methods build a PaginatedRequest of
 * query parameters and pass it to fetchAllJobs, which drives a Paginater over listJobs.
 * setRetrofitJobApi must be called before any request method, because every call goes through that
 * shared field.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.ApiPostHeader;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.JobDto;
import com.milatia.common.biz.network.network.dto.JobFieldValueFilePostDto;
import com.milatia.common.biz.network.network.dto.JobStatusPostDto;
import com.milatia.common.biz.network.network.dto.JobUpdatePostDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.UploadPhotoResponseDto;
import com.milatia.common.biz.network.network.dto.directions.GoogleDirections;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitJobApi;
import com.milatia.common.cfg.AppSettings;
import com.milatia.common.cfg.NtRestSettings;
import com.milatia.common.model.CurrentUser;
import com.milatia.common.model.CustomField;
import com.milatia.common.model.Job;
import com.milatia.common.model.JobStatus;
import com.milatia.common.model.JobStatusCustom;
import com.milatia.common.model.err.ApiException;

import java.io.File;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

import unnamed.DateUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.functions.Func1;
import unnamed.StringUtils;

/**
 * Inherits startNetwork and getErrorHandler from BaseApi, and every token-based request here is
 * built through one of the two.
 */
public class JobApi extends BaseApi {
    private static final String TAG = "JobApi";


    /**
     * Values for the assigneeType query parameter; the overloads that take no assigneeType pass
     * ASSIGNEE_TYPE_ALL.
     */
    public static final String ASSIGNEE_TYPE_ALL = "ALL";
    public static final String ASSIGNEE_TYPE_ASSIGNED = "ASSIGNED";
    public static final String ASSIGNEE_TYPE_UNASSIGNED = "UNASSIGNED";

    /**
     * Sort key sent by both job list queries, each time paired with sortOrder "desc".
     */
    private static final String FILTER_SORT_DATE = "date";
    private static final String PARAM_ASSIGNEE_TYPE = "assigneeType";
    private static final String PARAM_DRIVER_FROM_DATE = "driverFromDate";
    protected static final String PARAM_DRIVER_TO_DATE = "driverToDate";
    private static final String PARAM_STATUS = "status";
    private static final String PARAM_SORT = "sort";
    private static final String PARAM_SORT_ORDER = "sortOrder";
    private static final String PARAM_PAGE_SIZE = "pageSize";
    /**
     * Held as a string because every query parameter here is a string; each job list page asks for
     * 30 jobs.
     */
    private static final String PARAM_PAGE_SIZE_VALUE = "30";
    private static final String PARAM_USER_ID = "userId";

    /**
     * Shared by every request method, including the page fetcher in fetchAllJobs and the
     * directions lookup; it stays null until setRetrofitJobApi is called.
     */
    private RetrofitJobApi retrofitJobApi;

    /**
     * Runs the same query as the four-argument overload, with assigneeType set to ALL.
     */
    public Observable<Job> fetchJobsFromDriverDateAndStatus(String token, Date dateFrom, JobStatus[] statuses) {
        return fetchJobsFromDriverDateAndStatus(token, dateFrom, ASSIGNEE_TYPE_ALL, statuses);
    }

    /**
     * statuses must be non-null and hold at least one entry, because statuses[0] is read first; an
     * empty array throws ArrayIndexOutOfBoundsException right at the call instead of reaching the
     * observable.
     */
    public Observable<Job> fetchJobsFromDriverDateAndStatus(String token, Date dateFrom, String assigneeType, JobStatus[] statuses) {
        new StringBuilder().append("fetchJobsFromDriverDateAndStatus() QXV /driverFromDate=").append(dateFrom)
                .append(" /assigneeType=").append(assigneeType).append(" /statuses=").append(statuses[0].name());
        // Every list query from this method sends the assignee type, the date sort in descending
        // order and 30 jobs per page.
        PaginatedRequest resourceToFetchInitially = new PaginatedRequest()
                .withParam(PARAM_ASSIGNEE_TYPE, assigneeType)
                .withParam(PARAM_SORT, FILTER_SORT_DATE)
                .withParam(PARAM_SORT_ORDER, "desc")
                .withParam(PARAM_PAGE_SIZE, PARAM_PAGE_SIZE_VALUE);

        // All statuses are joined with commas into a single status parameter rather than sent as
        // repeated keys.
        resourceToFetchInitially.withParam(PARAM_STATUS, StringUtils.join(",", statuses));

        // A null dateFrom leaves driverFromDate out, which is how fetchJobsWithStatus lists jobs
        // without a date filter; a given date is formatted with DateUtils.formatDate.
        if (dateFrom != null) {
            resourceToFetchInitially.withParam(PARAM_DRIVER_FROM_DATE, DateUtils.formatDate(dateFrom));
        }

        return fetchAllJobs(token, resourceToFetchInitially);
    }

    public Observable<Job> fetchJobsWithStatus(String token, JobStatus[] statuses) {
        return fetchJobsWithStatus(token, ASSIGNEE_TYPE_ALL, statuses);
    }

    /**
     * Passes a null date, so only assignee type, statuses, sort and page size are sent.
     */
    public Observable<Job> fetchJobsWithStatus(String token, String assigneeType, JobStatus[] statuses) {
        return fetchJobsFromDriverDateAndStatus(token, null, assigneeType, statuses);
    }

    /**
     * Posts a note and then fetches the job again in three chained steps: the create call with the
     * note's geo position and geo date, a check of the response, and fetchJob for the same jobId
     * mapped to a Job.
     */
    public Observable<Job> createJobNote(final String token, final long jobId, final JobStatusPostDto toCreate) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        // The geo values are read from toCreate inside the token step, so they
                        // reflect toCreate at that moment rather than at the call to
                        // createJobNote.
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        // The token used here is the one emitted by tokenObservable, which shadows
                        // the method's own token parameter.
                        return retrofitJobApi.createJobNote(token, jobId, geoPosition, geoDate, toCreate);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        // An unsuccessful response ends the chain: RxJava passes the exception
                        // thrown here to the subscriber's onError, and fetchJob is not called.
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        // Converts the fetched DTO into the model Job that the observable emits.
                        return jobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    /**
     * Posts the status change and then fetches the job again, like createJobNote, so the caller
     * gets the job with its new status, change log and available statuses.
     */
    public Observable<Job> updateJobStatus(final String token, final long jobId, final JobStatusPostDto toCreate) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        // Sends the same geo values as a note but calls updateJobStatus; the
                        // success check and the second fetch below match createJobNote.
                        return retrofitJobApi.updateJobStatus(token, jobId, geoPosition, geoDate, toCreate);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    public Observable<Job> createJob(final String token, final Job job) {

        // A null job gives an error observable instead of a thrown exception, so callers see it in
        // onError the same way as network failures.
        if (job == null) {
            return Observable.error(new IllegalArgumentException("Job is null"));
        }

        // The DTO is built when createJob is called, before any token is emitted.
        final JobDto toCreateDto = JobDto.fromJob(job);

        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        return retrofitJobApi.createJob(token, toCreateDto);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        // The second fetch uses the resource id from the create response, since
                        // createJob has no job id of its own to pass.
                        return retrofitJobApi.fetchJob(token, createResponseDto.getResourceId());
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    /**
     * Deletes one custom field record of a job, sends the header's geo values, checks for success
     * and returns the job fetched again. header must be non-null because it is dereferenced in the
     * token step.
     */
    public Observable<Job> deleteCustomFieldValue(final String token, final long jobId, final long customFieldId, final long customFieldRecordId, final ApiPostHeader header) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        String geoPosition = header.getGeoPosition();
                        String geoDate = header.getGeoDateString();

                        return retrofitJobApi.deleteCustomFieldValue(token, jobId, customFieldId, customFieldRecordId, geoPosition, geoDate);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    /**
     * Updates one custom field value with fieldValuePostDto and returns the job fetched again. A
     * negative customFieldRecordId is sent as an empty string.
     */
    public Observable<Job> updateCustomFieldValue(final String token, final long jobId, final long customFieldId, final long customFieldRecordId, final JobFieldValueFilePostDto fieldValuePostDto, final ApiPostHeader header) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        String geoPosition = header.getGeoPosition();
                        String geoDate = header.getGeoDateString();
                        // Negative ids become an empty string: -1 gives "", 0 gives "0" and 57
                        // gives "57".
                        String customFieldRecordIdString = customFieldRecordId >= 0 ? String.valueOf(customFieldRecordId) : "";

                        return retrofitJobApi.updateCustomFieldValue(token, jobId, customFieldId, customFieldRecordIdString, geoPosition, geoDate, fieldValuePostDto);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    /**
     * Unlike the other write methods, this one reads the DTO and the header's geo values when
     * updateJob is called. header must therefore be non-null at that point, and the geo strings
     * sent are the ones read then.
     */
    public Observable<Job> updateJob(final String token, final Job job, final ApiPostHeader header) {
        final JobUpdatePostDto toCreateDto = JobUpdatePostDto.fromJob(job);
        final String geoPosition = header.getGeoPosition();
        final String geoDate = header.getGeoDateString();

        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        // job.getId() is read in the token step, so job must still be non-null
                        // when the token arrives.
                        return retrofitJobApi.updateJob(token, job.getId(), geoPosition, geoDate, toCreateDto);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        // The second fetch uses the resource id from the update response, not
                        // job.getId().
                        return retrofitJobApi.fetchJob(token, createResponseDto.getResourceId());
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
            }
        });
    }

    /**
     * Deletes the job and emits the server's response unchanged; isSuccess is not checked here, so
     * callers must inspect it themselves.
     */
    public Observable<CreateResponseDto> deleteJob(final String token, final long jobId) {
        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        return retrofitJobApi.deleteJob(token, jobId);
                    }
                });
            }
        });
    }

    /**
     * Uploads a photo for one of a job's custom fields as a multipart request and emits the upload
     * response without fetching the job again. The geo values come from toCreate, and
     * jobFieldValueFile is sent along with the file part.
     */
    public Observable<UploadPhotoResponseDto> uploadJobPhoto(final String token, final long jobId, final long customFieldId, final JobStatusPostDto toCreate, final JobFieldValueFilePostDto jobFieldValueFile, final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<UploadPhotoResponseDto>>() {
            @Override
            public Observable<UploadPhotoResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<UploadPhotoResponseDto>>() {
                    @Override
                    public Observable<UploadPhotoResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        //Upload file if it's there
                        MultipartBody.Part partCreator = null;
                        // With no file the part stays null, and the Retrofit call is still made
                        // with that null part.
                        if (file != null) {
                            // The part is always typed image/png and sent under the form field
                            // "file", carrying the file's own name as its file name.
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                            partCreator = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        }

                        return retrofitJobApi.uploadJobPhoto(token, jobId, customFieldId, geoPosition, geoDate, jobFieldValueFile, partCreator);
                    }
                });
            }
        });

    }

    /**
     * Same multipart upload as uploadJobPhoto, but aimed at a specific custom field record, whose
     * id is turned into a string the same way updateCustomFieldValue does it.
     */
    public Observable<UploadPhotoResponseDto> updateCustomFieldFile(final String token, final long jobId, final long customFieldId, final long customFieldRecordId, final JobStatusPostDto toCreate, final JobFieldValueFilePostDto jobFieldValueFile, final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<UploadPhotoResponseDto>>() {
            @Override
            public Observable<UploadPhotoResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<UploadPhotoResponseDto>>() {
                    @Override
                    public Observable<UploadPhotoResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        //Upload file if it's there
                        MultipartBody.Part partCreator = null;
                        if (file != null) {
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                            partCreator = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        }
                        // For example, -1 is sent as "" and 12 is sent as "12".
                        String customFieldRecordIdString = customFieldRecordId >= 0 ? String.valueOf(customFieldRecordId) : "";

                        return retrofitJobApi.uploadCustomFieldFile(token, jobId, customFieldId, customFieldRecordIdString, geoPosition, geoDate, jobFieldValueFile, partCreator);
                    }
                });
            }
        });
    }

    /**
     * Deletes one stored photo value, identified by jobId, customFieldId and fieldValueId, and
     * sends toCreate's geo values. The raw response is emitted, and its success is not checked
     * here.
     */
    public Observable<CreateResponseDto> deleteJobPhoto(final String token, final long jobId, final long customFieldId, final long fieldValueId, final JobStatusPostDto toCreate) {
        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String tokenString) {

                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        // The emitted token is named tokenString here, so the outer token
                        // parameter stays visible but is not the one sent.
                        return retrofitJobApi.deleteJobPhoto(tokenString, jobId, customFieldId, fieldValueId, geoPosition, geoDate);
                    }
                });

            }
        });
    }

    /**
     * Replaces the existing photo value fieldValueId using the same multipart form as
     * uploadJobPhoto, and emits the upload response without fetching the job again.
     */
    public Observable<UploadPhotoResponseDto> updateJobPhoto(final String token, final long jobId, final long customFieldId, final long fieldValueId, final JobStatusPostDto toCreate, final JobFieldValueFilePostDto jobFieldValueFile, final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<UploadPhotoResponseDto>>() {
            @Override
            public Observable<UploadPhotoResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<UploadPhotoResponseDto>>() {
                    @Override
                    public Observable<UploadPhotoResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        //Upload file if it's there
                        MultipartBody.Part partCreator = null;
                        if (file != null) {
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                            partCreator = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        }

                        return retrofitJobApi.updateJobPhoto(token, jobId, customFieldId, fieldValueId, geoPosition, geoDate, jobFieldValueFile, partCreator);
                    }
                });
            }
        });
    }

    /**
     * Uploads a signature in the same form as a photo, but receives a CreateResponseDto, checks
     * that it succeeded and fetches the job again, so this method emits a Job rather than the raw
     * response.
     */
    public Observable<Job> uploadJobSignature(final String token, final long jobId, final long customFieldId, final JobStatusPostDto toCreate, final JobFieldValueFilePostDto jobFieldValueFile, final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        //Upload file if it's there
                        MultipartBody.Part partCreator = null;
                        if (file != null) {
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                            partCreator = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        }

                        return retrofitJobApi.uploadJobSignature(token, jobId, customFieldId, geoPosition, geoDate, jobFieldValueFile, partCreator);
                    }
                }).flatMap(new Func1<CreateResponseDto, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(CreateResponseDto createResponseDto) {
                        if (!createResponseDto.isSuccess()) {
                            throw new ApiException("Unexpected server error");
                        }

                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });

            }
        });
    }

    /**
     * Replaces an existing signature value using the same multipart form and emits the raw
     * CreateResponseDto, with no success check and no second fetch, unlike uploadJobSignature.
     */
    public Observable<CreateResponseDto> updateJobSignature(final String token, final long jobId, final long customFieldId, final long fieldValueId, final JobStatusPostDto toCreate, final JobFieldValueFilePostDto jobFieldValueFile, final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        String geoPosition = toCreate.getGeoPosition();
                        String geoDate = toCreate.getGeoDateString();

                        //Upload file if it's there
                        MultipartBody.Part partCreator = null;
                        if (file != null) {
                            RequestBody requestFile = RequestBody.create(MediaType.parse("image/png"), file);
                            partCreator = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
                        }

                        return retrofitJobApi.updateJobSignature(token, jobId, customFieldId, fieldValueId, geoPosition, geoDate, jobFieldValueFile, partCreator);
                    }
                });
            }
        });
    }

    /**
     * Lists the jobs of one user. A null user gives an empty observable that completes without
     * sending any request, while a null selectedDate or null statuses only leaves out that
     * parameter.
     */
    public Observable<Job> fetchJobsForDriver(String token, CurrentUser forCurrentUser, Date selectedDate, JobStatus[] statuses) {
        if (forCurrentUser == null) {
            return Observable.empty();
        }

        PaginatedRequest resourceToFetchInitially = new PaginatedRequest();
        resourceToFetchInitially.withParam(PARAM_SORT, FILTER_SORT_DATE);
        resourceToFetchInitially.withParam(PARAM_SORT_ORDER, "desc");
        resourceToFetchInitially.withParam(PARAM_PAGE_SIZE, PARAM_PAGE_SIZE_VALUE);
        // The id is sent as its decimal string, so 42 becomes "42".
        resourceToFetchInitially.withParam(PARAM_USER_ID, forCurrentUser.getId() + "");

        if (selectedDate != null) {
            // The date is moved to the start of its day before formatting, so any time on the same
            // day produces the same driverFromDate. This uses DateUtils.format, not the formatDate
            // used by fetchJobsFromDriverDateAndStatus.
            resourceToFetchInitially.withParam(PARAM_DRIVER_FROM_DATE, DateUtils.format(DateUtils.startOfDay(selectedDate)));
        }

        // Unlike fetchJobsFromDriverDateAndStatus, a null statuses array is accepted here and
        // simply sends no status filter.
        if (statuses != null) {
            resourceToFetchInitially.withParam(PARAM_STATUS, StringUtils.join(",", statuses));
        }

        return fetchAllJobs(token, resourceToFetchInitially);
    }

    /**
     * Emits the custom fields as one list, straight from the Retrofit call, with no paging or
     * conversion.
     */
    public Observable<List<CustomField>> fetchCustomFields(final String token) {
        return startNetwork(token, new Func1<Observable<String>, Observable<List<CustomField>>>() {
            @Override
            public Observable<List<CustomField>> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<List<CustomField>>>() {
                    @Override
                    public Observable<List<CustomField>> call(String token) {
                        return retrofitJobApi.fetchCustomFields(token);
                    }
                });
            }
        });
    }

    /**
     * Emits the custom job statuses as one list, straight from the Retrofit call, with no paging
     * or conversion.
     */
    public Observable<List<JobStatusCustom>> fetchJobStatuses(final String token) {
        return startNetwork(token, new Func1<Observable<String>, Observable<List<JobStatusCustom>>>() {
            @Override
            public Observable<List<JobStatusCustom>> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<List<JobStatusCustom>>>() {
                    @Override
                    public Observable<List<JobStatusCustom>> call(String token) {
                        return retrofitJobApi.fetchJobStatuses(token);
                    }
                });
            }
        });
    }

    /**
     * Fetches one job by id and converts it, using the same fetchJob and toJob steps that end most
     * of the write methods above.
     */
    public Observable<Job> fetchJob(final String token, final long jobId) {
        return startNetwork(token, new Func1<Observable<String>, Observable<Job>>() {
            @Override
            public Observable<Job> call(Observable<String> tokenObservable) {
                return tokenObservable.flatMap(new Func1<String, Observable<JobDto>>() {
                    @Override
                    public Observable<JobDto> call(String token) {
                        return retrofitJobApi.fetchJob(token, jobId);
                    }
                }).map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });

            }
        });
    }

    /**
     * Shared by both job list methods. The Paginater receives the token, the first request, a page
     * fetcher and the base class error handler, and each JobDto it emits is mapped to a Job.
     */
    private Observable<Job> fetchAllJobs(String authToken, PaginatedRequest startingRequest) {
        return Paginater
                .<JobDto>create()
                .withToken(authToken)
                .withInitialRequest(startingRequest)
                .withPageFetcher(new Paginater.PageFetcher<JobDto>() {
                    @Override
                    public Observable<PaginatedResponse<JobDto>> fetchPage(String authToken, PaginatedRequest paginatedRequest) {
                        // Sends the PaginatedRequest that the Paginater passes in as a query map,
                        // with the authToken given to this fetcher, which shadows the one given to
                        // fetchAllJobs.
                        return retrofitJobApi.listJobs(authToken, paginatedRequest.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<JobDto, Job>() {
                    @Override
                    public Job call(JobDto jobDto) {
                        return JobDto.toJob(jobDto);
                    }
                });
    }

    public void setRetrofitJobApi(RetrofitJobApi retrofitJobApi) {
        this.retrofitJobApi = retrofitJobApi;
    }


    /**
     * The three-argument form asks for imperial units.
     */
    public Observable<GoogleDirections> fetchGoogleDirections(
            String startLocationString,
            String endLocationString,
            String googleDirectionsApiKey) {
        return fetchGoogleDirections(startLocationString, endLocationString, googleDirectionsApiKey, false);
    }

    /**
     * Builds the directions query directly, without startNetwork or any auth token; the API key is
     * sent as the key parameter. Only origin, destination, key and units vary, while driving mode,
     * a single route, English text and a departure time of now are fixed.
     */
    public Observable<GoogleDirections> fetchGoogleDirections(
            String startLocationString,
            String endLocationString,
            String googleDirectionsApiKey,
            boolean useMetric) {
        // A LinkedHashMap keeps the parameters in the order they are put, which is the order they
        // appear in the query.
        Map<String, String> parameterMap = new LinkedHashMap<>();

        parameterMap.put("origin", startLocationString);
        parameterMap.put("destination", endLocationString);
        parameterMap.put("key", googleDirectionsApiKey);
        parameterMap.put("units", useMetric ? "metric" : "imperial");
        parameterMap.put("mode", "driving");
        parameterMap.put("alternatives", "false");
        parameterMap.put("language", "en");
        parameterMap.put("departure_time", "now");

        // The base URL is chosen on every call by directionsUrl, and retrofitJobApi must already
        // be set because it is used right away here.
        return retrofitJobApi.fetchGoogleDirections(directionsUrl(), parameterMap);
    }

    /**
     * The debug build type (NT_LOCAL) asks the replacement server for directions, like its REST
     * calls; the others ask Google.
     */
    private static String directionsUrl() {
        // Evaluated on each request, so a change to the selected AppSettings takes effect from the
        // next call.
        return AppSettings.getSelected() == AppSettings.NT_LOCAL
                ? NtRestSettings.LOCAL.getBaseUrl() + "maps/api/directions/json"
                : RetrofitJobApi.GOOGLE_DIRECTIONS_URL;
    }
}
