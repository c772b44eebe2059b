// Stand-in for Compose foundation's TextAnnotatedStringNode (Compose is not served as a jar; compile-level): D0 = its layout cache.
package D;

public interface f_2 {
    e_2 D0();
}
