// Stand-in for Jetpack Compose material's tooltip interaction tracking (Compose is not served as a jar): the interactions seen so far.
package app.animation

class CollectRequest {
    val interactions = mutableListOf<v.o_2>()
}
