/*
 * Request body carrying a notification token and the channel names it supports, with both JSON
 * keys pinned by the annotations.
 */
package com.milatia.common.biz.network.network.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class NotificationTokenPostDto {

    @JsonProperty( "token" )
    private String token;
    @JsonProperty( "supportedChannels" )
    private List<String> supportedChannels;

    /**
     * The only constructor takes both values, and the list is stored as the caller passed it.
     */
    public NotificationTokenPostDto( String token, List<String> supportedChannels ) {
        this.token             = token;
        this.supportedChannels = supportedChannels;
    }

    @JsonProperty( "supportedChannels" )
    public List<String> getSupportedChannels() {
        return supportedChannels;
    }

    @JsonProperty( "token" )
    public String getToken() {
        return token;
    }

    @JsonProperty( "supportedChannels" )
    public void setSupportedChannels( List<String> supportedChannels ) {
        this.supportedChannels = supportedChannels;
    }

    @JsonProperty( "token" )
    public void setToken( String token ) {
        this.token = token;
    }

}
