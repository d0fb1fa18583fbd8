// Stands in for Realm Java's io.realm.RealmQuery (the in-memory Realm stand-in of stubs/realm): the conditions
// the code builds (under Realm's short member names; the meaning of each is noted), run over the rows of one
// table. A field name may be a path through links and lists ("assignee.sourceId", "fieldValues.name"); a
// condition on a list path holds when any element meets it. Groups and or() nest as in Realm.
package io.realm;

import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;

import unnamed.RealmModel;
import unnamed.RealmObjectProxy;
import unnamed.RealmResults;
import unnamed.Row;

public class RealmQuery<E extends RealmModel> {

    /** Conditions joined by AND, alternatives joined by OR. */
    private static final class Group {
        final List<List<Predicate<Long>>> alternatives = new ArrayList<>();

        Group() {
            alternatives.add(new ArrayList<>());
        }

        void add(Predicate<Long> condition) {
            alternatives.get(alternatives.size() - 1).add(condition);
        }

        boolean test(Long key) {
            for (List<Predicate<Long>> conditions : alternatives) {
                boolean all = true;
                for (Predicate<Long> condition : conditions) {
                    if (!condition.test(key)) {
                        all = false;
                        break;
                    }
                }
                if (all) {
                    return true;
                }
            }
            return false;
        }
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final Deque<Group> groups = new ArrayDeque<>();
    private String[] sortFields;
    private Sort[] sortOrders;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        groups.push(new Group());
    }

    // ---- groups

    // beginGroup
    public RealmQuery<E> b() {
        groups.push(new Group());
        return this;
    }

    // or
    public RealmQuery<E> D() {
        groups.peek().alternatives.add(new ArrayList<>());
        return this;
    }

    // endGroup
    public RealmQuery<E> g() {
        if (groups.size() < 2) {
            throw new UnsupportedOperationException("Subgroup has not been started (beginGroup() was not called).");
        }
        Group group = groups.pop();
        groups.peek().add(group::test);
        return this;
    }

    private RealmQuery<E> add(String fieldName, Predicate<Object> valueTest) {
        String[] path = fieldName.split("\\.");
        checkPath(table, path, 0);
        groups.peek().add(key -> {
            for (Object value : values(table, key, path, 0)) {
                if (valueTest.test(value)) {
                    return true;
                }
            }
            return false;
        });
        return this;
    }

    // ---- conditions

    // equalTo(String, Boolean)
    public RealmQuery<E> i(String fieldName, Boolean value) {
        return add(fieldName, v -> same(v, value));
    }

    // equalTo(String, Integer)
    public RealmQuery<E> j(String fieldName, Integer value) {
        return add(fieldName, v -> same(v, value));
    }

    // equalTo(String, Long)
    public RealmQuery<E> k(String fieldName, long value) {
        return add(fieldName, v -> same(v, value));
    }

    // equalTo(String, String)
    public RealmQuery<E> l(String fieldName, String value) {
        return add(fieldName, v -> same(v, value));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return l(fieldName, value);
    }

    // notEqualTo(String, String)
    public RealmQuery<E> B(String fieldName, String value) {
        return add(fieldName, v -> !same(v, value));
    }

    // lessThan(String, Date)
    public RealmQuery<E> y(String fieldName, Date value) {
        return add(fieldName, v -> v != null && value != null && compare(v, value) < 0);
    }

    // between(String, Date, Date), both ends included
    public RealmQuery<E> c(String fieldName, Date from, Date to) {
        return add(fieldName, v -> v != null && from != null && to != null
                && compare(v, from) >= 0 && compare(v, to) <= 0);
    }

    // contains(String, String, Case)
    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        // Lowercases both sides with toLowerCase in the default locale, so any letter Java can
        // fold matches in this stub, unlike Realm, whose Case.INSENSITIVE folds only Latin
        // letters.
        return add(fieldName, v -> v instanceof String && value != null && (casing == Case.INSENSITIVE
                ? ((String) v).toLowerCase().contains(value.toLowerCase()) : ((String) v).contains(value)));
    }

    public RealmQuery<E> isNull(String fieldName) {
        return add(fieldName, v -> v == null);
    }

    // in(String, Long[])
    public RealmQuery<E> s(String fieldName, Long[] values) {
        return add(fieldName, v -> {
            if (values != null) {
                for (Long value : values) {
                    if (same(v, value)) {
                        return true;
                    }
                }
            }
            return false;
        });
    }

    // ---- sorting

    // sort(String, Sort)
    public RealmQuery<E> E(String fieldName, Sort sortOrder) {
        return F(new String[]{fieldName}, new Sort[]{sortOrder});
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        return E(fieldName, sortOrder);
    }

    // sort(String[], Sort[])
    public RealmQuery<E> F(String[] fieldNames, Sort[] sortOrders) {
        if (fieldNames == null || sortOrders == null || fieldNames.length != sortOrders.length) {
            throw new IllegalArgumentException("Number of fields and sort orders do not match.");
        }
        for (String fieldName : fieldNames) {
            checkPath(table, fieldName.split("\\."), 0);
        }
        this.sortFields = fieldNames;
        this.sortOrders = sortOrders;
        return this;
    }

    // ---- results

    public Table getTable() {
        return table;
    }

    /** The object keys of the matching rows, sorted if a sort was given. */
    public List<Long> keys() {
        realm.checkIfValid();
        if (groups.size() != 1) {
            throw new UnsupportedOperationException("Missing endGroup().");
        }
        Group root = groups.peek();
        List<Long> keys = new ArrayList<>();
        for (Long key : table.getKeys()) {
            if (root.test(key)) {
                keys.add(key);
            }
        }
        if (sortFields != null) {
            Comparator<Long> order = null;
            for (int n = 0; n < sortFields.length; n++) {
                String[] path = sortFields[n].split("\\.");
                Comparator<Long> byField = (a, b) -> compareNullsFirst(first(values(table, a, path, 0)),
                        first(values(table, b, path, 0)));
                if (sortOrders[n] == Sort.DESCENDING) {
                    byField = byField.reversed();
                }
                order = order == null ? byField : order.thenComparing(byField);
            }
            keys.sort(order);
        }
        return keys;
    }

    // findAll
    public RealmResults<E> n() {
        realm.checkIfValid();
        return new RealmResults<>(realm, clazz, this);
    }

    public RealmResults<E> findAll() {
        return n();
    }

    // findFirst
    public E o() {
        return realm.sharedRealm.committed(() -> {
            List<Long> keys = keys();
            return keys.isEmpty() ? null : realm.get(clazz, keys.get(0), false, Collections.emptyList());
        });
    }

    public E findFirst() {
        return o();
    }

    // count
    public long d() {
        return keys().size();
    }

    public long count() {
        return d();
    }

    // ---- field paths

    private static void checkPath(Table table, String[] path, int i) {
        if (table.isDetached()) {
            findField(table.getDetachedClass(), path[i]);
            return;
        }
        long column = table.getColumnKey(path[i]);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' not found in class '"
                    + table.getClassName() + "'.");
        }
        if (i < path.length - 1) {
            RealmFieldType type = table.getColumnType(column);
            if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                throw new IllegalArgumentException("Invalid query: field '" + path[i] + "' in class '"
                        + table.getClassName() + "' is not a link.");
            }
            checkPath(table.getLinkTarget(column), path, i + 1);
        }
    }

    /** The values at the end of a path from one row: one value, none or several (through lists). */
    private static List<Object> values(Table table, long key, String[] path, int i) {
        if (table.isDetached()) {
            return valuesOf(table.getDetached(key), path, i);
        }
        long column = table.getColumnKey(path[i]);
        Object cell = table.getValue(column, key);
        List<Object> out = new ArrayList<>();
        if (i == path.length - 1) {
            out.add(cell);
        } else if (table.getColumnType(column) == RealmFieldType.OBJECT) {
            if (cell == null) {
                out.add(null);
            } else {
                out.addAll(values(table.getLinkTarget(column), (Long) cell, path, i + 1));
            }
        } else if (cell != null) {
            for (Object targetKey : (List<?>) cell) {
                out.addAll(values(table.getLinkTarget(column), (Long) targetKey, path, i + 1));
            }
        }
        return out;
    }

    /** The same for a stored detached copy, read from its fields. */
    private static List<Object> valuesOf(Object object, String[] path, int i) {
        if (object instanceof RealmObjectProxy) {
            Row row = ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm();
            return values(row.getTable(), row.getObjectKey(), path, i);
        }
        Object value;
        try {
            value = findField(object.getClass(), path[i]).get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        List<Object> out = new ArrayList<>();
        if (i == path.length - 1) {
            out.add(value);
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                out.addAll(valuesOf(item, path, i + 1));
            }
        } else if (value == null) {
            out.add(null);
        } else {
            out.addAll(valuesOf(value, path, i + 1));
        }
        return out;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != RealmObject.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + name + "' not found in class '"
                + type.getSimpleName() + "'.");
    }

    private static Object first(List<Object> values) {
        return values.isEmpty() ? null : values.get(0);
    }

    private static boolean same(Object cell, Object value) {
        if (cell == null || value == null) {
            return cell == value;
        }
        if (cell instanceof Number && value instanceof Number) {
            return compare(cell, value) == 0;
        }
        return cell.equals(value);
    }

    private static int compareNullsFirst(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return compare(a, b);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable) a).compareTo(b);
    }
}
