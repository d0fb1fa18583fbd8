package com.milatia.common.biz.storage.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milatia.common.biz.network.network.dto.V2GenericItemDto;
import com.milatia.common.biz.network.network.dto.V2GenericItemsDto;

import io.realm.RealmObject;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.RealmList;

/**
 * Live stream set for one mobile; unknown JSON fields are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DashcamLiveStreams extends RealmObject {

    private String mobileId;
    private String type;
    private String liveStreamProtocol;
    private RealmList<DashcamLiveStream> liveStreams;
    private Date syncDate;

    public DashcamLiveStreams() {

    }

    /**
     * Always returns a model with the sync time and the given mobileId, even when the response is
     * null or empty; type, protocol and streams then stay null. Only the first item is read.
     */
    public static DashcamLiveStreams toModel(V2GenericItemsDto dto, String mobileId) {
        DashcamLiveStreams dashcamLiveStreams = new DashcamLiveStreams();
        dashcamLiveStreams.setSyncDate(new Date());
        dashcamLiveStreams.setMobileId(mobileId);

        if (dto != null && dto.getData()!=null && dto.getData().size() != 0) {
            V2GenericItemDto genericItemDto = dto.getData().get(0);

            dashcamLiveStreams.setType(genericItemDto.getType());

            if (genericItemDto.getAttributes().containsKey("liveStreamProtocol")) {
                dashcamLiveStreams.setLiveStreamProtocol((String)genericItemDto.getAttributes().get("liveStreamProtocol"));
            }

            // liveStreams stays null when the key is absent, but becomes an empty list when the
            // key exists with no usable entries.
            if (genericItemDto.getAttributes().containsKey("liveStreamUrls")) {
                List<HashMap> rawUrls = (List<HashMap>)genericItemDto.getAttributes().get("liveStreamUrls");

                RealmList<DashcamLiveStream> urls = new RealmList();

                for (HashMap rawUrl : rawUrls) {
                    // Entries lacking either the channel or the URL key are skipped; the values
                    // must be Strings or the casts throw.
                    if (rawUrl.containsKey("cameraChannel") && rawUrl.containsKey("streamUrl")) {
                        DashcamLiveStream liveStream = new DashcamLiveStream();
                        liveStream.setCameraChannel((String) rawUrl.get("cameraChannel"));
                        liveStream.setStreamUrl((String) rawUrl.get("streamUrl"));
                        urls.add(liveStream);
                    }
                }
                dashcamLiveStreams.setLiveStreams(urls);
            }
        }
        return dashcamLiveStreams;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLiveStreamProtocol() {
        return liveStreamProtocol;
    }

    public void setLiveStreamProtocol(String liveStreamProtocol) {
        this.liveStreamProtocol = liveStreamProtocol;
    }

    public RealmList<DashcamLiveStream> getLiveStreams() {
        return liveStreams;
    }

    public void setLiveStreams(RealmList<DashcamLiveStream> liveStreams) {
        this.liveStreams = liveStreams;
    }

    public String getMobileId() {
        return mobileId;
    }

    public void setMobileId(String mobileId) {
        this.mobileId = mobileId;
    }

    public Date getSyncDate() {
        return syncDate;
    }

    public void setSyncDate(Date syncDate) {
        this.syncDate = syncDate;
    }
}
