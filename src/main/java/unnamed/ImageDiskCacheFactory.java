/*
 * Supplies a size-limited disk LRU cache whose directory is resolved only when the cache asks for
 * it, as a named subfolder of the context's cache directory.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

/**
 * Disk cache factory that keeps images in the application's cache directory.
 */
public final class ImageDiskCacheFactory extends DiskLruCacheFactory {
  public ImageDiskCacheFactory(final Context context) {
    // The default limit of 250 MiB is 262,144,000 bytes.
    this(context, "image_manager_disk_cache", 250 * 1024 * 1024);
  }

  public ImageDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
    super(new DiskLruCacheFactory.CacheDirectoryGetter() {
      @Override
      public File getCacheDirectory() {
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
          return null;
        }
        // A null name puts the cache straight in the cache directory rather than in a subfolder.
        if (diskCacheName != null) {
          return new File(cacheDirectory, diskCacheName);
        }
        return cacheDirectory;
      }
    }, diskCacheSize);
  }
}
