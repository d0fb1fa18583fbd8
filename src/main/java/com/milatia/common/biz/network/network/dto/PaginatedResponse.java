package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One page of a list endpoint: the items of the page, how many items match in all, the page size
 * the server used and the number of pages.
 */
public class PaginatedResponse<T> {

    /**
     * Null when the answer has no collection field.
     */
    @JsonProperty("collection")
    private List<T> collection;
    /**
     * The total across all pages that match, not the count on this page.
     */
    @JsonProperty("filteredTotal")
    private long filteredTotal;
    @JsonProperty("size")
    private int size;
    @JsonProperty("maxPage")
    private int maxPage;

    public List<T> getCollection() {
        return collection;
    }

    public long getFilteredTotal() {
        return filteredTotal;
    }

    public int getSize() {
        return size;
    }

    public int getMaxPage() {
        return maxPage;
    }
}
