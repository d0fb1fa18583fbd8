// Stands in for Realm Java's io.realm.internal.OsSharedRealm (the in-memory Realm stand-in of stubs/realm):
// the shared store behind every Realm instance of one configuration. It holds the tables in memory for the
// life of the process (nothing is written to disk), runs write transactions under one write lock, keeps an
// undo copy so that a cancelled transaction leaves the data as it was, and calls change listeners after a
// commit that changed something.
package io.realm.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

public final class OsSharedRealm {

    /** The version of the stored data; it moves on with every commit. */
    public static final class VersionID {
        private final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }

    /** A change listener, called on the thread that registered it. */
    private static final class Registration {
        final Object owner;
        final Runnable callback;
        final Thread thread = Thread.currentThread();
        final Looper looper = Looper.myLooper();

        Registration(Object owner, Runnable callback) {
            this.owner = owner;
            this.callback = callback;
        }
    }

    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private final List<Registration> listeners = new CopyOnWriteArrayList<>();
    private Map<Table, Object> undo;
    private long version;
    private long modCount;
    private long modCountAtBegin;

    void addTable(Table table) {
        tables.put(table.getClassName(), table);
    }

    /** The table of a stored class, by its class name. */
    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema.");
        }
        return table;
    }

    public Collection<Table> getTables() {
        return tables.values();
    }

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        undo = new IdentityHashMap<>();
        for (Table table : tables.values()) {
            undo.put(table, table.snapshot());
        }
        modCountAtBegin = modCount;
    }

    public void commitTransaction() {
        checkInTransaction();
        boolean changed = modCount != modCountAtBegin;
        undo = null;
        version++;
        writeLock.unlock();
        if (changed) {
            notifyListeners();
        }
    }

    public void cancelTransaction() {
        checkInTransaction();
        for (Map.Entry<Table, Object> entry : undo.entrySet()) {
            entry.getKey().restore(entry.getValue());
        }
        undo = null;
        modCount++;
        writeLock.unlock();
    }

    /** Runs a read as of the last commit: it waits while another thread's write transaction is open, as a reader never sees uncommitted rows. */
    public <T> T committed(Supplier<T> read) {
        writeLock.lock();
        try {
            return read.get();
        } finally {
            writeLock.unlock();
        }
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public VersionID getVersionID() {
        return new VersionID(version);
    }

    /** Counts every write, so that query results know when to look again. */
    public long getModCount() {
        return modCount;
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    void changed() {
        modCount++;
    }

    public void addListener(Object owner, Runnable callback) {
        listeners.add(new Registration(owner, callback));
    }

    /** Drops every listener registered for owner. */
    public void removeListeners(Object owner) {
        List<Registration> gone = new ArrayList<>();
        for (Registration registration : listeners) {
            if (registration.owner == owner) {
                gone.add(registration);
            }
        }
        listeners.removeAll(gone);
    }

    /** Drops the listener registered with callback. */
    public void removeListener(Runnable callback) {
        listeners.removeIf(registration -> registration.callback == callback);
    }

    private void notifyListeners() {
        for (Registration registration : listeners) {
            if (registration.thread == Thread.currentThread() || registration.looper == null) {
                registration.callback.run();
            } else {
                new Handler(registration.looper).post(registration.callback);
            }
        }
    }
}
