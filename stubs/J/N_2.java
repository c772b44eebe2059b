// Stand-in for Compose runtime's ProvidableCompositionLocal: a key with a default, consumed via composer.l(local).
package J;

import kotlin.jvm.functions.Function0;

public class N_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public N_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public q0_2 b(Object value) {
        return new q0_2(this, value);
    }

    /** The default value, made once. */
    public synchronized Object c() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
