// Stand-in for Jetpack Compose ui-graphics' ImageVector.Builder (obfuscated d0.c_2; Compose is not served as a jar):
// collects path nodes (d0.VectorPath) into a root group (d0.VectorGroup) of a 24 x 24 image.
package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public final String name;
    private final ArrayList<VectorNode> children = new ArrayList<>();

    public c_2(String name) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): a path with the default fill type, alpha 1 and no stroke. */
    public static c_2 a(c_2 builder, List pathData, Object fill) {
        Z.k_2 brush = fill instanceof Z.k_2 ? (Z.k_2) fill : null;
        builder.children.add(new VectorPath("", new ArrayList<Object>(pathData), VectorKt.a, brush, 1f, null, 1f, 0f, 0, 0, 4f, 0f,
                1f, 0f));
        return builder;
    }

    /** build */
    public d_2 b() {
        VectorGroup root = new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), new ArrayList<>(children));
        return new vector.VectorImage(name, 24f, 24f, 24f, 24f, root);
    }
}
