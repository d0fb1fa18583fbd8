/*
 * Stands in for the remote config service the app's FirebaseRemoteConfig stand-in fetches from
 * (stubs/firebase-config): GET remoteconfig answers {"entries": {name: value}} from the seed's
 * "remoteConfig" entries, e.g. min_version_code, the lowest app version the server supports.
 */
package stubs.server;

import com.fasterxml.jackson.databind.node.ObjectNode;

final class RemoteConfig {

    private final Data data;

    RemoteConfig(Data data) {
        this.data = data;
    }

    void register(ReplacementServer server) {
        server.on("GET", "remoteconfig", call -> Data.JSON.createObjectNode().set("entries", entries().deepCopy()));
    }

    /** Changes one entry, as the service's console would. */
    void put(String name, String value) {
        entries().put(name, value);
    }

    private ObjectNode entries() {
        return data.root.with("remoteConfig");
    }
}
