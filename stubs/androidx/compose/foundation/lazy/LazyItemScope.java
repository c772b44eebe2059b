// Stand-in for Jetpack Compose foundation's LazyItemScope (Compose is not served as a jar).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
