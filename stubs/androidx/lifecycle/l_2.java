// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel is served as AAR only): d() is the default factory, e() the default creation extras.
package androidx.lifecycle;

public interface l_2 {
    Z_2 d();

    G.s_2 e();
}
