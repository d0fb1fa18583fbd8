// Stands in for the generated proxy of a model class that has none in the project (the in-memory Realm
// stand-in of stubs/realm), with the static copyOrUpdate/insert/insertOrUpdate the mediator and the other
// proxies call. Such a model is kept as a detached copy: copying it in stores a field-by-field copy (lists
// copied as new unmanaged lists) in its class's table, and reading gives that stored copy back. An object with
// the primary key of one already stored replaces it when updating; these models name their primary key field
// "id" (RealmAuthState: "primaryKey").
package io.realm;

import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import unnamed.RealmList;
import unnamed.RealmModel;
import unnamed.RealmObjectProxy;

public final class DetachedRealmProxy {

    private DetachedRealmProxy() {
    }

    public static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                        Map<RealmModel, RealmObjectProxy> cache,
                                                        Set<ImportFlag> flags) {
        Table table = realm.getTable(object.getClass());
        if (table.getDetachedKey(object) != Table.NO_MATCH) {
            return object;
        }
        E copy = copyOf(object);
        store(realm, table, copy, update);
        return copy;
    }

    public static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    private static long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache, boolean update) {
        Table table = realm.getTable(object.getClass());
        long key = table.getDetachedKey(object);
        if (key == Table.NO_MATCH) {
            key = store(realm, table, copyOf(object), update);
        }
        cache.put(object, key);
        return key;
    }

    private static long store(Realm realm, Table table, Object copy, boolean update) {
        Field primaryKey = realm.getMediator().hasPrimaryKeyImpl(table.getDetachedClass().asSubclass(RealmModel.class))
                ? primaryKeyField(table.getDetachedClass()) : null;
        if (primaryKey != null) {
            Object value = read(primaryKey, copy);
            for (Long key : table.getKeys()) {
                if (Objects.equals(read(primaryKey, table.getDetached(key)), value)) {
                    if (!update) {
                        Table.throwDuplicatePrimaryKeyException(value);
                    }
                    table.remove(key);
                }
            }
        }
        return table.addDetached(copy);
    }

    private static Field primaryKeyField(Class<?> type) {
        for (String name : new String[]{"id", "primaryKey"}) {
            for (Class<?> c = type; c != null && c != RealmObject.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(name);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException ignored) {
                    // look further up
                }
            }
        }
        return null;
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <E> E copyOf(E object) {
        try {
            Constructor<?> constructor = object.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            E copy = (E) constructor.newInstance();
            for (Class<?> c = object.getClass(); c != null && c != RealmObject.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(object);
                    // Realm copies list elements and linked objects in too; here they stay shared
                    // with the original.
                    if (value instanceof RealmList) {
                        RealmList list = new RealmList();
                        list.addAll((Collection) value);
                        value = list;
                    }
                    field.set(copy, value);
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + object.getClass(), e);
        }
    }
}
