// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name b4.i; a real Lambda, castable to every Lambda name.
package b4;

public abstract class i extends Lambda {
    public i(int arity) {
        super(arity);
    }
}
