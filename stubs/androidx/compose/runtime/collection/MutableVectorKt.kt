// Stand-in for Compose runtime's mutableVectorOf (Compose is not served as a jar).
package androidx.compose.runtime.collection

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector()
