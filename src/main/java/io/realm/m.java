/*
 * Wraps one value for a RealmAny operator, returns it through a checked cast, and derives string
 * form, equality and hash from it.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public abstract class m extends RealmAnyOperator {

  public final Object c;

  public m(Object value, RealmAny.Type type) {
    super(type);
    this.c = value;
  }

  public m(Object value, RealmAny.Type type, NativeRealmAny any) {
    super(type, any);
    this.c = value;
  }

  @Override
  public <T> T g(Class<T> valueType) {
    // Class.cast throws ClassCastException when c is not a valueType, and a null c comes back as
    // null.
    return valueType.cast(c);
  }

  @Override
  public String toString() {
    return c.toString();
  }

  @Override
  public boolean equals(Object obj) {
    // Only the exact same class can match, so two different subclasses holding equal values are
    // unequal.
    if (obj == null || !getClass().equals(obj.getClass())) {
      return false;
    }
    return (
        this.c == null ? ((m) obj).c == null : this.c.equals(((m) obj).c)
    );
  }

  @Override
  public final int hashCode() {
    return c == null ? 0 : c.hashCode();
  }
}
