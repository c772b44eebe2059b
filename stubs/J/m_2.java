// Stand-in for Compose runtime's CompositionContext (a parent handle; the stand-in needs nothing from it).
package J;

public class m_2 {
}
