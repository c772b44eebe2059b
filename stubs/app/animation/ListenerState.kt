// Stand-in for Jetpack Compose material's tooltip listener state (Compose is not served as a jar).
package app.animation

class ListenerState {
    val listeners = mutableListOf<v.o_2>()
}
