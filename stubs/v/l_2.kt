// Stand-in for Jetpack Compose foundation's MutableInteractionSource (obfuscated v.l_2; Compose is not served as a jar).
package v

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class l_2 {
    private val interactions = MutableSharedFlow<o_2>(extraBufferCapacity = 16)

    fun a(): Flow<o_2> = interactions

    fun tryEmit(interaction: o_2): Boolean = interactions.tryEmit(interaction)
}
