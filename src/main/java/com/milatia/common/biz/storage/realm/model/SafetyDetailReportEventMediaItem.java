/*
 * Holds a pair of URL strings for a single media entry inside an event's media lists. Only viewUrl
 * affects SafetyDetailReportEvent.getVideosCount, which counts a list's first item when its
 * viewUrl is non-null.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import unnamed.RealmObjectProxy;
import unnamed.SafetyDetailReportEventMediaItemRealmProxyInterface;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SafetyDetailReportEventMediaItem extends RealmObject implements SafetyDetailReportEventMediaItemRealmProxyInterface
{
	/**
	 * Either URL can be absent, since the constructor sets no defaults and unset fields are left
	 * out of serialized JSON.
	 */
	@JsonProperty("downloadUrl") private String downloadUrl;
	@JsonProperty("viewUrl") private String viewUrl;

	/**
	 * Unlike the other two model classes, no field defaults are written after the context
	 * injection.
	 */
	public SafetyDetailReportEventMediaItem()
	{
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	@JsonProperty("downloadUrl") public String getDownloadUrl() { return realmGet$downloadUrl(); }
	@JsonProperty("viewUrl") public String getViewUrl() { return realmGet$viewUrl(); }

	@Override
	public String realmGet$downloadUrl() { return downloadUrl; }

	@Override
	public String realmGet$viewUrl() { return viewUrl; }

	public void realmSet$downloadUrl(String value) { downloadUrl = value; }

	public void realmSet$viewUrl(String value) { viewUrl = value; }

	@JsonProperty("downloadUrl") public void setDownloadUrl(String downloadUrl) { realmSet$downloadUrl(downloadUrl); }
	@JsonProperty("viewUrl") public void setViewUrl(String viewUrl) { realmSet$viewUrl(viewUrl); }
}
