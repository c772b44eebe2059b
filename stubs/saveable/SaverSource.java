// Stand-in for Compose runtime's SaveableStateRegistry under the invented name saveable.SaverSource (Compose is not served as a jar).
package saveable;

public interface SaverSource extends R.j_2 {
}
