// Stand-in for a Compose text class the saver lambdas only cast and read an index from (app.saver.IndexHolder; Compose is not served as a jar).
package app.saver;

public class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
