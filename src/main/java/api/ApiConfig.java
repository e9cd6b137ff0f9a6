/*
 * Keeps one optional origin override in a static volatile field and rewrites URLs against it,
 * alongside getters that return the ServerUrls web base URL or v2 API URL under several names. The
 * override is read from the system property once, when the class loads, and can be replaced at any
 * time afterwards; resolve copies the field into a local first, so one call always works with one
 * value even if setHost runs at the same moment.
 */
package api;

import app.home.ServerUrls;

/**
 * The app's server hosts, and the one host setting that every request goes through.
 * <p>
 * {@link #setHost} (or the system property {@code app.host}, e.g. {@code http://127.0.0.1:8080})
 * points every server URL at that one origin: ApiClient sends each request to
 * {@link #resolve}(its URL), which keeps the path and swaps the scheme and host. Left unset, URLs
 * go out as the code names them.
 */
public class ApiConfig {
    private static volatile String host = System.getProperty("app.host");

    /**
     * Takes effect for every URL resolved afterwards; null or an empty string turns the rewrite
     * off.
     */
    public static void setHost(String origin) {
        host = origin;
    }

    public static String getHost() {
        return host;
    }

    /**
     * Puts the configured origin in place of the URL's scheme and host; other URLs stay as given.
     */
    public static String resolve(String url) {
        String origin = host;
        if (origin == null || origin.isEmpty() || url == null) {
            return url;
        }
        if (origin.endsWith("/")) {
            origin = origin.substring(0, origin.length() - 1);
        }
        return url.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/]*", origin);
    }

    /** Host root; paths start with "api/..." or a controller such as "Withdraw/...". */
    public static String getBaseUrl() {
        return ServerUrls.getWebBaseUrl();
    }

    public static String getApiUrl() {
        return ServerUrls.getWebBaseUrl();
    }

    public static String getApiBaseUrl() {
        return ServerUrls.getWebBaseUrl();
    }

    public static String getApiHost() {
        return ServerUrls.getWebBaseUrl();
    }

    /** The v2 API, whose paths are "Home/...", "Withdraw/...", "Charge/...". */
    public static String getHomeHost() {
        return ServerUrls.getV2ApiUrl();
    }

    public static String getInstance() {
        return ServerUrls.getV2ApiUrl();
    }
}
