// Stand-in for Compose foundation's text layout caches (ParagraphLayoutCache / MultiParagraphLayoutCache; Compose is not served as a jar; compile-level).
package D;

/** The inputs of a text layout and its last result; null until laid out. */
public class e_2 {
    /** text */
    public String a_3;
    /** style */
    public v0.B_2 b;
    /** fontFamilyResolver */
    public Object c;
    /** overflow (TextOverflow) */
    public int d;
    /** softWrap */
    public boolean e;
    /** maxLines */
    public int f = Integer.MAX_VALUE;
    /** density */
    public l0.m_2 i;
    /** paragraph intrinsics */
    public Object j;
    /** layout size (IntSize) */
    public long l;
    /** layoutResult */
    public v0.z_2 m;
    /** paragraph */
    public Object n;
    /** layoutDirection */
    public H0.j_2 o;
    /** prevConstraints */
    public long p;
}
