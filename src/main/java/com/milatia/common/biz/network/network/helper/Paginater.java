/*
 * Turns a paged API into one RxJava stream of items. Callers get an instance from create, set the
 * page fetcher, starting request, token, page limit and error handler through the chained with
 * methods, then call toObservable. That fetches the first page once
 * NetworkFactory.getBaseNetworkObservable emits a token and works out from its totals how many
 * further pages exist. It then requests those pages in order with cloned requests and flattens
 * each page's collection into single items.
 */
package com.milatia.common.biz.network.network.helper;

import com.milatia.common.biz.network.network.NetworkFactory;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

import rx.functions.Action1;
import rx.functions.Func1;
import unnamed.TagUtils;

public class Paginater<T> {

    private static final String TAG = TagUtils.forClass(Paginater.class);

    private PageFetcher<T> pageFetcher;
    private PaginatedRequest initialRequest;
    /**
     * Passed to getBaseNetworkObservable and given directly to fetchPage for every page after the
     * first; the first page instead gets the string that observable emits.
     */
    private String token;
    /**
     * Null means no limit; values above 1 cap the number of pages fetched after the first, 1 means
     * the first page only, and 0 or less has no effect.
     */
    private Integer maxPages;

    private Action1<Throwable> errorHandler;

    private Paginater() {
    }

    private Observable<PaginatedResponse<T>> combineWithSubsequentPages(PaginatedResponse<T> initialPage) {

        List<Observable<? extends PaginatedResponse<T>>> pageRequests = new ArrayList<>();
        pageRequests.add(Observable.just(initialPage));

        // Example: filteredTotal 95 and size 20 give 4.75, rounded up to 5 pages; with a starting
        // page of 1, myMaxPage is 4 and the loop requests pages 2 to 5. A size of 0 makes the
        // quotient infinite or NaN, which intValue turns into Integer.MAX_VALUE or 0.
        double d = (double)initialPage.getFilteredTotal() / (double)initialPage.getSize();
        int pageCount = Double.valueOf(Math.ceil(d)).intValue();
        int myMaxPage = pageCount - initialRequest.getPage();
        if (maxPages != null) {
            // Example: with 4 pages left and maxPages 3, pages 2 to 4 are fetched after page 1, so
            // four pages arrive in total.
            if (maxPages > 1) {
                myMaxPage = Math.min(myMaxPage, maxPages);
            } else if (maxPages == 1) {
                // going to return just this one page
                myMaxPage = 0;
            }
        }
        for (int thisPage = 1; thisPage <= myMaxPage; thisPage++) {
            int requestPage = initialRequest.getPage() + thisPage;
            // Cloning leaves initialRequest unchanged, and the page size is taken from the first
            // response so every page uses the size the server actually returned.
            PaginatedRequest myRequest = initialRequest.clone().withPage(requestPage).withPageSize(initialPage.getSize());
            pageRequests.add(pageFetcher.fetchPage(token, myRequest));
        }
        // concat subscribes to each page observable only after the previous one completes, so
        // items come out in page order.
        return Observable.concat(pageRequests);
    }

    public static <T> Paginater<T> create() {
        return new Paginater<T>();
    }

    public Observable<T> toObservable() {
        if (pageFetcher == null) {
            // Fails through the returned stream rather than throwing, so the caller's subscriber
            // receives the error.
            return Observable.error(new NullPointerException("Page Fetcher is null"));
        }
        if (initialRequest == null) {
            initialRequest = new PaginatedRequest();
        }
        Observable<T> observable;

        if (initialRequest.getOnlyMostRecent()) {
            // only the first page is fetched
            observable = NetworkFactory.getBaseNetworkObservable(token)
                    .flatMap(new Func1<String, Observable<? extends PaginatedResponse<T>>>() {
                        @Override
                        public Observable<? extends PaginatedResponse<T>> call(String token) {
                            return pageFetcher.fetchPage(token, initialRequest);
                        }
                    })
                    .flatMapIterable(new Func1<PaginatedResponse<T>, Iterable<T>>() {
                        @Override
                        public Iterable<T> call(PaginatedResponse<T> response) {
                            return response.getCollection();
                        }
                    });
        } else {
            observable = NetworkFactory.getBaseNetworkObservable(token)
                    .flatMap(new Func1<String, Observable<? extends PaginatedResponse<T>>>() {
                        @Override
                        public Observable<? extends PaginatedResponse<T>> call(String token) {
                            return pageFetcher.fetchPage(token, initialRequest);
                        }
                    })
                    .flatMap(new Func1<PaginatedResponse<T>, Observable<PaginatedResponse<T>>>() {
                        @Override
                        public Observable<PaginatedResponse<T>> call(PaginatedResponse<T> response) {
                            return combineWithSubsequentPages(response);
                        }
                    })
                    .flatMapIterable(new Func1<PaginatedResponse<T>, Iterable<T>>() {
                        @Override
                        public Iterable<T> call(PaginatedResponse<T> response) {
                            return response.getCollection();
                        }
                    });
        }
        if (errorHandler != null) {
            // doOnError only observes the failure; the error still reaches the subscriber.
            observable = observable.doOnError(errorHandler);
        }
        return observable;
    }

    public Paginater<T> withErrorHandler(Action1<Throwable> errorHandler) {
        this.errorHandler = errorHandler;
        return this;
    }

    public Paginater<T> withInitialRequest(PaginatedRequest initialRequest) {
        this.initialRequest = initialRequest;
        return this;
    }

    public Paginater<T> withMaxPages(Integer maxPages) {
        this.maxPages = maxPages;
        return this;
    }

    public Paginater<T> withPageFetcher(PageFetcher<T> pageFetcher) {
        this.pageFetcher = pageFetcher;
        return this;
    }

    public Paginater<T> withToken(String token) {
        this.token = token;
        return this;
    }

    public static interface PageFetcher<T> {
        Observable<? extends PaginatedResponse<T>> fetchPage(String token, PaginatedRequest request);
    }

}
