// Stand-in for Jetpack Compose animation-core's AnimationSpec (Compose is not served as a jar).
package androidx.compose.animation.core

interface AnimationSpec<T>
