// Stand-in for Compose UI's Placeable.
package l0;

public abstract class L_2 extends Placeable {
}
