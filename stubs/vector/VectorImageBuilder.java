// Stand-in for Jetpack Compose ui-graphics' ImageVector.Builder under its descriptive name (== d0.c_2).
package vector;

import java.util.List;

public class VectorImageBuilder extends d0.c_2 {
    public VectorImageBuilder(String name) {
        super(name);
    }

    public static void addPath(VectorImageBuilder builder, List pathData, Object fill) {
        d0.c_2.a(builder, pathData, fill);
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}
