// Stand-in for kotlin.Unit under the invented name core.Unit; INSTANCE is the one Unit value O3.l_2.a.
package core;

public interface Unit {
    Unit INSTANCE = O3.l_2.a;
}
