// Stand-in for Compose runtime's State under the descriptive name intervals.StateSource (a lazy list's nearest range).
package intervals;

public interface StateSource extends J.T0 {
}
