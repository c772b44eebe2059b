// Stand-in for an R8 lambda group (obfuscated C3.o_2; Compose is not served as a jar): variant 14 is a lazy layout's measure block, 7 a dialog host's content. Neither library path is reached by the stand-ins.
package C3;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2 {
    private final Object first, second;
    private final int variant;

    public o_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object argument) {
        throw new UnsupportedOperationException("C3.o_2 variant " + variant + " belongs to library code the stand-ins do not run");
    }
}
