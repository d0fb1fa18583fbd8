/*
 * Extends OsCollectionChangeSet with the answers for an initial, unchanged collection. The range
 * methods a, b and c all return one shared zero-length array, d reports no error, e returns true
 * and getState reports INITIAL. The remaining overrides defer to the superclass.
 */
package unnamed;

import io.realm.OrderedCollectionChangeSet;
import io.realm.internal.OsCollectionChangeSet;

// Change set in its initial state that reports no ranges and no error.
public class EmptyCollectionChangeSet
        extends OsCollectionChangeSet {

    public static final int[] EMPTY_INTS = new int[0];
    /**
     * One shared array can serve every call because a zero-length array has no elements a caller
     * could change.
     */
    public static final OrderedCollectionChangeSet.a[] EMPTY_CHANGE_RANGES = new OrderedCollectionChangeSet.a[0];

    public EmptyCollectionChangeSet() {
        super(0L, true);
    }

    @Override
    public OrderedCollectionChangeSet.a[] a() {
        return EMPTY_CHANGE_RANGES;
    }

    @Override
    public OrderedCollectionChangeSet.a[] b() {
        return EMPTY_CHANGE_RANGES;
    }

    @Override
    public OrderedCollectionChangeSet.a[] c() {
        return EMPTY_CHANGE_RANGES;
    }

    @Override
    public Throwable d() {
        return null;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return super.f();
    }

    @Override
    public long getNativeFinalizerPtr() {
        return super.getNativeFinalizerPtr();
    }

    @Override
    public long getNativePtr() {
        return super.getNativePtr();
    }

    @Override
    public OrderedCollectionChangeSet.State getState() {
        return OrderedCollectionChangeSet.State.INITIAL;
    }

    @Override
    public String toString() {
        return super.toString();
    }

}
