package unnamed;

import java.security.MessageDigest;

/**
 * A key that uses the object's equals method. This will only work properly for objects that have
 * implemented equals and hashcode in a proper way.
 */
public final class ObjectKey implements SourceKey {
  public final Object object;

  public ObjectKey(Object object) {
    // Null is rejected here, so equals, hashCode and the digest can use the object directly.
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    // The digest reflects only toString, so it agrees with equals only when toString does.
    messageDigest.update(object.toString().getBytes(SourceKey.CHARSET));
  }

  @Override
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }
}
