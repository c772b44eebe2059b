// Stand-in for kotlin.collections.AbstractMap under its obfuscated name P3.e_2.
package P3;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
