package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;

/**
 * One camera channel and its stream URL.
 */
public class DashcamLiveStream extends RealmObject {

    private String cameraChannel;
    private String streamUrl;

    public DashcamLiveStream() {

    }

    /**
     * Shows "--" for a missing channel so the UI never gets null.
     */
    public String getCameraChannel() {
        if(cameraChannel==null){
            return "--";
        }
        return cameraChannel;
    }

    public void setCameraChannel(String val) {
        this.cameraChannel = val;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public void setStreamUrl(String val) {
        this.streamUrl = val;
    }
}
