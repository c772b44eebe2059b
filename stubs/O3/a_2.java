// Stand-in for kotlin.Function (root marker of all function types) under its obfuscated name O3.a_2.
package O3;

public interface a_2 extends kotlin.Function<Object> {
}
