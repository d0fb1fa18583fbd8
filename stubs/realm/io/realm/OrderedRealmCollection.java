// Stands in for Realm Java's io.realm.OrderedRealmCollection (the in-memory Realm stand-in of stubs/realm):
// the list type of query results and managed lists, as handed to RealmRecyclerViewAdapter.
package io.realm;

import java.util.List;

/**
 * This stub has none of Realm's own members, such as sort or first.
 */
public interface OrderedRealmCollection<E> extends List<E> {
}
