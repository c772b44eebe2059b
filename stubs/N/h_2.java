// Stand-in for Jetpack Compose ui's VectorGroup iterator (obfuscated N.h_2; Compose is not served as a jar): walks a group's children.
package N;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> children;

    public h_2(d0.VectorGroup group) {
        this.children = group.z.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
