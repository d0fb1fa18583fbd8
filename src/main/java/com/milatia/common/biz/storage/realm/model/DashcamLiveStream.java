/*
 * Stores one camera channel and its stream URL as a Realm object.
 */
package com.milatia.common.biz.storage.realm.model;

import io.realm.RealmObject;
import unnamed.RealmObjectProxy;

public class DashcamLiveStream extends RealmObject {

    private String cameraChannel;
    private String streamUrl;

    public DashcamLiveStream() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    /**
     * A null channel reads as "--"; any other value, including an empty string, is returned as
     * stored.
     */
    public String getCameraChannel() {
        if(realmGet$cameraChannel()==null){
            return "--";
        }
        return realmGet$cameraChannel();
    }

    public void setCameraChannel(String val) {
        realmSet$cameraChannel(val);
    }

    /**
     * No fallback here: a null URL is returned as null.
     */
    public String getStreamUrl() {
        return realmGet$streamUrl();
    }

    public void setStreamUrl(String val) {
        realmSet$streamUrl(val);
    }

    // Realm accessors of the stored fields: a managed copy's proxy overrides them to read and write its row.
    public String realmGet$cameraChannel() {
        return cameraChannel;
    }

    public void realmSet$cameraChannel(String value) {
        this.cameraChannel = value;
    }

    public String realmGet$streamUrl() {
        return streamUrl;
    }

    public void realmSet$streamUrl(String value) {
        this.streamUrl = value;
    }
}
