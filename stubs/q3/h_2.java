// Stand-in for Firebase Remote Config's ConfigGetParameterHandler (Firebase is served as AAR only): reads a key from the activated cache c, then the defaults d.
package q3;

import android.util.Log;

import org.json.JSONObject;

public final class h_2 {
    /** Activated (fetched) values. */
    public final ConfigCacheClient c = new ConfigCacheClient();
    /** In-app defaults. */
    public final ConfigCacheClient d = new ConfigCacheClient();

    /** getConfigsFromCache: the cache's container, or null when it holds nothing. */
    public static ConfigCacheClient b(ConfigCacheClient cache) {
        return cache != null && cache.b != null ? cache : null;
    }

    /** logParameterValueDoesNotExist */
    public static void f(String key, String type) {
        Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** callListeners: no config-update listeners exist here. */
    public void a(String key, ConfigCacheClient container) {
    }

    /** getValue(key) */
    public n_2 e(String key) {
        String active = read(c, key);
        if (active != null) {
            return new n_2(active, n_2.SOURCE_REMOTE);
        }
        String fallback = read(d, key);
        if (fallback != null) {
            return new n_2(fallback, n_2.SOURCE_DEFAULT);
        }
        f(key, "FirebaseRemoteConfigValue");
        return new n_2("", n_2.SOURCE_STATIC);
    }

    private static String read(ConfigCacheClient cache, String key) {
        JSONObject values = cache.b;
        if (values == null || !values.has(key) || values.isNull(key)) {
            return null;
        }
        return String.valueOf(values.opt(key));
    }
}
