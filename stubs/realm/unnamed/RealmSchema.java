// Stands in for Realm Java's io.realm.RealmSchema, under the name the code uses (the in-memory Realm stand-in
// of stubs/realm): hands out each model's column keys, made once per store by the proxy mediator.
package unnamed;

import io.realm.internal.OsSchemaInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RealmSchema {
    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new ConcurrentHashMap<>();

    public RealmSchema(RealmProxyMediator mediator, OsSchemaInfo schemaInfo) {
        this.mediator = mediator;
        this.schemaInfo = schemaInfo;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return columnInfos.computeIfAbsent(clazz, c -> mediator.createColumnInfo(c, schemaInfo));
    }

    public ColumnInfo e(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
