// Stands in for Realm Java's io.realm.internal.OsObjectSchemaInfo (the in-memory Realm stand-in of
// stubs/realm): the columns one model's proxy declares. A column's key is its place in the declaration.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A Builder collects a proxy's column declarations into a list, and build() wraps that list so it
 * cannot be changed; a name lookup scans the list in declaration order.
 */
public class OsObjectSchemaInfo {

    /** One declared column. */
    public static final class Property {
        public final String name;
        public final RealmFieldType type;
        public final String linkedClassName;
        public final boolean isPrimaryKey;

        Property(String name, RealmFieldType type, String linkedClassName, boolean isPrimaryKey) {
            this.name = name;
            this.type = type;
            this.linkedClassName = linkedClassName;
            this.isPrimaryKey = isPrimaryKey;
        }
    }

    private final String className;
    private final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    public List<Property> getProperties() {
        return properties;
    }

    /** The key of the column named {@code name}, or -1. */
    public long getColumnKey(String name) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public static class Builder {
        private final String className;
        private final List<Property> properties;

        public Builder(String publicName, String internalName, boolean embedded, int persistedPropertyCapacity,
                       int computedPropertyCapacity) {
            this.className = internalName;
            this.properties = new ArrayList<>(persistedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // Only the internal name, type and primary-key flag are kept here; the public name and
            // the indexed and required flags are dropped, whereas Realm Java records them all in
            // the schema.
            properties.add(new Property(internalName, type, null, isPrimaryKey));
            return this;
        }

        public Builder b(String publicName, String internalName, RealmFieldType type, boolean isPrimaryKey,
                         boolean isIndexed, boolean isRequired) {
            return addPersistedProperty(publicName, internalName, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(new Property(internalName, type, linkedClassName, false));
            return this;
        }

        public Builder a(String publicName, String internalName, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(publicName, internalName, type, linkedClassName);
        }

        // addPersistedValueListProperty
        public Builder c(String publicName, String internalName, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(internalName, type, null, false));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, properties);
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }
}
