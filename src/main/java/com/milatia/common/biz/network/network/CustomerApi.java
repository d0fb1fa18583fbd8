/*
 * Streams every customer from the server as model objects. fetchCustomers sets up a Paginater with
 * the token, a first request of 200 per page, a fetcher that calls the Retrofit listCustomers with
 * each page's query map, and the inherited error handler. It then maps each CustomerDto through
 * CustomerDto.toCustomer. The Retrofit service must be set with setRetrofitCustomerApi before the
 * result is subscribed, because the fetcher reads that field.
 */
package com.milatia.common.biz.network.network;

import com.milatia.common.biz.network.network.dto.CustomerDto;
import com.milatia.common.biz.network.network.dto.PaginatedRequest;
import com.milatia.common.biz.network.network.dto.PaginatedResponse;
import com.milatia.common.biz.network.network.helper.Paginater;
import com.milatia.common.biz.network.network.retrofit.RetrofitCustomerApi;
import com.milatia.common.model.Customer;

import rx.Observable;

import rx.functions.Func1;
import unnamed.StringUtils;

/**
 * Customer API handler for customer sync
 */

public class CustomerApi extends BaseApi {

    protected static final int DEFAULT_PAGE_SIZE = 200;

    private static final String TAG = "CustomerApi";
    private RetrofitCustomerApi retrofitCustomerApi;

    public void setRetrofitCustomerApi(RetrofitCustomerApi api) {
        retrofitCustomerApi = api;
    }


    public Observable<Customer> fetchCustomers(String bearerToken) {
        // A token that fails this check is reported as an error observable rather than thrown, so
        // it reaches the subscriber the same way a network failure would. The error message
        // includes the token value.
        if (StringUtils.isNotEmpty(bearerToken)) {
            PaginatedRequest initialRequest = new PaginatedRequest().withPageSize(DEFAULT_PAGE_SIZE);

            return Paginater.<CustomerDto>create().withToken(bearerToken)
                    .withInitialRequest(initialRequest)
                    .withPageFetcher(new Paginater.PageFetcher<CustomerDto>() {
                        @Override
                        public Observable<PaginatedResponse<CustomerDto>> fetchPage(String authToken, PaginatedRequest page) {
                            return retrofitCustomerApi.listCustomers(authToken, page.toQueryMap());
                        }
                    })
                    .withErrorHandler(this.getErrorHandler())
                    .toObservable()
                    .map(new Func1<CustomerDto, Customer>() {
                        @Override
                        public Customer call(CustomerDto dto) {
                            StringBuilder sb = new StringBuilder();
                            sb.append("Converting DTO to location for id: ");
                            sb.append(dto.getId());
                            return CustomerDto.toCustomer(dto);
                        }
                    });
        } else {
            return Observable.error(new IllegalArgumentException("API Token is invalid: " + bearerToken));
        }

    }

}
