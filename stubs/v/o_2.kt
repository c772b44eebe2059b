// Stand-in for Jetpack Compose foundation's Interaction (obfuscated v.o_2; Compose is not served as a jar).
package v

interface o_2
