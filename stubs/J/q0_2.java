// Stand-in for Compose runtime's ProvidedValue: local a provides value b.
package J;

public class q0_2 {
    public final Object a;
    public final Object b;

    public q0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
