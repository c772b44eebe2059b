// Stand-in for Compose runtime's Saver under the invented name saveable.SaverEntry (Compose is not served as a jar): a save and a restore function.
package saveable;

public final class SaverEntry implements R.m_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> saver;
    public final kotlin.jvm.functions.Function1<Object, Object> restorer;

    public SaverEntry(kotlin.jvm.functions.Function2<Object, Object, Object> saver,
            kotlin.jvm.functions.Function1<Object, Object> restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }
}
