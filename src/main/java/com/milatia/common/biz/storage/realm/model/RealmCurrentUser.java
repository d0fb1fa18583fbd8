/*
 * Persists the current user as one Realm row whose id is fixed at SINGLE_CURRENT_USER_ID and whose
 * content is a JSON string. fromModel serialises a one-entry map keyed by that id. toModel parses
 * the JSON back into a Long-to-CurrentUser map and picks the same key, so the two methods must
 * keep the key and the map shape in step.
 */
package com.milatia.common.biz.storage.realm.model;

import com.milatia.common.model.CurrentUser;

import io.realm.RealmObject;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.JsonUtils;
import unnamed.RealmCurrentUserProxy;
import unnamed.RealmObjectProxy;

public class RealmCurrentUser extends RealmObject implements RealmCurrentUserProxy {

    /**
     * Used both as the row id and as the map key inside the JSON.
     */
    public static final long SINGLE_CURRENT_USER_ID = 1L;

    private long id;

    private String serializedJson;

    public RealmCurrentUser() {
        // a managed proxy subclass needs its realm context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static RealmCurrentUser fromModel(CurrentUser model) {
        if (model == null) {
            return null;
        }

        final RealmCurrentUser realmModel = new RealmCurrentUser();
        realmModel.setId(SINGLE_CURRENT_USER_ID);

        // A LinkedHashMap with one entry, so the JSON holds exactly one user, under key 1.
        final Map<Long, CurrentUser> modelMap = new LinkedHashMap<>();
        modelMap.put(SINGLE_CURRENT_USER_ID, model);
        realmModel.setSerializedJson(JsonUtils.toJson(modelMap));

        return realmModel;
    }

    public static CurrentUser toModel(RealmCurrentUser realmModel) {
        if (realmModel == null) {
            return null;
        }

        // The parse returns a raw Map. The lookup below uses the Long constant, so it finds the
        // user only if the parser produced Long keys, and it returns null when the key is absent.
        final Map modelMap =
                JsonUtils.fromJson(realmModel.getSerializedJson(), Long.class, CurrentUser.class);

        return (CurrentUser) modelMap.get(SINGLE_CURRENT_USER_ID);
    }

    public long getId() {
        return realmGet$id();
    }

    public String getSerializedJson() {
        return realmGet$serializedJson();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$serializedJson() {
        return serializedJson;
    }

    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$serializedJson(String serializedJson) {
        this.serializedJson = serializedJson;
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public void setSerializedJson(String serializedJson) {
        realmSet$serializedJson(serializedJson);
    }
}
