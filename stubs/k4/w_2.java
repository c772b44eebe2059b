// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name k4.w_2; a real CoroutineScope.
package k4;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
