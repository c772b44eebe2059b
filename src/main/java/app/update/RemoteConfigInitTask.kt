/*
 * Reads the installed app's version code, runs VersionCheckTask on Dispatchers.Default, and stores
 * the resulting UpdateStatus in the given MutableState. It is a suspend function of a
 * CoroutineScope, so it can be launched directly as an effect block; invoke ignores the scope and
 * calls run.
 */
package app.update

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigInitTask(
    private val context: Context,
    private val _updateStatus: MutableState<UpdateStatus?>,
    private val updateManager: UpdateManager
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Java starts it as a LaunchedEffect block: (context, status, manager, continuation).
    constructor(context: Context, status: MutableState<UpdateStatus?>, manager: UpdateManager, completion: kotlin.coroutines.Continuation<*>?) : this(context, status, manager)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)

        // longVersionCode needs API 28, and toInt keeps only its low 32 bits, which hold the plain
        // versionCode.
        val currentVersionCode = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            packageInfo.longVersionCode.toInt()
        } else {
            (packageInfo.versionCode).toInt()
        }
        
        val status = withContext(Dispatchers.Default) {
            VersionCheckTask(updateManager, context, currentVersionCode).run()
        }
        _updateStatus.value = status
    }
}
