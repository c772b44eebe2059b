// Stand-in for an R8-merged static holder a.a_2: TextOverflow equality (u), viewModel() (W), rememberSaveableStateHolder (N).
package a;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;
import androidx.lifecycle.d0_2;

public final class a_2 {
    private a_2() {
    }

    /** TextOverflow.equals-impl(a, b) */
    public static boolean u(int overflow, int other) {
        return overflow == other;
    }

    /** viewModel(modelClass, owner, key, extras): the owner's instance for the class, created by its factory when missing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static W_2 W(Class modelClass, d0_2 owner, String key, G.s_2 extras, Object composer) {
        return (W_2) new ViewModelProvider(owner, extras).get(key, modelClass);
    }

    /** rememberSaveableStateHolder(): one holder per call site, kept across recompositions. */
    public static R.g_2 N(J.v_2 composer) {
        composer.a0(15454635);
        Object holder = composer.E();
        if (holder == J.k_2.a) {
            holder = new R.g_2();
            composer.m0(holder);
        }
        composer.u(false);
        return (R.g_2) holder;
    }
}
