// Stand-in for Jetpack Compose graphics' ReusableGraphicsLayerScope (obfuscated Z.D_2; Compose is not served as a jar): layer properties, not drawn here.
package Z;

public class D_2 {
    /** scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance. */
    public float q = 1f, r = 1f, s = 1f, t, u, v, y, z, A, B = 8f;
    /** ambient and spot shadow colours. */
    public long w, x;
    /** transformOrigin */
    public long C;
    public F D;
    /** clip */
    public boolean E;
    /** compositingStrategy */
    public int F;
}
