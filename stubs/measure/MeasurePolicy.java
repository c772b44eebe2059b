// Stand-in for Compose UI's MeasurePolicy under an invented name; policies are l0.B_2.
package measure;

public interface MeasurePolicy {
}
