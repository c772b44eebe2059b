// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope; a real CoroutineScope.
package coroutines;

/** The scope type of every scope the stand-ins make (see k4.x_2.a); it is also a p4.e_2 and a k4.w_2. */
public interface CoroutineScope extends p4.e_2 {
}
