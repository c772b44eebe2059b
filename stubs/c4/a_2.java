// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name c4.a_2.
package c4;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
