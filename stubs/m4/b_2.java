// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name m4.b_2 (o = trySend).
package m4;

public interface b_2 {
    /** trySend(element) */
    Object o(Object element);
}
