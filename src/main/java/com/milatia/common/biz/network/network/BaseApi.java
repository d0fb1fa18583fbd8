/*
 * Base class for the REST API handlers. It keeps an optional error handler that subclasses hand to
 * their paginators. startNetwork passes a string observable from NetworkFactory to a
 * caller-supplied transform, which chains the real request onto it. The deprecated streamAllPages
 * reads the page count from the first page, concatenates the remaining pages after it and flattens
 * each page's collection into single items.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.Observable;

import unnamed.TagUtils;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Base API handler for all data sync
 */

@SuppressWarnings("deprecation")
public class BaseApi {

    private static final String TAG = TagUtils.forClass(BaseApi.class);

    /**
     * Null until setErrorHandler is called; subclasses read it through getErrorHandler.
     */
    private Action1<Throwable> errorHandler;

    @Deprecated
    public final <V, T extends PaginatedResponse<V>> Observable<V> streamAllPages(final String bearerToken, final PaginatedApiCaller<T> api) {
        // The first page is fetched with a default request so that its max page is known before
        // the rest are requested. For example, maxPage 3 emits page 1's items, then page 2's, then
        // page 3's.
        return api.getPage(bearerToken, new PaginatedRequest().toQueryMap())
                .flatMap(new Func1<T, Observable<T>>() {
                    @Override
                    public Observable<T> call(T initial) {
                        return combineWithSubsequentPages(bearerToken, initial, api);
                    }
                })
                .flatMapIterable(new Func1<T, Iterable<V>>() {
                    @Override
                    public Iterable<V> call(T tPaginatedResponse) {
                        return tPaginatedResponse.getCollection();
                    }
                });
    }

    private <T extends PaginatedResponse> Observable<T> combineWithSubsequentPages(String bearerToken, T initial, PaginatedApiCaller<T> api) {
        int totalPages = initial.getMaxPage();

        new StringBuilder().append("Got first page of ").append(totalPages).append(" page(s)");

        List<Observable<T>> allPages = new ArrayList<>();
        // The first page, already fetched, leads the list so that concat emits it before the
        // others.
        allPages.add(Observable.just(initial));

        PaginatedRequest request = new PaginatedRequest();

        // Page numbers start at 1, but we've already fetched page 1.
        for (int i = 2; i <= totalPages; i++) {
            new StringBuilder().append("Concatenating page ").append(i);
            // One request object is reused for every page, with withPage setting the number just
            // before its query map is read.
            request.withPage(i);
            allPages.add(api.getPage(bearerToken, request.toQueryMap()));
        }
        // concat subscribes to the pages one after another, which keeps page order. With a maxPage
        // of 1 or less the loop never runs and only the first page is emitted.
        return Observable.concat(allPages);
    }

    public Action1<Throwable> getErrorHandler() {
        return errorHandler;
    }

    public void setErrorHandler(Action1<Throwable> errorHandler) {
        this.errorHandler = errorHandler;
    }

    public <T> Observable<T> startNetwork(String accessToken, final Func1<Observable<String>, Observable<T>> transform) {
        // In the subclasses the transform flatMaps each emitted string into the real request and
        // uses it as the token.
        Observable<String> networkStarter = NetworkFactory.getBaseNetworkObservable(accessToken);
        return transform.call(networkStarter);
    }

    /**
     * Interface which defines a generic API call for returning a paginated response.
     *
     * @param <T> The specific type of paged response this interface will perform queries against.
     */
    @Deprecated
    public interface PaginatedApiCaller<T extends PaginatedResponse> {
        Observable<T> getPage(String token, Map<String, String> page);
    }

}
