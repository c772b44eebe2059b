// Stand-in for Compose foundation's platform-magnifier lambda (Compose is not served as a jar; compile-level): no magnifier is shown.
package E;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class G_2 extends Lambda implements Function1 {
    public final Object density;
    public final Object offsetState;
    public final int variant;

    public G_2(Object density, Object offsetState, int variant) {
        super(1);
        this.density = density;
        this.offsetState = offsetState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
