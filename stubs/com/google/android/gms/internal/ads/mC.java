// Stand-in for Jetpack Compose foundation's lazy-layout SlotReusePolicy (obfuscated and R8-moved to com.google.android.gms.internal.ads.mC; Compose is not served as a jar).
package com.google.android.gms.internal.ads;

public final class mC {
    public final Object itemContentFactory;

    public mC(Object itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }
}
