// Stand-in for Compose animation's AnimatedContentScope (Compose is not served as a jar): the receiver NavHost gives a destination's content; animations jump to their end.
package animation;

public class AnimatedScope {
}
