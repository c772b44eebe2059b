// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name p4.e_2; a real CoroutineScope.
package p4;

/** Scopes made by k4.x_2.a are coroutines.CoroutineScope objects, so they cast to every scope name. */
public interface e_2 extends k4.w_2 {
}
