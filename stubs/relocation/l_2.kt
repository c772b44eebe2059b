// Stand-in for Jetpack Compose foundation's BringIntoViewResponder node (obfuscated relocation.l_2; Compose is not served as a jar).
package relocation

class l_2(val F: ContentInViewNode) : RelocationNode(F)
