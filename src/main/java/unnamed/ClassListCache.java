/*
 * Caches lists of classes keyed by three classes, using MultiClassKey instances. Every read and
 * write of the map happens while holding the map's own lock.
 */
package unnamed;

import androidx.collection.ArrayMap;

import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassListCache {
  // A single key instance is reused for lookups to avoid allocating one per call.
  public final AtomicReference<MultiClassKey> cachedKey = new AtomicReference<>();
  public final ArrayMap<MultiClassKey, List<Class<?>>> listCache = new ArrayMap<>();

  public List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
    // getAndSet(null) hands the shared key to one thread only, so two callers never mutate the
    // same key; a caller that finds none builds its own, and the key is put back after the lookup.
    MultiClassKey key = cachedKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(first, second, third);
    } else {
      key.set(first, second, third);
    }

    final List<Class<?>> result;
    synchronized (listCache) {
      result = listCache.get(key);
    }

    cachedKey.set(key);
    return result;
  }

  public void put(Class<?> first, Class<?> second, Class<?> third, List<Class<?>> result) {
    synchronized (listCache) {
      // A new key is stored because get keeps changing the shared lookup key.
      listCache.put(new MultiClassKey(first, second, third), result);
    }
  }
}
