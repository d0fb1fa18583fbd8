/*
 * Sends the DVIR calls to the server through a Retrofit service: syncing forms and paged reports;
 * creating, updating and deleting forms; creating reports; and copying or uploading report photos
 * and item repairs. All calls except report sync go through the inherited startNetwork. In each,
 * an inner function flatMaps the emitted string into one Retrofit call and passes that string as
 * the token. Most bodies and DTOs are built when the method is called, while the Retrofit call
 * itself runs inside the flatMap. setRetrofitApi must run before any returned observable is
 * subscribed.
 */
package com.milatia.common.biz.network.network;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.instrumentation.JSONArrayInstrumentation;
import com.milatia.common.biz.network.network.dto.ApiPostHeader;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRFormPostDto;
import com.milatia.common.biz.network.network.dto.DVIRFormResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRRepairPostDto;
import com.milatia.common.biz.network.network.dto.DVIRRepairResponseDto;
import com.milatia.common.biz.network.network.dto.DVIRReportPhotoPostDto;
import com.milatia.common.biz.network.network.dto.DVIRReportPostDto;
import com.milatia.common.biz.network.network.dto.DVIRReportResponseDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitDVIRApi;
import com.milatia.common.biz.storage.realm.model.DVIRForm;
import com.milatia.common.biz.storage.realm.model.DVIRReport;

import java.io.File;
import java.util.List;

import org.json.JSONArray;

import rx.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.functions.Func1;

/**
 * API handler for all DVIR sync calls
 */

@Instrumented
public class DVIRApi extends BaseApi {

    private static final String TAG = "DVIRApi";

    /**
     * Read inside each inner function when the request runs, so an unset service shows up only at
     * subscription, not when the method is called.
     */
    private RetrofitDVIRApi retrofitApi;

    public DVIRApi() {

    }

    ////////////////////////////////////////////////////////////////
    // Retrofit Setter
    ////////////////////////////////////////////////////////////////
    public void setRetrofitApi(RetrofitDVIRApi api) {
        retrofitApi = api;
    }

    ////////////////////////////////////////////////////////////////
    // DVIR Fetch / Sync
    ////////////////////////////////////////////////////////////////

    public Observable<List<DVIRForm>> syncDVIRForms(String token) {
        // Emits the whole form list as a single List. Report sync, by contrast, emits reports one
        // at a time.
        return startNetwork(token, new Func1<Observable<String>, Observable<List<DVIRForm>>>() {
            @Override
            public Observable<List<DVIRForm>> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<List<DVIRForm>>>() {
                    @Override
                    public Observable<List<DVIRForm>> call(String token) {

                        // This token is the string emitted by the network starter; it shadows the
                        // method's own token parameter.
                        return retrofitApi.syncDVIRForms(token);
                    }
                });
            }
        });
    }

    public Observable<DVIRReport> syncDVIRReports(String token, PaginatedRequest initialRequest) {
        // Paginater is given the token, the caller's first-page request and a fetcher that turns
        // each page request into a query-map call on syncDVIRReports.
        return Paginater.<DVIRReport>create()
                .withToken(token)
                .withInitialRequest(initialRequest)
                .withPageFetcher(new Paginater.PageFetcher<DVIRReport>() {
                    @Override
                    public Observable<PaginatedResponse<DVIRReport>> fetchPage(String token, PaginatedRequest page) {
                        return retrofitApi.syncDVIRReports(token, page.toQueryMap());
                    }
                }).withErrorHandler(this.getErrorHandler())
                .toObservable()
                .map(new Func1<DVIRReport, DVIRReport>() {
                    @Override
                    public DVIRReport call(DVIRReport dto) {
                        return dto;
                    }
                });
    }

    ////////////////////////////////////////////////////////////////
    // DVIR Form CRUD calls
    ////////////////////////////////////////////////////////////////

    public Observable<DVIRFormResponseDto> updateDVIRForm(String token, DVIRForm form, ApiPostHeader header) {
        // The form is converted when the method runs, before subscription. Any exception from the
        // conversion therefore goes to the caller instead of the subscriber.
        final DVIRFormPostDto dto = DVIRFormPostDto.toPostDto(form);
        return startNetwork(token, new Func1<Observable<String>, Observable<DVIRFormResponseDto>>() {
            @Override
            public Observable<DVIRFormResponseDto> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<DVIRFormResponseDto>>() {
                    @Override
                    public Observable<DVIRFormResponseDto> call(String s) {
                        // s is the token emitted by the network starter.
                        return retrofitApi.updateDVIRForm(s, dto);
                    }
                });
            }
        });
    }

    public Observable<DVIRFormResponseDto> createDVIRForm(String token, DVIRForm form, ApiPostHeader header) {
        final DVIRFormPostDto dto = DVIRFormPostDto.toPostDto(form);
        return startNetwork(token, new Func1<Observable<String>, Observable<DVIRFormResponseDto>>() {
            @Override
            public Observable<DVIRFormResponseDto> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<DVIRFormResponseDto>>() {
                    @Override
                    public Observable<DVIRFormResponseDto> call(String s) {
                        // Same flow as updateDVIRForm; only the Retrofit method differs.
                        return retrofitApi.createDVIRForm(s, dto);
                    }
                });
            }
        });
    }

    public Observable<CreateResponseDto> deleteDVIRForm(String token, final long id, ApiPostHeader header) {
        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String s) {
                        // Only the token and the form id are sent for a delete.
                        return retrofitApi.deleteDVIRForm(s, id);
                    }
                });
            }
        });
    }

    // =====================
    // DVIR Report CRUD calls
    // =====================

    public Observable<DVIRReportResponseDto> createDVIRReport(String token, DVIRReport report) {

        // Converted once at call time and captured by the inner function, so every subscription
        // sends this same DTO instance.
        final DVIRReportPostDto reportPostDto = DVIRReportPostDto.toDto(report);
        return startNetwork(token, new Func1<Observable<String>, Observable<DVIRReportResponseDto>>() {
            @Override
            public Observable<DVIRReportResponseDto> call(Observable<String> stringb) {
                return stringb.flatMap(new Func1<String, Observable<DVIRReportResponseDto>>() {
                    @Override
                    public Observable<DVIRReportResponseDto> call(String token) {
                        return retrofitApi.createDVIRReport(token, reportPostDto);
                    }
                });
            }
        });
    }

    public Observable<CreateResponseDto> copyDVIRReportPhotos(String token, final long reportId, final JSONArray reportPhotoCopyPostDto) {

        // The array is turned into a JSON string once, at call time, through the instrumented
        // toString, and wrapped as an application/json body.
        final RequestBody requestPart = RequestBody.create(
                MediaType.parse("application/json"), JSONArrayInstrumentation.toString(reportPhotoCopyPostDto));

        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> stringb) {
                return stringb.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        return retrofitApi.copyDVIRReportPhotos(
                                token,
                                reportId,
                                requestPart);
                    }
                });
            }
        });
    }

    // =====================
    // DVIR photo upload
    // =====================

    /**
     * Upload Dvir Report Photos
     */
    public Observable<CreateResponseDto> uploadDVIRReportPhotos(String token,
                                                       final long reportId,
                                                       final List<DVIRReportPhotoPostDto> photoDtos,
                                                       final List<MultipartBody.Part> imageParts) {

        // Jackson serializes the whole list to one JSON array string, which is sent as the JSON
        // part next to the image parts.
        ObjectMapper mapper = new ObjectMapper();
        final RequestBody requestPart;
        try {
            String jsonReportPhoto = mapper.writeValueAsString(photoDtos);
            requestPart = RequestBody.create(
                    MediaType.parse("application/json"), jsonReportPhoto);
        } catch (JsonProcessingException ex) {
            // A serialization failure is only printed, and the method returns the observable from
            // Observable.empty(), so callers get no upload and no exception.
            ex.printStackTrace();
            return Observable.empty();
        }

        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        // The JSON part and the caller's image parts go out in the same call;
                        // imageParts is passed as given.
                        return retrofitApi.uploadDVIRReportPhotos(
                                token,
                                reportId,
                                requestPart,
                                imageParts);
                    }
                });
            }
        });
    }

    public Observable<DVIRRepairResponseDto> uploadDVIRReportItemRepair(String token,
                                                               final long reportId,
                                                               final DVIRRepairPostDto info,
                                                               final File file) {
        return startNetwork(token, new Func1<Observable<String>, Observable<DVIRRepairResponseDto>>() {
            @Override
            public Observable<DVIRRepairResponseDto> call(Observable<String> input) {
                return input.flatMap(new Func1<String, Observable<DVIRRepairResponseDto>>() {
                    @Override
                    public Observable<DVIRRepairResponseDto> call(String token) {

                        // The file part is built inside the flatMap, so only when the request
                        // runs. With no file the part stays null and the repair is sent without an
                        // image.
                        MultipartBody.Part filePart = null;
                        if (file != null) {
                            // Uses the form field name signatureImage, the file's own name as the
                            // filename and an image/png body.
                            filePart = MultipartBody.Part.createFormData("signatureImage", file.getName(),
                                    RequestBody.create(MediaType.parse("image/png"), file));
                        }

                        return retrofitApi.uploadDVIRReportItemRepair(token,
                                reportId,
                                info,
                                filePart);
                    }
                });
            }
        });
    }


}
