package app.main

import com.ixmerio.HouseLoanApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start-up work launched on the application scope: fetches and activates the remote config once,
 * so the version check at the first screen finds it ready when the fetch succeeds.
 */
class InitTask(
    private val app: HouseLoanApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val updateManager = app.updateManager ?: return
        if (!updateManager.remoteConfig.initialized) {
            updateManager.initializeWithRetry()
        }
    }
}
