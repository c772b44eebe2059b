package app.update

import android.content.Context

/**
 * Builds the remote config for RemoteConfigManager's lazy: the shared instance with the app's
 * in-app defaults. The app component gives it the application context first (init).
 */
object ConfigSettingsFactory {
    /** The lowest versionCode the app still accepts when no remote value is active. */
    const val DEFAULT_MIN_REQUIRED_VERSION = 1L

    private lateinit var appContext: Context

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @JvmField
    val r: () -> p3.d_2 = {
        p3.d_2.getInstance(appContext).also { config ->
            config.setDefaultsAsync(mapOf<String, Any>("min_required_version" to DEFAULT_MIN_REQUIRED_VERSION))
        }
    }
}
