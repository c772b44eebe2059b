// Stand-in for Firebase Remote Config's ConfigCacheClient and ConfigContainer (Firebase is served as AAR only): one cache of config values; b holds them as JSON, null while the cache is empty.
package q3;

import org.json.JSONObject;

public final class ConfigCacheClient {
    public volatile JSONObject b;
}
