// Stand-in for PhotoView's com.github.chrisbanes.photoview.PhotoViewAttacher (PhotoView is not
// served here): it attaches to an image view and holds the zoom limit it is given.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public class PhotoViewAttacher {

    private final ImageView imageView;
    private final float minimumScale = 1.0f;
    private final float mediumScale = 1.75f;
    private float maximumScale = 3.0f;

    public PhotoViewAttacher(ImageView imageView) {
        // Unlike PhotoView, no touch or gesture listeners are attached.
        this.imageView = imageView;
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
    }

    /** The largest zoom; it must be above the minimum and medium zoom. */
    public void setMaximumScale(float maximumScale) {
        if (maximumScale <= mediumScale || maximumScale <= minimumScale) {
            throw new IllegalArgumentException("Maximum zoom has to be greater than the minimum and medium zoom");
        }
        this.maximumScale = maximumScale;
    }
}
