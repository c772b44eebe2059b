// Stand-in for Jetpack Compose foundation's BringIntoViewRequestPriorityQueue (Compose is not served as a jar).
package relocation

class BringIntoViewRequestQueue {
    val q = mutableListOf<u.b_2>()
}
