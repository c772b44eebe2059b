// Stand-in for Compose UI's AlignmentLine (compile-level only).
package l0;

public abstract class l_2 {
}
