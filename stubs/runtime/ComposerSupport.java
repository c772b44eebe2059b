// Stand-in for the type of Compose runtime's Composer.Empty under an invented name (J.Y_2 extends it).
package runtime;

public class ComposerSupport {
}
