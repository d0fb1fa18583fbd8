/*
 * Carries one page of ServiceRequest objects together with paging counts: total, filteredTotal,
 * page, size and an empty flag. Every value is set and read as given; nothing here derives empty
 * from the list or checks page and size against the totals.
 */
package com.milatia.common.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * All fields but collection are primitives, so NON_NULL can only drop collection; the counts and
 * empty are always written, as 0 and false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "collection",
    "total",
    "filteredTotal",
    "page",
    "empty",
    "size"
})
public class ServiceRequestResponse {

    @JsonProperty("collection")
    private List<ServiceRequest> collection = null;
    // Stored on its own, so setEmpty(true) alongside a non-empty collection is kept as is.
    @JsonProperty("empty")
    private boolean empty;
    @JsonProperty("filteredTotal")
    private long filteredTotal;
    @JsonProperty("page")
    private long page;
    @JsonProperty("size")
    private long size;
    @JsonProperty("total")
    private long total;

    @JsonProperty("collection")
    public List<ServiceRequest> getCollection() {
        return collection;
    }

    @JsonProperty("filteredTotal")
    public long getFilteredTotal() {
        return filteredTotal;
    }

    @JsonProperty("page")
    public long getPage() {
        return page;
    }

    @JsonProperty("size")
    public long getSize() {
        return size;
    }

    @JsonProperty("total")
    public long getTotal() {
        return total;
    }

    // Named isEmpty for the boolean, while the annotation keeps the JSON key "empty".
    @JsonProperty("empty")
    public boolean isEmpty() {
        return empty;
    }

    @JsonProperty("collection")
    public void setCollection(List<ServiceRequest> collection) {
        this.collection = collection;
    }

    @JsonProperty("empty")
    public void setEmpty(boolean empty) {
        this.empty = empty;
    }

    @JsonProperty("filteredTotal")
    public void setFilteredTotal(long filteredTotal) {
        this.filteredTotal = filteredTotal;
    }

    @JsonProperty("page")
    public void setPage(long page) {
        this.page = page;
    }

    @JsonProperty("size")
    public void setSize(long size) {
        this.size = size;
    }

    @JsonProperty("total")
    public void setTotal(long total) {
        this.total = total;
    }

}
