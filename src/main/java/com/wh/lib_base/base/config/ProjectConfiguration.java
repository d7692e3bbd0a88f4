/*
 * Resolves both server addresses on every call rather than caching them. A setter call or a
 * changed system property is therefore seen by the next caller.
 */
package com.wh.lib_base.base.config;

/**
 * 项目配置: the server base URL, the geocoder's address and the build type. Both come from system properties
 * ("hmmsj.baseUrl", "hmmsj.apkType") unless set here; the default server is on this machine.
 */
public class ProjectConfiguration {
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    /**
     * Null means "use the system property". volatile lets a value set on one thread be read on
     * another.
     */
    private static volatile String baseUrl;

    /**
     * 服务器地址, always ending in "/" as Retrofit needs.
     */
    public static String getBaseUrl() {
        String url = baseUrl != null ? baseUrl : System.getProperty("hmmsj.baseUrl", DEFAULT_BASE_URL);
        // Example: a value ending in "/api" becomes ".../api/", while a value that already ends in
        // "/" is returned unchanged.
        return url.endsWith("/") ? url : url + "/";
    }

    /**
     * Points the app at another server, e.g. a local one started by the start command or a test.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    private static volatile String geocodeUrl;

    /**
     * 地理编码服务地址 (AMap's REST geocoder): the setting "hmmsj.geocodeUrl" unless set here; by
     * default the geocoder path of the server above, which the stand-in answers.
     */
    public static String getGeocodeUrl() {
        String url = geocodeUrl != null ? geocodeUrl : System.getProperty("hmmsj.geocodeUrl");
        // With nothing set, this yields getBaseUrl() + "v3/geocode/geo". An explicit value is
        // returned exactly as given, with no slash rule.
        return url != null ? url : getBaseUrl() + "v3/geocode/geo";
    }

    public static void setGeocodeUrl(String url) {
        geocodeUrl = url;
    }

    /**
     * 打包类型: "debug" or "release".
     */
    public static String getAPK_type() {
        // Read on every call and not settable here. Any value other than "debug" makes isDebug
        // false.
        return System.getProperty("hmmsj.apkType", "debug");
    }

    public static boolean isDebug() {
        return "debug".equals(getAPK_type());
    }
}
