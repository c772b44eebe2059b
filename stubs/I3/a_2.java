// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (Hilt for Android is served as AAR only): the activity component implements it.
package I3;

public interface a_2 {
}
