package app.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs whenever the fallback flag changes. The update prompt sets the flag when no app answers the
 * store link; this effect then opens the listing in the browser and clears the flag.
 */
class FallbackEffect(
    private val context: Context,
    private val showFallback: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (showFallback.value != true) return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webListingUrl(context)))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("FallbackEffect", "No app can open the store listing", e)
        }
        showFallback.value = false
    }

    companion object {
        /** The store app's link for this package; the update button opens it first. */
        @JvmStatic
        fun storeUrl(context: Context): String = "market://details?id=" + context.packageName

        @JvmStatic
        fun webListingUrl(context: Context): String =
            "https://play.google.com/store/apps/details?id=" + context.packageName
    }
}
