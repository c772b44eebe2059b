// Stand-in for Jetpack Compose foundation's ContentInViewNode.Request (obfuscated u.b_2; Compose is not served as a jar).
package u

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class b_2(val a_3: () -> Rect?, val b: CancellableContinuation<Unit>)
