package unnamed;

import android.content.Context;

/**
 * Produces a resource for the requested output size. It is also a SourceKey.
 */
public interface ResourceTransformation<T> extends SourceKey {

    TypedHolder<T> transform(Context context, TypedHolder<T> resource, int outWidth,
                             int outHeight);
}
