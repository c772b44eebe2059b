// Stand-in for Jetpack Compose graphics' SimpleGraphicsLayerModifier (obfuscated Z.G_2; Compose is not served as a jar): layer properties, not drawn here.
package Z;

public class G_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance. */
    public float D = 1f, E = 1f, F = 1f, G, H, I, J, K, L, M = 8f;
    /** transformOrigin */
    public long N;
    public F O;
    /** clip */
    public boolean P;
    /** ambient and spot shadow colours. */
    public long Q, R;
    /** compositingStrategy */
    public int S;
}
