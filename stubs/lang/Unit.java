// Stand-in for kotlin.Unit under the invented name lang.Unit; INSTANCE is the one Unit value O3.l_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = O3.l_2.a;
}
