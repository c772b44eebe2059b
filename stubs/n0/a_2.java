// Stand-in for Compose UI's AlignmentLinesOwner (compile-level only).
package n0;

public interface a_2 {
    boolean q();

    F b();

    void o();

    W_2 k();
}
