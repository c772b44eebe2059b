// Stand-in for Compose runtime's OpaqueKey (read and dropped by the code).
package J;

public class c0 {
}
