/*
 * Groups the DashcamMedia records for one media query into two Realm lists, images and videos,
 * with the query id and a sync date. addDashcamMedia routes each record by its mediaType, and each
 * list is created the first time it is needed. getImagesMap regroups a set's images by camera
 * channel with each group in time order. getLatLng picks a representative position, preferring
 * videos over images.
 */
package com.milatia.common.biz.storage.realm.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DashcamMediaSetRealmProxyInterface;
import unnamed.RealmList;
import unnamed.RealmObjectProxy;

public class DashcamMediaSet
    extends
        io.realm.RealmObject
    implements
        DashcamMediaSetRealmProxyInterface
{

    /**
     * Links this set to a query by id only. Nothing here checks that a matching DashcamMediaQuery
     * exists.
     */
    private java.lang.String mediaQueryId;
    /**
     * The list stays null until the first image is added or setImages is called, so readers must
     * handle null. The count methods do this.
     */
    private RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> images;
    private RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> videos;
    private java.util.Date syncDate;

    /**
     * Injects the Realm object context when the instance is a proxy. No fields are set here, so
     * both lists start null.
     */
    public DashcamMediaSet() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a new HashMap on every call and never changes the set. A null set or a null image
     * list gives an empty map.
     */
    public static Map<Integer, List<DashcamMedia>> getImagesMap(DashcamMediaSet mediaSet) {
        Map<Integer, List<DashcamMedia>> imageMap = new HashMap<>();
        if (((mediaSet == null)|| ((java.util.Collection<com.milatia.common.biz.storage.realm.model.DashcamMedia> ) mediaSet.getImages()) == null)) {
            return imageMap;
        }
        // Groups images by camera channel, creating each channel's list when that channel first
        // appears.
        for (DashcamMedia image : mediaSet.getImages()) {
            Integer channel = image.getCameraChannel();
            List<DashcamMedia> images;
            if (imageMap.containsKey(channel)) {
                images = imageMap.get(channel);
            } else {
                images = new ArrayList<>();
            }
            images.add(image);
            // Putting the list back is needed only the first time a channel appears, because later
            // calls change the same list in place.
            imageMap.put(channel, images);
        }
        // Sorts each channel's list by startTime, earliest first. For example, images on channels
        // 0, 1, 0 at times 3, 2, 1 give {0: [t1, t3], 1: [t2]}.
        for (List<DashcamMedia> images : imageMap.values()) {
            Collections.sort(images, (first, second)->first.getStartTime().compareTo(second.getStartTime()));
        }
        return imageMap;
    }

    /**
     * The video test runs first. A null record or any mediaType other than "VIDEO" or "IMAGE" is
     * dropped without adding anything.
     */
    public void addDashcamMedia(DashcamMedia media) {
        if (((media!= null)&&media.isVideo())) {
            this.addDashcamMediaVideo(media);
        } else {
            if (((media!= null)&&media.isImage())) {
                this.addDashcamMediaImage(media);
            }
        }
    }

    /**
     * Creates the image list even when the image passed in is null, so afterwards getImages is
     * non-null but may be empty.
     */
    public void addDashcamMediaImage(DashcamMedia image) {
        if (this.getImages()== null) {
            this.setImages(new RealmList<>());
        }
        if (image!= null) {
            this.getImages().add(image);
        }
    }

    /**
     * Follows the same rule as the image path: the video list is created first, and a null video
     * is not added.
     */
    public void addDashcamMediaVideo(DashcamMedia video) {
        if (this.getVideos()== null) {
            this.setVideos(new RealmList<>());
        }
        if (video!= null) {
            this.getVideos().add(video);
        }
    }

    public RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> getImages() {
        return this.realmGet$images();
    }

    /**
     * Returns 0 for a null list, so it can guard index access without a separate null check.
     */
    public int getImagesCount() {
        if (this.getImages()== null) {
            return 0;
        }
        return this.getImages().size();
    }

    /**
     * When at least one video exists, only the first video is used. If that video lacks
     * coordinates, the result is null and the images are not consulted.
     */
    public com.google.android.gms.maps.model.LatLng getLatLng() {
        DashcamMedia media;
        if (getVideosCount()> 0) {
            media = this.getVideos().get(0);
            if (((media.getLat() != null)&&(media.getLon() != null))) {
                return new LatLng(media.getLat(), media.getLon());
            }
        } else {
            // Images are used only when there are no videos at all. The first image must have both
            // coordinates, or the result is null.
            if (getImagesCount()> 0) {
                media = this.getImages().get(0);
                if (((media.getLat() != null)&&(media.getLon() != null))) {
                    return new LatLng(media.getLat(), media.getLon());
                }
            }
        }
        return null;
    }

    public java.lang.String getMediaQueryId() {
        return realmGet$mediaQueryId();
    }

    public java.util.Date getSyncDate() {
        return realmGet$syncDate();
    }

    public RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> getVideos() {
        return this.realmGet$videos();
    }

    public int getVideosCount() {
        if (this.getVideos()== null) {
            return 0;
        }
        return this.getVideos().size();
    }

    @Override
    public RealmList<DashcamMedia> realmGet$images() {
        return images;
    }

    @Override
    public java.lang.String realmGet$mediaQueryId() {
        return mediaQueryId;
    }

    @Override
    public java.util.Date realmGet$syncDate() {
        return syncDate;
    }

    @Override
    public RealmList<DashcamMedia> realmGet$videos() {
        return videos;
    }

    public void realmSet$images(RealmList<DashcamMedia> value) {
        this.images = value;
    }

    public void realmSet$mediaQueryId(java.lang.String value) {
        this.mediaQueryId = value;
    }

    public void realmSet$syncDate(java.util.Date value) {
        this.syncDate = value;
    }

    public void realmSet$videos(RealmList<DashcamMedia> value) {
        this.videos = value;
    }

    public void setImages(RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> images) {
        realmSet$images(images);
    }

    public void setMediaQueryId(java.lang.String mediaQueryId) {
        realmSet$mediaQueryId(mediaQueryId);
    }

    public void setSyncDate(java.util.Date syncDate) {
        realmSet$syncDate(syncDate);
    }

    public void setVideos(RealmList<com.milatia.common.biz.storage.realm.model.DashcamMedia> videos) {
        realmSet$videos(videos);
    }

    /**
     * Sorts both lists in place by ascending camera channel, reading through the realmGet$
     * accessors. A null list is skipped.
     */
    @Deprecated
    public void sortMediaLists() {
        if (this.realmGet$videos()!= null) {
            Collections.sort(this.realmGet$videos(), (o1, o2)->o1.getCameraChannel()-o2.getCameraChannel());
        }
        if (this.realmGet$images()!= null) {
            Collections.sort(this.realmGet$images(), (o1, o2)->o1.getCameraChannel()-o2.getCameraChannel());
        }
    }

}
