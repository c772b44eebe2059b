// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name p4.o_2 (a = Dispatchers.Main).
package p4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
