// Stand-in for Compose runtime's mutableStateOf / mutableStateListOf (Compose is not served as a jar).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** A state whose writes schedule a recomposition; [policy] decides when a new value counts as a change. */
fun <T> mutableStateOf(value: T, policy: J.Y_2 = J.Y_2.u): MutableState<T> =
    J.i0_2(value, policy) as MutableState<T>

fun <T> mutableStateListOf(): S.u_2<T> = S.u_2()
