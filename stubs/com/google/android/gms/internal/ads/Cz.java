// Stand-in for an R8-merged helper class: inlined Compose node-emission sequences (m, n, p), a money formatter (j)
// and a float hash step (d).
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class Cz {
    private Cz() {
    }

    /** Writes the compound key hash to the current node: updateRememberedValue(hash); apply(hash, setter). */
    public static void m(int hash, androidx.compose.runtime.Composer composer, int value, node.NodeSetter setter) {
        J.v_2 c = J.v_2.of(composer);
        c.m0(hash);
        setter.apply(c.currentNode(), value);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void n(int changed, kotlin.jvm.functions.Function3 materializer, Object updater,
            androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        J.v_2.of(composer).a0(key);
    }

    /** Four ends: end(a); end(b); end(c); end(d) */
    public static void p(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) {
        J.v_2 k = J.v_2.of(composer);
        k.u(a);
        k.u(b);
        k.u(c);
        k.u(d);
    }

    /** prefix + String.format(format, first count args) */
    public static String j(Object[] args, int count, String format, String prefix) {
        return prefix + String.format(format, Arrays.copyOf(args, count));
    }

    /** (acc + Float.hashCode(value)) * factor */
    public static int d(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
