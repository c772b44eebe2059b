// Stand-in for Compose UI's ViewConfiguration (the ComposeView answers for it).
package o0;

public interface A0_2 {
}
