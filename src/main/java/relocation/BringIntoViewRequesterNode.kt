/*
 * w0 registers this node in F's list a_3; x0 drops it.
 */
package relocation

class BringIntoViewRequesterNode(
    requester: BringIntoViewRequesterImpl,
) : BringIntoViewChildNode() {
    var F: BringIntoViewRequesterImpl = requester

    override fun w0() {
        val requester = F
        // Removing before adding keeps a single entry on repeated calls.
        F.a_3.remove(this)
        requester.a_3.add(this)
        F = requester
    }

    override fun x0() {
        F.a_3.remove(this)
    }
}
