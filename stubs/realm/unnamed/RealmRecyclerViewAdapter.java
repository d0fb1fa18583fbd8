// Stands in for RealmRecyclerViewAdapter of Realm's android-adapters library (not served), in the package the
// code uses (the in-memory Realm stand-in of stubs/realm): a RecyclerView adapter over query results or a
// managed list. With autoUpdate, it redraws after every commit that changed the results.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import io.realm.OrderedRealmCollection;

public abstract class RealmRecyclerViewAdapter<T extends RealmModel, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    private final OrderedRealmCollection<T> adapterData;

    /**
     * updateOnModification is ignored here, and any change redraws every row. The library sends
     * per-item notifications instead.
     */
    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate) {
        this(data, autoUpdate, true);
    }

    @SuppressWarnings("unchecked")
    public RealmRecyclerViewAdapter(OrderedRealmCollection<T> data, boolean autoUpdate, boolean updateOnModification) {
        this.adapterData = data;
        if (autoUpdate && data instanceof RealmResults) {
            ((RealmResults<T>) data).addChangeListener(results -> notifyDataSetChanged());
        }
    }

    @Override
    public int getItemCount() {
        return isDataValid() ? adapterData.size() : 0;
    }

    /** The item at index, or null past the end (a subclass may show extra rows) or once the data is gone. */
    public T getItem(int index) {
        if (!isDataValid() || index < 0 || index >= adapterData.size()) {
            return null;
        }
        return adapterData.get(index);
    }

    private boolean isDataValid() {
        if (adapterData instanceof RealmList) {
            return ((RealmList<T>) adapterData).isValid();
        }
        if (adapterData instanceof RealmResults) {
            return ((RealmResults<T>) adapterData).isValid();
        }
        return adapterData != null;
    }
}
