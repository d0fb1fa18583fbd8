/*
 * Adapts a Realm OsList of dates to the ListOperator base. Each read casts the stored value to
 * Date, each write casts the element to Date before handing it to osList, and holdsRealmObjects
 * reports false because entries are plain values.
 */
package unnamed;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

public final class RealmDateList extends ListOperator<Date> {

    public RealmDateList(io.realm.BaseRealm baseRealm, OsList osList, Class<Date> clazz) {
        super(baseRealm, osList, clazz);
    }

    @Override
    public void insertValue(int index, Object element) {
        // The cast relies on checkValidValue having vetted the element; any other type throws
        // ClassCastException.
        osList.w(index, (Date) element);
    }

    @Override
    public void setValue(int index, Object element) {
        osList.O(index, (Date) element);
    }

    @Override
    public Date get(int index) {
        return (Date) osList.t(index);
    }

    @Override
    public void appendValue(Object element) {
        osList.c((Date) element);
    }

    /**
     * Check that the element is the java.util.Date type.
     *
     * @param element element to be inserted.
     * @throws IllegalArgumentException when the type does not match.
     */
    @Override
    public void checkValidValue(Object element) {
        // null passes the check, so null dates are accepted.
        if (element == null) {
            return;
        }
        if (!(element instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.Date", element.getClass().getName()));
        }
    }


    @Override
    public boolean holdsRealmObjects() {
        return false;
    }
}
