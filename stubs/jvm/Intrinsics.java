// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name jvm.Intrinsics (same members as b4.Intrinsics).
package jvm;

public class Intrinsics extends b4.Intrinsics {
    protected Intrinsics() {
    }
}
