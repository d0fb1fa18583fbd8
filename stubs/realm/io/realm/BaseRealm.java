// Stands in for Realm Java's io.realm.BaseRealm (the in-memory Realm stand-in of stubs/realm): what every
// Realm instance shares: its thread, its store, the per-thread object context the proxies are built from, and
// the checks the proxies run before each read and write. Real and short member names are both here.
package io.realm;

import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

import unnamed.ColumnInfo;
import unnamed.RealmModel;
import unnamed.RealmProxyMediator;
import unnamed.RealmSchema;
import unnamed.Row;

public abstract class BaseRealm implements Closeable {

    /** Hands a new proxy its realm, row and column keys while it is being built. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                      List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public BaseRealm e() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public Row f() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public ColumnInfo c() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> d() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }

        public void a() {
            clear();
        }
    }

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);
    public static final ThreadLocal<RealmObjectContext> l = objectContext;
    public static final ThreadLocal<RealmObjectContext> contexts = objectContext;

    public final long threadId;
    public final long c_3;
    public final OsSharedRealm sharedRealm;
    public final OsSharedRealm f;
    final RealmConfiguration configuration;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        configuration.open();
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.c_3 = threadId;
        this.sharedRealm = configuration.getSharedRealm();
        this.f = sharedRealm;
    }

    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void p() {
        checkIfValid();
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isFrozen() {
        // Always false here; in Realm a frozen instance gives true.
        return false;
    }

    public boolean p0() {
        return isFrozen();
    }

    public String getPath() {
        return configuration.getPath();
    }

    public String l0() {
        return getPath();
    }

    public RealmSchema getSchema() {
        return configuration.getSchema();
    }

    public RealmSchema m0() {
        return getSchema();
    }

    /** The schema version; an in-memory store is never migrated, so it stays 0. */
    public long getVersion() {
        return 0;
    }

    public boolean isClosed() {
        return closed;
    }

    /** Ends this instance; a write transaction still open is rolled back and its listeners are dropped. */
    void doClose() {
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        sharedRealm.removeListeners(this);
        closed = true;
    }

    public RealmProxyMediator getMediator() {
        return configuration.getMediator();
    }

    Table tableOf(Class<? extends RealmModel> clazz) {
        return configuration.getTable(clazz);
    }

    /** The object stored under rowKey: a proxy on its row, or the stored copy of a model without a proxy. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = tableOf(clazz);
        if (table.isDetached()) {
            return (E) table.getDetached(rowKey);
        }
        return getMediator().newInstance(clazz, this, table.getUncheckedRow(rowKey), getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E V(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }
}
