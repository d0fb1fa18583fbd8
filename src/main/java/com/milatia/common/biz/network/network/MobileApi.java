/*
 * Turns the mobile, fleet, trip, fuel and service-request endpoints of a Retrofit interface into
 * RxJava Observables that emit app model objects. Single-object and write calls pass the token to
 * the inherited startNetwork together with a function; that function flatMaps the Observable of
 * tokens it receives into one Retrofit call and usually maps the returned DTO to a model. List
 * calls build a PaginatedRequest with a page size and query parameters, give it to a Paginater
 * with a page fetcher and the inherited error handler, and map each emitted DTO to a model. Write
 * calls also send a geo position and a geo date string, taken from an ApiPostHeader or from the
 * posted DTO. All the work runs through the retrofitMobileApi field, which setRetrofitMobileApi
 * must fill first.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.ApiPostHeader;
import com.milatia.common.biz.network.network.dto.CreateResponseDto;
import com.milatia.common.biz.network.network.dto.FleetDto;
import com.milatia.common.biz.network.network.dto.FuelPurchaseDto;
import com.milatia.common.biz.network.network.dto.FuelPurchasePostDto;
import com.milatia.common.biz.network.network.dto.MobileDto;
import com.milatia.common.biz.network.network.dto.MobileStatusDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.dto.ProblemPostDto;
import com.milatia.common.biz.network.network.dto.ProblemsDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestNotePostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestPostResponseDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestStatusPostDto;
import com.milatia.common.biz.network.network.dto.ServiceRequestUpdateDto;
import com.milatia.common.biz.network.network.dto.TracksDto;
import com.milatia.common.biz.network.network.dto.TripDto;
import com.milatia.common.biz.network.network.dto.TripManifestDto;
import com.milatia.common.biz.network.network.dto.VehicleIssueDto;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitMobileApi;
import com.milatia.common.biz.storage.realm.model.Asset;
import com.milatia.common.model.Fleet;
import com.milatia.common.model.FuelPurchase;
import com.milatia.common.model.Mobile;
import com.milatia.common.model.MobileStatus;
import com.milatia.common.model.Problems;
import com.milatia.common.model.ServiceRequest;
import com.milatia.common.model.ServiceRequestTypes;
import com.milatia.common.model.Trip;
import com.milatia.common.model.TripManifest;
import com.milatia.common.model.VehicleIssue;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;

import unnamed.CollectionUtils;
import unnamed.DateUtils;
import rx.functions.Func1;

/**
 * Holds no per-call state: each method builds a new request chain, and the only mutable field is
 * the Retrofit interface that every chain reads.
 */
public class MobileApi extends BaseApi{

    private static final String TAG = "MobileApi";

    /**
     * Query parameter key that fetchAllMobiles sets to "true" so the listing is asked for in
     * full-detail form.
     */
    private static final String PARAM_FULL_DETAIL = "fullDetail";

    /**
     * Read inside the deferred callbacks rather than when a method is called, so it must be set
     * before any returned Observable runs its request, even if the method itself was called
     * earlier.
     */
    private RetrofitMobileApi retrofitMobileApi;

    /**
     * See also:
     * {@link RetrofitMobileApi#addServiceRequestNote}
     */
    public Observable<ServiceRequestPostResponseDto> addServiceRequestNote(
            final String token,
            final long serviceRequestId,
            final ServiceRequestNotePostDto serviceRequestNotePostDto,
            final ApiPostHeader apiPostHeader) {

        // A null body is reported through the returned Observable, not thrown, so callers see it
        // in their onError handler like a network failure.
        if (serviceRequestNotePostDto == null) {
            return Observable.error(new IllegalArgumentException("ServiceRequestNotePostDto is null"));
        }

        // startNetwork receives a function from an Observable of token strings to the result
        // stream; the Retrofit call is made inside it, once per token that Observable emits.
        return startNetwork(token, new Func1<Observable<String>, Observable<ServiceRequestPostResponseDto>>() {
            @Override
            public Observable<ServiceRequestPostResponseDto> call(Observable<String> token) {
                // flatMap swaps each emitted token for the Retrofit call's Observable, so the note
                // is posted with whatever token the outer stream supplies, which may differ from
                // the token argument.
                return token.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
                    @Override
                    public Observable<ServiceRequestPostResponseDto> call(String token) {
                        // The header is only read when the token arrives, so changes made to
                        // apiPostHeader between the call and the subscription are what get sent.
                        final String geoposition = apiPostHeader.getGeoPosition();
                        final String geoDate = apiPostHeader.getGeoDateString();
                        return retrofitMobileApi.addServiceRequestNote(token, geoposition, geoDate, serviceRequestId, serviceRequestNotePostDto);
                    }
                });
            }
        });
    }


    /**
     * See also:
     * {@link RetrofitMobileApi#createFuelPurchase}
     */
    public Observable<CreateResponseDto> createFuelPurchase(
            final String token,
            final FuelPurchasePostDto toCreate) {

        // No null check here, unlike the other write calls: toCreate is dereferenced inside the
        // token callback, so a null value fails there and not up front.
        return startNetwork(token, new Func1<Observable<String>, Observable<CreateResponseDto>>() {
            @Override
            public Observable<CreateResponseDto> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        // The geo values come from the purchase DTO itself, not from a separate
                        // ApiPostHeader as in the service-request calls.
                        final String geoposition = toCreate.getGeoPosition();
                        final String geoDate = toCreate.getGeoDateString();
                        return retrofitMobileApi.createFuelPurchase(token, geoposition, geoDate, toCreate);
                    }
                });
            }
        });
    }

    /**
     * See also:
     * {@link RetrofitMobileApi#createServiceRequest}
     */
    public Observable<ServiceRequestPostResponseDto> createServiceRequest(
            final String token,
            final ServiceRequestPostDto serviceRequestPostDto,
            final ApiPostHeader apiPostHeader) {

        // Same up-front guard as addServiceRequestNote: the error is delivered through the
        // Observable without touching the network.
        if (serviceRequestPostDto == null) {
            return Observable.error(new IllegalArgumentException("ServiceRequestPostDto is null"));
        }

        return startNetwork(token, new Func1<Observable<String>, Observable<ServiceRequestPostResponseDto>>() {
            @Override
            public Observable<ServiceRequestPostResponseDto> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
                    @Override
                    public Observable<ServiceRequestPostResponseDto> call(String token) {
                        final String geoposition = apiPostHeader.getGeoPosition();
                        final String geoDate = apiPostHeader.getGeoDateString();
                        return retrofitMobileApi.createServiceRequest(token, geoposition, geoDate, serviceRequestPostDto);
                    }
                });
            }
        });
    }

    /**
     * See also:
     * {@link RetrofitMobileApi#createVehicleIssue}
     */
    public Observable<Void> createVehicleIssue(
            final String token,
            final ProblemPostDto problemPostDto) {

        if (problemPostDto == null) {
            return Observable.error(new IllegalArgumentException("ProblemPostDto is null"));
        }

        // The outer function's result type is Void, while the inner flatMap produces
        // CreateResponseDto; the map below bridges the two.
        return startNetwork(token, new Func1<Observable<String>, Observable<Void>>() {
            @Override
            public Observable<Void> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<CreateResponseDto>>() {
                    @Override
                    public Observable<CreateResponseDto> call(String token) {
                        final String geoposition = problemPostDto.getGeoPositionString();
                        final String geoDate = problemPostDto.getGeoDateString();
                        // The mobile id is taken from the DTO and sent as a separate argument as
                        // well as inside the posted body.
                        return retrofitMobileApi.createVehicleIssue(token, problemPostDto.getMobileId(), geoposition, geoDate, problemPostDto);
                    }
                }).map(new Func1<CreateResponseDto, Void>() {
                    @Override
                    public Void call(CreateResponseDto createResponseDto) {
                        // The created id in the response is dropped, so subscribers learn only
                        // whether the create succeeded or failed, with a single null item on
                        // success.
                        return null;
                    }
                });
            }
        });
    }

    /**
     * Streams every asset page by page; Asset is already the storage model, so no DTO conversion
     * happens.
     */
    public Observable<Asset> fetchAllAssets(String token) {
        final PaginatedRequest request = new PaginatedRequest();
        // 50 items are requested per page.
        request.setPageSize(50);

        // The Paginater is given the token, the first request, a page fetcher and the inherited
        // error handler, and toObservable turns that into one stream of items.
        return Paginater.<Asset>create()
                .withToken(token)
                .withInitialRequest(request)
                .withPageFetcher(new Paginater.PageFetcher<Asset>() {
                    @Override
                    public Observable<PaginatedResponse<Asset>> fetchPage(String token, PaginatedRequest request) {
                        // The page fetcher uses the request it is handed, not the one built above,
                        // so its current paging values go into the query map.
                        return retrofitMobileApi.listAssets(token, request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<Asset, Asset>() {
                    @Override
                    public Asset call(Asset asset) {
                        // Items pass through unchanged.
                        return asset;
                    }
                });
    }

    /**
     * Streams every fleet with its mobiles embedded; only 15 fleets are asked for per page, a
     * smaller size than the other list calls use.
     */
    public Observable<Fleet> fetchAllFleets(String token) {
        final PaginatedRequest request = new PaginatedRequest();
        request.setPageSize(15);

        // Both flags are sent as the strings "true", so each page's query map carries
        // includeMobiles=true and includeAllFleet=true next to the paging values.
        final Map<String, String> params = new HashMap<>();
        params.put("includeMobiles", "true");
        params.put("includeAllFleet", "true");

        // setParams attaches the map to the initial request, so the page fetcher sees these flags
        // through request.toQueryMap().
        request.setParams(params);

        return Paginater.<FleetDto>create()
                .withToken(token)
                .withInitialRequest(request)
                .withPageFetcher(new Paginater.PageFetcher<FleetDto>() {
                    @Override
                    public Observable<PaginatedResponse<FleetDto>> fetchPage(String token, PaginatedRequest request) {
                        return retrofitMobileApi.listFleets(token, request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<FleetDto, Fleet>() {
                    @Override
                    public Fleet call(FleetDto fleetDto) {
                        // Each FleetDto is converted on its own as it is emitted, so conversion
                        // does not wait for the remaining pages.
                        return FleetDto.toFleet(fleetDto);
                    }
                });
    }
    
     /**
      * Streams the statuses of the mobiles in one fleet, 50 per page; the fleet id is part of the
      * call's path arguments and not of the query map.
      */
     public Observable<MobileStatus> fetchAllMobileStatuses(String token,final long fleetId) {
     final PaginatedRequest request = new PaginatedRequest();
     request.setPageSize(50);

     return Paginater.<MobileStatusDto>create()
     .withToken(token)
     .withInitialRequest(request)
     .withPageFetcher(new Paginater.PageFetcher<MobileStatusDto>() {
    @Override
    public Observable<PaginatedResponse<MobileStatusDto>> fetchPage(String token, PaginatedRequest request) {
    // fleetId is captured from the enclosing method, so every page is fetched for the same fleet.
    return retrofitMobileApi.listMobileStatuses(token, fleetId, request.toQueryMap());
    }
    })
    .withErrorHandler(getErrorHandler())
    .toObservable()
    .map(new Func1<MobileStatusDto, MobileStatus>() {
    @Override
    public MobileStatus call(MobileStatusDto mobileStatusDto) {
    // Converts each status DTO into the model the caller receives.
    return MobileStatusDto.toMobileStatus(mobileStatusDto);
    }
    });
     }

    /**
     * Streams every mobile in full-detail form, 50 per page.
     */
    public Observable<Mobile> fetchAllMobiles(String token) {
        // withParam returns the request, which lets the constructor and the parameter sit in one
        // expression; Boolean.TRUE.toString() yields "true".
        final PaginatedRequest request = new PaginatedRequest()
                .withParam(PARAM_FULL_DETAIL, Boolean.TRUE.toString());
        request.setPageSize(50);

        return Paginater.<MobileDto>create()
                .withToken(token)
                .withInitialRequest(request)
                .withPageFetcher(new Paginater.PageFetcher<MobileDto>() {
                    @Override
                    public Observable<PaginatedResponse<MobileDto>> fetchPage(String token, PaginatedRequest request) {
                        // Each page's query map holds fullDetail=true plus the paging values.
                        return retrofitMobileApi.listMobiles(token, request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<MobileDto, Mobile>() {
                    @Override
                    public Mobile call(MobileDto mobileDto) {
                        return MobileDto.toMobile(mobileDto);
                    }
                });
    }

    /**
     * Queries the network for the fuel purchases of a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @return An observable of the mobile's fuel purchases.
     */
    public Observable<FuelPurchase> fetchFuelPurchases(String token, final long mobileId) {
        // 50 items per page are set on the initial request.
        final PaginatedRequest request = new PaginatedRequest();
        request.setPageSize(50);

    return Paginater.<FuelPurchaseDto>create()
    .withToken(token)
    .withInitialRequest(request)
    .withPageFetcher(new Paginater.PageFetcher<FuelPurchaseDto>() {
    @Override
    public Observable<PaginatedResponse<FuelPurchaseDto>> fetchPage(String token, PaginatedRequest request) {
    return retrofitMobileApi.listFuelPurchases(token, mobileId);
    }
    })
    .withErrorHandler(getErrorHandler())
    .toObservable()
    .map(new Func1<FuelPurchaseDto, FuelPurchase>() {
    @Override
    public FuelPurchase call(FuelPurchaseDto fuelPurchaseDto) {
    // Each purchase DTO is converted into the model as it arrives.
    return FuelPurchaseDto.toFuelPurchase(fuelPurchaseDto);
    }
    });
    }

    /**
     * Queries the network for information about a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @return An observable of the mobile.
     */
    public Observable<Mobile> fetchMobile(final String token, final long mobileId) {
        // Returns one Mobile; unlike the list calls, no Paginater is involved and the result comes
        // from a single request.
        return startNetwork(token, new Func1<Observable<String>, Observable<Mobile>>() {
            @Override
            public Observable<Mobile> call(Observable<String> token) {
                return token
                        .flatMap(new Func1<String, Observable<MobileDto>>() {
                            @Override
                            public Observable<MobileDto> call(String token) {
                                // The mobile id goes straight into the Retrofit call with no query
                                // map.
                                return retrofitMobileApi.listMobile(token, mobileId);
                            }
                        })
                        .map(new Func1<MobileDto, Mobile>() {
                            @Override
                            public Mobile call(MobileDto mobileDto) {
                                // The same conversion fetchAllMobiles uses, so single and listed
                                // mobiles come back as the same model type.
                                return MobileDto.toMobile(mobileDto);
                            }
                        });
            }
        });
    }

    /**
     * Convenience overload with no reminder filter and no status list, so fetchServiceRequests
     * below falls back to its default statuses.
     */
    public Observable<ServiceRequest> fetchServiceRequests(String token, Long mobileId) {
        new StringBuilder().append("fetchServiceRequests() NO STATUSES /mobileId=").append(mobileId);
        // The (String) cast makes the varargs array hold one null element instead of being null
        // itself; the statuses[0] check below then routes it to the default list,
        // "OPEN,OVERDUE,RESOLVED".
        return fetchServiceRequests(token, mobileId,null,(String)null);
    }

	/**
	 * Fetches the service request types as one list and flattens it, so subscribers get the types
	 * one at a time rather than as a List.
	 */
	public Observable<ServiceRequestTypes> fetchServiceTypes(String token) {
    	return startNetwork(token, new Func1<Observable<String>, Observable<ServiceRequestTypes>>() {
    		@Override
    		public Observable<ServiceRequestTypes> call(Observable<String> tokenObservable) {
    			// The parameter is named tokenObservable so the inner callback's token parameter
    			// does not shadow it.
    			return tokenObservable.flatMap(new Func1<String, Observable<List<ServiceRequestTypes>>>() {
    				@Override
    				public Observable<List<ServiceRequestTypes>> call(String token) {
    					return retrofitMobileApi.listServiceTypes(token);
    				}
    			})
    			.flatMapIterable(new Func1<List<ServiceRequestTypes>, Iterable<ServiceRequestTypes>>() {
    				// flatMapIterable emits each list element in order; an empty list completes
    				// the stream with no items.
    				@Override
    				public Iterable<ServiceRequestTypes> call(List<ServiceRequestTypes> users) {
    					new StringBuilder().append("Got user DTOs from network: ").append(CollectionUtils.describe(users));
    					return users;
    				}
    			})
    			.map(new Func1<ServiceRequestTypes, ServiceRequestTypes>() {
    				@Override
    				public ServiceRequestTypes call(ServiceRequestTypes serviceRequestTypes) {
    					// Types pass through unchanged, since the Retrofit call already returns
    					// the model type.
    					return serviceRequestTypes;
    				}
    			});
    		}
    	});
    }
    /**
     * Queries the network for the tracks of a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @param start The first date to get tracks from.
     * @param end The end date to get tracks from.
     * @return An observable of the tracks as a trip.
     */
    public Observable<Trip> fetchTracks(final String token,
                                        final long mobileId,
                                        final Date start,
                                        final Date end,
                                        final boolean includeDrivers,
                                        final boolean includeEvents) {
        // includeDrivers and includeEvents are sent as they are, and the tracks response is turned
        // into a Trip instead of a separate tracks model.
        return startNetwork(token, new Func1<Observable<String>, Observable<Trip>>() {
            @Override
            public Observable<Trip> call(Observable<String> token) {
                return token
                        .flatMap(new Func1<String, Observable<TracksDto>>() {
                            @Override
                            public Observable<TracksDto> call(String token) {
                                // Both dates are formatted with DateUtils.formatDate before the
                                // call, so the interface receives strings; start and end are not
                                // checked for null or order here.
                                return retrofitMobileApi.listTracks(token, mobileId, DateUtils.formatDate(start), DateUtils.formatDate(end), includeDrivers, includeEvents);
                            }
                        })
                        .map(new Func1<TracksDto, Trip>() {
                            @Override
                            public Trip call(TracksDto tracksDto) {
                                // The conversion is an instance method on the DTO, unlike the
                                // static toXxx helpers the list calls use.
                                return tracksDto.toTrip();
                            }
                        });
            }
        });
    }
    
    /**
     * Queries the network for the trip of a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @param start The start date/time to get the trip from.
     * @param end The end date/time to get the trip from.
     * @return An observable of the trip.
     */
    public Observable<Trip> fetchTrip(final String token,
                                      final long mobileId,
                                      final Date start,
                                      final Date end) {
        // Fetches one trip for a mobile between two times, with the same date formatting as
        // fetchTracks.
        return startNetwork(token, new Func1<Observable<String>, Observable<Trip>>() {
            @Override
            public Observable<Trip> call(Observable<String> token) {
                return token
                        .flatMap(new Func1<String, Observable<TripDto>>() {
                            @Override
                            public Observable<TripDto> call(String token) {
                                return retrofitMobileApi.listTrip(token, mobileId, DateUtils.formatDate(start), DateUtils.formatDate(end));
                            }
                        })
                        .map(new Func1<TripDto, Trip>() {
                            @Override
                            public Trip call(TripDto tripDto) {
                                // Converts the single trip DTO into the model.
                                return tripDto.toTrip();
                            }
                        });
            }
        });
    }
    
    /**
     * Queries the network for a list of the trips for a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @param start The first date to get trips from.
     * @param end The end date to get trips from.
     * @return An observable of the trip manifest.
     */
    public Observable<TripManifest> fetchTrips(final String token,
                                      final long mobileId,
                                      final Date start,
                                      final Date end) {
        // Returns a manifest of trips as one item, so the caller gets the list wrapped in
        // TripManifest rather than a stream of trips.
        return startNetwork(token, new Func1<Observable<String>, Observable<TripManifest>>() {
            @Override
            public Observable<TripManifest> call(Observable<String> token) {
                return token
                        .flatMap(new Func1<String, Observable<TripManifestDto>>() {
                            @Override
                            public Observable<TripManifestDto> call(String token) {
                                // Dates are formatted the same way as in fetchTrip; only the
                                // endpoint and the response type differ.
                                return retrofitMobileApi.listTrips(token, mobileId, DateUtils.formatDate(start), DateUtils.formatDate(end));
                            }
                        })
                        .map(new Func1<TripManifestDto, TripManifest>() {
                            @Override
                            public TripManifest call(TripManifestDto tripManifestDto) {
                                return tripManifestDto.toTripManifest();
                            }
                        });
            }
        });
    }

    /**
     * Queries the network for the vehicle issues of a given mobile.
     *
     * @param token The authorization token.
     * @param mobileId The mobile's id.
     * @return An observable of vehicle issues for the given mobile.
     */
    public Observable<VehicleIssue> fetchVehicleIssues(final String token, final long mobileId) {
        // 50 issues per page; the mobile id goes into the call's arguments, not the query map.
        final PaginatedRequest request = new PaginatedRequest();
        request.setPageSize(50);

        return Paginater.<VehicleIssueDto>create()
                .withToken(token)
                .withInitialRequest(request)
                .withPageFetcher(new Paginater.PageFetcher<VehicleIssueDto>() {
                    @Override
                    public Observable<PaginatedResponse<VehicleIssueDto>> fetchPage(String token, PaginatedRequest request) {
                        // Each page reuses the captured mobileId together with the current
                        // request's paging map.
                        return retrofitMobileApi.listVehicleIssues(token, mobileId, request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable()
                .map(new Func1<VehicleIssueDto, VehicleIssue>() {
                    @Override
                    public VehicleIssue call(VehicleIssueDto vehicleIssueDto) {
                        return VehicleIssueDto.toVehicleIssue(vehicleIssueDto);
                    }
                });
    }
    
	/**
	 * Fetches the full list of problem definitions in one request and emits each one converted to
	 * the model.
	 */
	public Observable<Problems> listAvailableProblems(String token) {
		return startNetwork(token, new Func1<Observable<String>, Observable<Problems>>() {
			@Override
			public Observable<Problems> call(Observable<String> tokenObservable) {
				// Each token is turned into the one list request; the list arrives whole and is
				// split up below.
				return tokenObservable.flatMap(new Func1<String, Observable<List<ProblemsDto>>>() {
					@Override
					public Observable<List<ProblemsDto>> call(String token) {
						return retrofitMobileApi.listAvailableProblems(token);
					}
				})
						.flatMapIterable(new Func1<List<ProblemsDto>, Iterable<ProblemsDto>>() {
							@Override
							public Iterable<ProblemsDto> call(List<ProblemsDto> problemsDtos) {
								new StringBuilder().append("Got user DTOs from network: ").append(CollectionUtils.describe(problemsDtos));
								return problemsDtos;
							}
						})
						.map(new Func1<ProblemsDto, Problems>() {
							@Override
							public Problems call(ProblemsDto problemsDtos) {
								// Converts each problem DTO one at a time, after flatMapIterable
								// has split the list.
								return ProblemsDto.toProblems(problemsDtos);
							}
						});
			}
		});
	}

	/**
	 * Must be called before any Observable from this class runs its request, since every call path
	 * reads this field.
	 */
	public void setRetrofitMobileApi(RetrofitMobileApi retrofitMobileApi) {
        this.retrofitMobileApi = retrofitMobileApi;
    }

    /**
     * See also:
     * {@link RetrofitMobileApi#updateServiceRequest}
     */
    public Observable<ServiceRequestPostResponseDto> updateServiceRequest(
            final String token,
            final long serviceRequestId,
            final ServiceRequestUpdateDto serviceRequestUpdateDto,
            final ApiPostHeader apiPostHeader) {

        // Guard on the update body only; apiPostHeader is read later inside the callback without a
        // check.
        if (serviceRequestUpdateDto == null) {
            return Observable.error(new IllegalArgumentException("ServiceRequestUpdateDto is null"));
        }

        return startNetwork(token, new Func1<Observable<String>, Observable<ServiceRequestPostResponseDto>>() {
            @Override
            public Observable<ServiceRequestPostResponseDto> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
                    @Override
                    public Observable<ServiceRequestPostResponseDto> call(String token) {
                        final String geoposition = apiPostHeader.getGeoPosition();
                        final String geoDate = apiPostHeader.getGeoDateString();
                        // The service request id is passed along with the update body, so the id
                        // and the body are sent in separate arguments.
                        return retrofitMobileApi.updateServiceRequest(token, geoposition, geoDate, serviceRequestId, serviceRequestUpdateDto);
                    }
                });
            }
        });
    }

    /**
     * See also:
     * {@link RetrofitMobileApi#updateServiceRequestStatus}
     */
    public Observable<ServiceRequestPostResponseDto> updateServiceRequestStatus(
            final String token,
            final long serviceRequestId,
            final ServiceRequestStatusPostDto serviceRequestStatusPostDto,
            final ApiPostHeader apiPostHeader) {

        // Same guard pattern as updateServiceRequest, returned as an error Observable.
        if (serviceRequestStatusPostDto == null) {
            return Observable.error(new IllegalArgumentException("ServiceRequestUpdateDto is null"));
        }

        return startNetwork(token, new Func1<Observable<String>, Observable<ServiceRequestPostResponseDto>>() {
            @Override
            public Observable<ServiceRequestPostResponseDto> call(Observable<String> token) {
                return token.flatMap(new Func1<String, Observable<ServiceRequestPostResponseDto>>() {
                    @Override
                    public Observable<ServiceRequestPostResponseDto> call(String token) {
                        final String geoposition = apiPostHeader.getGeoPosition();
                        final String geoDate = apiPostHeader.getGeoDateString();
                        // Posts only the status change for the given request id, with the same geo
                        // header values as the other write calls.
                        return retrofitMobileApi.updateServiceRequestStatus(token, geoposition, geoDate, serviceRequestId, serviceRequestStatusPostDto);
                    }
                });
            }
        });

    }
	/**
	 * Builds the service request listing query: includeAll=true always, plus optional mobileId,
	 * reminder and status filters, 30 per page.
	 */
	public Observable<ServiceRequest> fetchServiceRequests(String token, Long mobileId,Boolean reminder, String...statuses){
        final PaginatedRequest request = new PaginatedRequest();
        request.setPageSize(30);

        Map<String,String>params = new HashMap<>();
        params.put("includeAll", "true");
        // A null or negative mobile id leaves the filter out, so requests for every mobile are
        // listed; zero still counts as a valid id.
        if (mobileId != null && mobileId >= 0)
            params.put("mobileId", String.valueOf(mobileId));
        // A null reminder leaves the filter out; true or false is sent as the strings "true" or
        // "false".
        if (reminder != null) {
            params.put("reminder", String.valueOf(reminder));
        }
        // Only the first element is checked for null; when it is null, or the array is null or
        // empty, the else branch applies the default status list.
        if (statuses != null && statuses.length > 0 && statuses[0]!=null) {
            StringBuilder sb = new StringBuilder();
            // Joins the statuses with commas in array order, e.g. {"OPEN","RESOLVED"} becomes
            // "OPEN,RESOLVED" and a single {"OPEN"} becomes "OPEN".
            for (int i = 0; i < statuses.length; i++) {
                new StringBuilder().append("fetchServiceRequests() status[").append(i).append("] = ").append(statuses[i]);
                // The comma goes before every element except the first, so the joined string has
                // no leading or trailing separator.
                if (i>0)sb.append(",");
                sb.append(statuses[i]);
            }
            params.put("status",sb.toString());
        }
        else
            params.put("status","OPEN,OVERDUE,RESOLVED");

        // The parameters must be attached before the Paginater is built, because the page fetcher
        // reads them through request.toQueryMap().
        request.setParams(params);
        // The response pages already hold ServiceRequest models, so the stream is returned with no
        // mapping step.
        return Paginater.<ServiceRequest>create()
                .withToken(token)
                .withInitialRequest(request)
                .withPageFetcher(new Paginater.PageFetcher<ServiceRequest>() {
                    @Override
                    public Observable<PaginatedResponse<ServiceRequest>> fetchPage(String token, PaginatedRequest request) {
                        return retrofitMobileApi.listServiceRequests(token, request.toQueryMap());
                    }
                })
                .withErrorHandler(getErrorHandler())
                .toObservable();
    }
}
