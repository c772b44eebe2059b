// Stand-in for Jetpack Compose foundation's KeyboardOptions (obfuscated C.T_2; Compose is not served as a jar).
package C;

public final class T_2 {
    /** keyboardType: 1 Text, 3 Number, 4 Phone, 9 Decimal ... */
    public final int a;

    /** The synthetic default constructor (keyboardType, defaults mask). */
    public T_2(int keyboardType, int mask) {
        this.a = (mask & 4) != 0 ? 1 : keyboardType;
    }
}
