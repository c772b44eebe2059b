/*
 * Checks whether the installed build is older than the remotely required minimum version code. It
 * returns UpdateAvailable with the version name, or NoUpdate.
 */
package app.update

import android.content.Context

class VersionCheckTask(
    private val updateManager: UpdateManager,
    private val context: Context,
    private val currentVersionCode: Int
) {
    suspend fun run(): UpdateStatus {
        if (!updateManager.remoteConfig.initialized) {
            updateManager.initializeWithRetry()
        }
        val requiredVersionCode = updateManager.remoteConfig.getMinRequiredVersion()
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val versionName = packageInfo.versionName ?: "Unknown"

        // Example: installed 12 and required 15 give UpdateAvailable; equal codes give NoUpdate.
        return if (currentVersionCode < requiredVersionCode) {
            UpdateAvailable(versionName)
        } else {
            NoUpdate
        }
    }
}
