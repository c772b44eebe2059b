// Stand-in for p4.j_2, an obfuscated type of unknown role (first parameter of the composable p1.q_2.f, reached only from a restart lambda); compile-level marker.
package p4;

public interface j_2 {
}
