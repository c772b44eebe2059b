// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name intrinsics.Intrinsics (same members as b4.Intrinsics).
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
    protected Intrinsics() {
    }
}
