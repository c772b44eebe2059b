// Stand-in for Compose UI's Density under an invented name (magnifier receiver).
package dimension;

public interface Input {
}
