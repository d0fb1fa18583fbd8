// Stand-in for PhotoView's com.github.chrisbanes.photoview.PhotoView (PhotoView is not served here):
// an image view that shows the picture it is given.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        // Unlike PhotoView, no zoom attacher or gestures are set up.
        super(context, attrs);
    }
}
