/*
 * Retries RemoteConfigManager.initialize up to three times, pausing two seconds after each failed
 * or throwing attempt. It returns whether any attempt succeeded.
 */
package app.update

import android.util.Log

class UpdateManager(
    val remoteConfig: RemoteConfigManager
) {
    suspend fun initializeWithRetry(): Boolean {
        repeat(3) { attempt ->
            try {
                val success = remoteConfig.initialize()
                if (success) {
                    return true
                } else {
                    Log.w("UpdateManager", "Remote Config initialization failed on attempt ${attempt + 1}, will retry")
                    // Wait 2 seconds before next attempt
                    kotlinx.coroutines.delay(2000)
                }
            } catch (e: Exception) {
                Log.e("UpdateManager", "Error initializing Remote Config on attempt ${attempt + 1}", e)
                kotlinx.coroutines.delay(2000)
            }
        }
        // This is reached only after all three attempts have failed, and even the last failure
        // waits the full two seconds first.
        Log.e("UpdateManager", "Failed to initialize Remote Config after 3 attempts")
        return false
    }
}
