// Stand-in for navigation-compose's DialogNavigator (obfuscated p1.o_2; navigation-compose is served as AAR only).
package p1;

public class o_2 {
}
