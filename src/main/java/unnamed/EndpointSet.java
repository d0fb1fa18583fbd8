/*
 * Holds three endpoints (primary, backup and fallback), fixed in the constructor. Getters exist
 * for primary and fallback, while backup is read through its public field.
 */
package unnamed;

public class EndpointSet {

    public final Endpoint primary;
    public final Endpoint backup;
    public final Endpoint fallback;

    public EndpointSet(Endpoint primary, Endpoint backup, Endpoint fallback) {
        this.primary = primary;
        this.backup = backup;
        this.fallback = fallback;
    }

    public Endpoint getPrimary() {
        return primary;
    }

    public Endpoint getFallback() {
        return fallback;
    }
}
