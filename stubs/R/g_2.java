// Stand-in for Compose runtime's SaveableStateHolderImpl: c = the parent registry (none here).
package R;

public class g_2 implements b_2 {
    public j_2 c;
}
