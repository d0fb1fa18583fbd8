/*
 * Stands in for Firebase Remote Config (com.google.firebase:firebase-config, FirebaseRemoteConfig),
 * which is not served. Only the members the app calls. Values come from the defaults XML
 * (<defaultsMap><entry><key/><value/></entry></defaultsMap>) and from a fetch of the config
 * server, whose address is the system property remoteconfig.url (its answer: {"entries": {...}});
 * without that setting a fetch fails, as it does offline, and the defaults stay in force.
 * A fetch within the minimum fetch interval of the last one is answered from the last values.
 * There is one instance for the running app.
 */
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {

    public static final String URL_PROPERTY = "remoteconfig.url";

    private static FirebaseRemoteConfig instance;
    private static Object instanceApp;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "remote-config");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> fetched;
    private Map<String, String> active = new HashMap<>();
    private long minimumFetchIntervalSeconds = 12 * 60 * 60;
    private long lastFetchMillis;

    /** One instance for the running app, as Firebase keeps one for its app. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        Object app;
        try {
            app = application();
        } catch (Exception e) {
            app = null;
        }
        if (instance == null || instanceApp != app) {
            instance = new FirebaseRemoteConfig();
            instanceApp = app;
        }
        return instance;
    }

    public synchronized void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalSeconds = settings.getMinimumFetchIntervalInSeconds();
    }

    /** Reads the defaults XML of the running app. */
    public synchronized void setDefaults(int resourceId) {
        defaults.clear();
        try (XmlResourceParser parser = application().getResources().getXml(resourceId)) {
            String key = null;
            String text = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.TEXT) {
                    text = parser.getText();
                } else if (event == XmlPullParser.START_TAG) {
                    text = null;
                } else if (event == XmlPullParser.END_TAG) {
                    if ("key".equals(parser.getName())) {
                        key = text;
                    } else if ("value".equals(parser.getName()) && key != null) {
                        defaults.put(key, text == null ? "" : text);
                        key = null;
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Remote config defaults not readable: " + resourceId, e);
        }
    }

    public Task<Void> fetch() {
        return Tasks.call(executor, () -> {
            fetchNow();
            return null;
        });
    }

    /** Fetches, then makes the fetched values the active ones; true when that changed them. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.call(executor, () -> {
            fetchNow();
            synchronized (this) {
                // Compares values, so a fresh fetch with unchanged values gives false; the library
                // gives true for any fetch newer than the active one.
                boolean changed = !fetched.equals(active);
                active = new HashMap<>(fetched);
                return changed;
            }
        });
    }

    public synchronized long getLong(String key) {
        String value = active.containsKey(key) ? active.get(key) : defaults.get(key);
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private void fetchNow() throws IOException {
        synchronized (this) {
            if (fetched != null && System.currentTimeMillis() - lastFetchMillis < minimumFetchIntervalSeconds * 1000L) {
                return;
            }
        }
        String url = System.getProperty(URL_PROPERTY);
        if (url == null) {
            throw new IOException("No remote config server set (" + URL_PROPERTY + ")");
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != 200) {
                throw new IOException("Remote config fetch failed: HTTP " + connection.getResponseCode());
            }
            Map<String, String> values = new HashMap<>();
            JSONObject entries = new JSONObject(read(connection.getInputStream())).optJSONObject("entries");
            if (entries != null) {
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    values.put(key, entries.getString(key));
                }
            }
            synchronized (this) {
                fetched = values;
                lastFetchMillis = System.currentTimeMillis();
            }
        } catch (org.json.JSONException e) {
            throw new IOException("Remote config answer not readable", e);
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** The running app, as Firebase finds it without being handed a context. */
    private static Context application() throws Exception {
        return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
