package app.update

/**
 * Result of the start-up version check: INITIAL until the check has run, then UpdateAvailable
 * (installed version is below the remote minimum) or NoUpdate.
 */
sealed class UpdateStatus {
    object Initial : UpdateStatus()

    companion object {
        /** Read from Java as the first value of the status state. */
        @JvmField
        val INITIAL: UpdateStatus = Initial
    }
}

/** versionName is the installed version, shown in the update prompt. */
data class UpdateAvailable(val versionName: String) : UpdateStatus()

object NoUpdate : UpdateStatus()
