// Stand-in for kotlin.ranges.IntProgression/IntRange under its obfuscated name g4.d_2; a real IntProgression.
package g4;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
