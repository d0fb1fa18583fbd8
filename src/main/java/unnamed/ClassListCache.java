package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassListCache {
  // A single key instance is reused for lookups to avoid allocating one per call.
  public final AtomicReference<ClassTripleKey> cachedKey = new AtomicReference<>();
  public final CompactMap<ClassTripleKey, List<Class<?>>> listCache = new CompactMap<>();

  public List<Class<?>> get(Class<?> first, Class<?> second, Class<?> third) {
    // getAndSet(null) gives this thread sole use of the shared key. A concurrent caller sees null
    // and allocates its own key.
    ClassTripleKey key = cachedKey.getAndSet(null);
    if (key == null) {
      key = new ClassTripleKey(first, second, third);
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
      // Stores a new key, because later get calls change the shared lookup key.
      listCache.put(new ClassTripleKey(first, second, third), result);
    }
  }
}
