// Stand-in for Compose runtime's State (obfuscated name); one state object carries every name.
package J;

public interface T0 extends State, runtime.ReadableState, runtime.ScopeHolder {
}
