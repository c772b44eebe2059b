// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name (lifecycle-viewmodel is served as AAR only): the same type, every app view model is one.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
