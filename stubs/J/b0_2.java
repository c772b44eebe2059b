// Stand-in for Compose runtime's MutableState (obfuscated name); one state object carries every name.
package J;

public interface b0_2 extends T0, MutableState {
}
