// Stand-in for Compose foundation's TextStringSimpleNode (Compose is not served as a jar; compile-level): D0 = its layout cache.
package D;

public interface g_2 {
    e_2 D0();
}
