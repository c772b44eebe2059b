// Stand-in for Compose UI's Density (the ComposeView and layout nodes are densities of their screen).
package H0;

public interface b_2 extends Density, dimension.Input {
}
