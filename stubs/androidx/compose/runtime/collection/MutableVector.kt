// Stand-in for Compose runtime's MutableVector (Compose is not served as a jar): a plain growable list whose
// forEach is inline, as in the library, so its block may suspend.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.collection

open class MutableVector<T> : K.j_2() {
    fun add(item: T): Boolean = items.add(item)

    fun remove(item: T): Boolean = items.remove(item)

    inline fun forEach(block: (T) -> Unit) {
        for (item in items.toList()) block(item as T)
    }
}
