// Stand-in for Compose runtime's Composer.Companion under an invented name.
package runtime;

public final class ComposerKeys {
    public static final ComposerSupport Empty = J.k_2.a;
}
