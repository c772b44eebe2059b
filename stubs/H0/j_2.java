// Stand-in for Compose UI's LayoutDirection.
package H0;

public enum j_2 implements LayoutDirection {
    Ltr, Rtl
}
