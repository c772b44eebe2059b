// Stand-in for Compose runtime's CompositionImpl as a detached sub-composition (vector content is not composed).
package J;

public class B_2 implements x_2 {
    private Q.a_2 content;

    @Override
    public void c(Q.a_2 content) {
        this.content = content;
    }

    @Override
    public boolean f() {
        return false;
    }

    /** recordReadOf */
    public void v(Object value) {
    }
}
