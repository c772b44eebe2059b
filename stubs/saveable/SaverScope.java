// Stand-in for Compose runtime's SaverScope under the invented name saveable.SaverScope (Compose is not served as a jar): asks its registry what can be saved.
package saveable;

public final class SaverScope {
    private final SaverSource source;

    public SaverScope(SaverSource source) {
        this.source = source;
    }

    public boolean canBeSaved(Object value) {
        return source == null || source.a(value);
    }
}
