/*
 * Holds, per API environment, the base URL and the extra request headers to send with it; the
 * header map is filled once when each constant is built, from the RequestHeader values listed
 * after the URL.
 */
package com.milatia.common.cfg;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.CollectionUtils;

public enum NtRestSettings {

    /**
     * The replacement server on this machine (stubs/server); its port is the local.server.port
     * setting, 8443 when unset.
     */
    LOCAL(localServerUrl(), RequestHeader.ENV_DEV),
    DEV("https://api.dev.timeclock.example/", RequestHeader.ENV_DEV),
    QA("https://api.qa.timeclock.example/", RequestHeader.ENV_QA),
    /**
     * Passes no headers, so its map stays empty and requests built from it carry no environment
     * header.
     */
    PRD("https://api.timeclock.example/");

    private final String baseUrl;
    private final Map<String, String> headerMap;

    NtRestSettings(String baseUrl, RequestHeader ...headers) {
        this.baseUrl = baseUrl;

        // Insertion order follows the argument order; two headers with the same key would leave
        // only the later value.
        headerMap = new LinkedHashMap<>();
        if (CollectionUtils.isNotEmpty(headers)) {
            for(RequestHeader header : headers) {
                this.headerMap.put(header.getKey(), header.getValue());
            }
        }
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Runs once while the enum initializes, so changing the property afterwards does not move
     * LOCAL to another port.
     */
    private static String localServerUrl() {
        return "https://localhost:" + System.getProperty("local.server.port", "8443") + "/";
    }

    public Map<String, String> getHeaderMap() {
        return headerMap;
    }

    public enum RequestHeader {
        ENV_DEV("NT-Environment", "dev"),
        ENV_QA("NT-Environment", "qa"),
        ENV_STG("NT-Environment", "stg"),
        ENV_PRD("NT-Environment", "prd");

        private String key;
        private String value;

        RequestHeader(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() { return this.key;}
        public String getValue() { return this.value; }

    }
}
