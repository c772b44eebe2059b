// Stand-in for Jetpack Compose ui-text's OffsetMapping (obfuscated B0.n_2; Compose is not served as a jar).
package B0;

public interface n_2 {
    /** originalToTransformed */
    int a(int offset);

    /** transformedToOriginal */
    int b(int offset);
}
