// Stand-in for Compose UI's MeasurePolicy under its half-renamed name; policies are l0.B_2.
package l0;

public interface MeasurePolicy {
}
