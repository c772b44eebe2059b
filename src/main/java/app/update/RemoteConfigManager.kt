/*
 * Holds a lazily created config object and an initialized flag. initialize awaits config.a() and
 * records each key's value source. getMinRequiredVersion reads min_required_version from the
 * active cache, then from the defaults cache, and otherwise returns 0. UpdateManager retries
 * initialize, and VersionCheckTask compares the result with the installed version code.
 */
package app.update

import android.util.Log
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject

class RemoteConfigManager {

    /**
     * The config object is built on first access, with ConfigSettingsFactory.r as the initializer.
     */
    val configLazy = lazy(ConfigSettingsFactory.r)
    val config: p3.d_2 by configLazy
    
    /**
     * This becomes true once the await in initialize returns, and false when initialize catches an
     * exception.
     */
    var initialized: Boolean = false

    suspend fun initialize(): Boolean {
        return try {
            val success = config.a().await()
            
            initialized = true

            // Collect the source of every value for debugging
            val sources = JSONObject()
            config.b().keys.forEach { key ->
                val sourceType = when ((config.b()[key] as q3.n_2?)?.b) {
                    1 -> "DEFAULT: ${config.g.e(key).a()}"
                    2 -> "REMOTE: ${config.g.e(key).a()}"
                    3 -> "STATIC: ${config.g.e(key).a()}"
                    else -> "UNKNOWN: ${config.g.e(key).a()}"
                }
                sources.put(key, sourceType)
            }

            // Resolve the effective minimum version and its source
            val minVersion = getMinRequiredVersion()
            val minVersionSource = when ((config.b()["min_required_version"] as q3.n_2?)?.b) {
                1 -> "DEFAULT"
                2 -> "REMOTE"
                3 -> "STATIC"
                else -> "UNKNOWN"
            }
            
            true
        } catch (e: Exception) {
            Log.e("RemoteConfigManager", "Failed to initialize Remote Config", e)
            initialized = false
            false
        }
    }

    fun getMinRequiredVersion(): Int {
        // getLong throws JSONException when the key is missing or not numeric, so a missing cache
        // or a missing key gives null here.
        val handler = config.g
        val activeCache = handler.c
        val activeConfigs = q3.h_2.b(activeCache)
        val activeValue: Long? = if (activeConfigs != null) {
            try {
                activeConfigs.b.getLong("min_required_version")
            } catch (e: JSONException) {
                null
            }
        } else {
            null
        }
        // Example: if the active cache holds 42, the result is 42 and the defaults are never read;
        // if the active cache lacks the key and the defaults hold 10, the result is 10.
        val minVersion: Long = if (activeValue != null) {
            handler.a("min_required_version", q3.h_2.b(activeCache))
            activeValue
        } else {
            val defaultConfigs = q3.h_2.b(handler.d)
            val defaultValue: Long? = if (defaultConfigs != null) {
                try {
                    defaultConfigs.b.getLong("min_required_version")
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            // Fall back to 0 when no cache holds the key
            if (defaultValue != null) {
                defaultValue
            } else {
                // When neither cache holds the key, q3.h_2.f is called and the minimum becomes 0,
                // so VersionCheckTask reports NoUpdate for any non-negative version code.
                q3.h_2.f("min_required_version", "Long")
                0L
            }
        }
        val minVersionValue = config.b()["min_required_version"] as q3.n_2?
        return minVersion.toInt()
    }
}
