// Stand-in for Jetpack Compose foundation's rememberScrollState initializer lambda (obfuscated t.w0_2; Compose is not served as a jar).
package t;

import kotlin.jvm.functions.Function0;

public final class w0_2 implements Function0 {
    public final int initial;

    public w0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new A0_2(initial);
    }
}
