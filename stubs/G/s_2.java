// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel is served as AAR only): extra arguments for a view model factory.
package G;

public abstract class s_2 {
}
