package unnamed;

public final class SchemaRegistry {

    public static final NewInstanceSchema fullSchema = loadFullSchema();
    public static final NewInstanceSchema liteSchema = new LightMessageSchema();

    /**
    * Returns the schema for the full runtime, or null when it is not available.
    */
    public static NewInstanceSchema getFullSchema() {
        return fullSchema;
    }

    /**
    * Returns the schema for the lite runtime.
    */
    public static NewInstanceSchema getLiteSchema() {
        return liteSchema;
    }

    /**
    * Loads the schema for the full runtime by reflection.
    */
    public static NewInstanceSchema loadFullSchema() {
        try {
            return (NewInstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
