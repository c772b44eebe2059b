// Stand-in for kotlin.Lazy under its obfuscated name O3.c_2: a real kotlin.Lazy, computed once on first getValue().
package O3;

import kotlin.jvm.functions.Function0;

public class c_2<T> implements kotlin.Lazy<T> {
    private Function0<? extends T> initializer;
    private T value;
    private boolean initialized;

    public c_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized T getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
