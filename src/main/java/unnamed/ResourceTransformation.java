package unnamed;

import android.content.Context;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;

/**
 * Produces a resource for the requested output size. It is also a Key.
 */
public interface ResourceTransformation<T> extends Key {

    Resource<T> transform(Context context, Resource<T> resource, int outWidth,
                             int outHeight);
}
