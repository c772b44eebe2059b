// Stand-in for kotlin.Unit under the invented name O3.Unit; INSTANCE is the one Unit value O3.l_2.a.
package O3;

public interface Unit {
    Unit INSTANCE = l_2.a;
}
