// Stand-in for an R8 lambda group (obfuscated B3.u_2; Compose is not served as a jar): variant 12 is a graphics layer's draw-record block, which the stand-in's natively drawn views do not need.
package B3;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    public u_2(Object layer, int variant, Object view) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
