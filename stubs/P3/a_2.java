// Stand-in for kotlin.collections.AbstractCollection under its obfuscated name P3.a_2.
package P3;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
