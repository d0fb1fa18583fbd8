/*
 * Holds the live-stream details for one mobile id as a Realm object: the item type, the stream
 * protocol, a list of channel and URL entries, and the time they were fetched. toModel converts
 * the first item of a generic items response into it, building one DashcamLiveStream for each raw
 * entry that has both a cameraChannel and a streamUrl key.
 */
package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milatia.common.biz.network.network.dto.V2GenericItemDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;

import io.realm.RealmObject;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmList;
import unnamed.RealmObjectProxy;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DashcamLiveStreams extends RealmObject {

    /**
     * Taken from the toModel argument, not from the response, so it is set even when the response
     * is empty.
     */
    private String mobileId;
    private String type;
    private String liveStreamProtocol;
    /**
     * Stays null when the response has no liveStreamUrls attribute, and becomes an empty list when
     * the attribute is present but no entry qualifies.
     */
    private RealmList<DashcamLiveStream> liveStreams;
    private Date syncDate;

    public DashcamLiveStreams() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * Only the first data item is read; a null dto, null data or an empty list returns an object
     * holding just mobileId and syncDate.
     */
    public static DashcamLiveStreams toModel(V2GenericItemsDto dto, String mobileId) {
        DashcamLiveStreams dashcamLiveStreams = new DashcamLiveStreams();
        dashcamLiveStreams.setSyncDate(new Date());
        dashcamLiveStreams.setMobileId(mobileId);

        if (dto != null && dto.getData()!=null && dto.getData().size() != 0) {
            V2GenericItemDto genericItemDto = dto.getData().get(0);

            // Type comes from the item itself, not from its attributes map.
            dashcamLiveStreams.setType(genericItemDto.getType());

            if (genericItemDto.getAttributes().containsKey("liveStreamProtocol")) {
                dashcamLiveStreams.setLiveStreamProtocol((String)genericItemDto.getAttributes().get("liveStreamProtocol"));
            }

            if (genericItemDto.getAttributes().containsKey("liveStreamUrls")) {
                // An unchecked cast: a value that is not a List fails here with
                // ClassCastException, and a null value makes the loop below throw
                // NullPointerException.
                List<HashMap> rawUrls = (List<HashMap>)genericItemDto.getAttributes().get("liveStreamUrls");

                RealmList<DashcamLiveStream> urls = new RealmList();

                // Only the presence of the two keys is checked, so an entry whose values are null
                // is still added. For example, entries {cameraChannel "1", streamUrl "u"} and
                // {cameraChannel "2"} give a list with one stream.
                for (HashMap rawUrl : rawUrls) {
                    if (rawUrl.containsKey("cameraChannel") && rawUrl.containsKey("streamUrl")) {
                        DashcamLiveStream liveStream = new DashcamLiveStream();
                        liveStream.setCameraChannel((String) rawUrl.get("cameraChannel"));
                        liveStream.setStreamUrl((String) rawUrl.get("streamUrl"));
                        urls.add(liveStream);
                    }
                }
                // The new list replaces any stored list as a whole; entries are never merged with
                // earlier ones.
                dashcamLiveStreams.setLiveStreams(urls);
            }
        }
        return dashcamLiveStreams;
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getLiveStreamProtocol() {
        return realmGet$liveStreamProtocol();
    }

    public void setLiveStreamProtocol(String liveStreamProtocol) {
        realmSet$liveStreamProtocol(liveStreamProtocol);
    }

    public RealmList<DashcamLiveStream> getLiveStreams() {
        return realmGet$liveStreams();
    }

    public void setLiveStreams(RealmList<DashcamLiveStream> liveStreams) {
        realmSet$liveStreams(liveStreams);
    }

    public String getMobileId() {
        return realmGet$mobileId();
    }

    public void setMobileId(String mobileId) {
        realmSet$mobileId(mobileId);
    }

    public Date getSyncDate() {
        return realmGet$syncDate();
    }

    public void setSyncDate(Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$mobileId() {
        return mobileId;
    }

    public void realmSet$mobileId(String value) {
        this.mobileId = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public String realmGet$liveStreamProtocol() {
        return liveStreamProtocol;
    }

    public void realmSet$liveStreamProtocol(String value) {
        this.liveStreamProtocol = value;
    }

    public RealmList<DashcamLiveStream> realmGet$liveStreams() {
        return liveStreams;
    }

    public void realmSet$liveStreams(RealmList<DashcamLiveStream> value) {
        this.liveStreams = value;
    }

    public Date realmGet$syncDate() {
        return syncDate;
    }

    public void realmSet$syncDate(Date value) {
        this.syncDate = value;
    }
}
