/*
 * Holds paging settings and extra string parameters and flattens them into an ordered query map. A
 * request starts at page 1 with 15 items per page and no parameters. The setters and the chaining
 * with methods both change the same instance, so the last call wins.
 */
package com.milatia.common.biz.network.network.dto;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CollectionUtils;

public class PaginatedRequest {

    private Map<String, String> params;
    private int                 page         = 1;
    private int                 pageSize     = 15;
    /**
     * The flag itself never goes into toQueryMap or clone, and its only effect is the page and
     * size values its setter writes.
     */
    private boolean             onlyMostRecent = false;

    public boolean getOnlyMostRecent() {
        return onlyMostRecent;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /**
     * Either value, true or false, resets page to 1 and pageSize to 1. A later setPage(3) or
     * withPageSize(20) overrides that reset.
     */
    public void setOnlyMostRecent(boolean onlyMostRecent) {
        this.onlyMostRecent = onlyMostRecent;
        this.page = 1;
        this.pageSize = 1;
    }

    public void setPage( int page ) {
        this.page = page;
    }

    public void setPageSize( int pageSize ) {
        this.pageSize = pageSize;
    }

    public void setParams( Map<String, String> params ) {
        this.params = params;
    }

    /**
     * Builds a new map in insertion order, page first, then pageSize, then the parameters. A
     * parameter named page or pageSize replaces the paging value, so page 2 with param page=5
     * yields page=5.
     */
    public Map<String, String> toQueryMap() {
        Map<String, String> query = new LinkedHashMap<>();
        query.put( "page", String.valueOf( page ) );
        query.put( "pageSize", String.valueOf( pageSize ) );

        if ( CollectionUtils.isNotEmpty( params ) ) {
            query.putAll( params );
        }

        return query;
    }

    public PaginatedRequest withPage( int page ) {
        this.page = page;
        return this;
    }

    public PaginatedRequest withPageSize( int pageSize ) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Creates the map on first use, keeping insertion order. Reusing a name replaces its earlier
     * value.
     */
    public PaginatedRequest withParam( String name, String value ) {
        if ( params == null ) {
            params = new LinkedHashMap<>();
        }

        params.put( name, value );
        return this;
    }

    @Override
    public PaginatedRequest clone() {
        final PaginatedRequest paginatedRequest = new PaginatedRequest();
        paginatedRequest.withPage( this.page );
        paginatedRequest.withPageSize( this.pageSize );

        if ( CollectionUtils.isNotEmpty( params ) ) {
            final Map<String, String> clonedParams = new LinkedHashMap<>( this.params );
            paginatedRequest.setParams( clonedParams );
        }

        return paginatedRequest;
    }

}
