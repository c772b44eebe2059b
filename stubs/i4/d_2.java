// Stand-in for kotlin.sequences.Sequence under its obfuscated name i4.d_2; a real Sequence.
package i4;

public interface d_2 extends kotlin.sequences.Sequence<Object> {
}
