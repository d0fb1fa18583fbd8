/*
 * Binds AbstractEntryConverter to Object-keyed map entries and Object results.
 */
package unnamed;

import java.util.Map;

public class MapEntryAdapter extends
    AbstractEntryConverter<Map.Entry<Object, Object>, Object> {
}
