/*
 * Holds an event's media as two optional lists of SafetyDetailReportEventMediaItem, stored under
 * the JSON keys "1" and "2". SafetyDetailReportEvent.getVideosCount looks at the first item of
 * each list. Access follows the same realmGet$/realmSet$ routing as the parent event.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;
import unnamed.SafetyDetailReportEventMediaRealmProxyInterface;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SafetyDetailReportEventMedia extends RealmObject implements SafetyDetailReportEventMediaRealmProxyInterface
{
	/**
	 * The Java names _1 and _2 map to the numeric JSON keys "1" and "2".
	 */
	@JsonProperty("1") private RealmList<SafetyDetailReportEventMediaItem> _1;
	@JsonProperty("2") private RealmList<SafetyDetailReportEventMediaItem> _2;

	public SafetyDetailReportEventMedia()
	{
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Both lists start as null, and a JSON payload without these keys leaves them null, so
		// readers must check for null before indexing.
		realmSet$_1(null);
		realmSet$_2(null);
	}

	@JsonProperty("1") public RealmList<SafetyDetailReportEventMediaItem> get_1() {	return realmGet$_1(); }
	@JsonProperty("2") public RealmList<SafetyDetailReportEventMediaItem> get_2() {	return realmGet$_2(); }

	@Override
	public RealmList<SafetyDetailReportEventMediaItem> realmGet$_1() { return _1; }

	@Override
	public RealmList<SafetyDetailReportEventMediaItem> realmGet$_2() { return _2; }

	public void realmSet$_1(RealmList<SafetyDetailReportEventMediaItem> value) { _1 = value; }

	public void realmSet$_2(RealmList<SafetyDetailReportEventMediaItem> value) { _2 = value; }

	@JsonProperty("1") public void set_1(RealmList<SafetyDetailReportEventMediaItem> _1) { realmSet$_1(_1); }
	@JsonProperty("2") public void set_2(RealmList<SafetyDetailReportEventMediaItem> _2) { realmSet$_2(_2); }
}
