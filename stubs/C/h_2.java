// Stand-in for an R8 lambda group (obfuscated C.h_2) holding Compose library lambdas and one of the app's: tag 7 is
// AnimatedContent's DisposableEffect, tag 5 DialogHost's DisposableEffect, tag 14 the calculator's interest-rate
// onValueChange (the app's own handler).
package C;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class h_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object first, second, third;
    public final int tag;

    public h_2(Object first, Object second, Object third, int tag) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object argument) {
        switch (tag) {
            case 14: {
                // The rate field: keep the edited value and store the rate in the view model and its preferences.
                B0.z_2 value = (B0.z_2) argument;
                ((J.b0_2) third).setValue(value);
                ((app.mortgage.ui.CalculatorViewModel) first).setInterestRate(value.a_3.q);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // AnimatedContent: (visible contents, state, content scope); disposing forgets the state's content.
                return new n_2(this, 8);
            default:
                // DialogHost: (visible dialog entries, entry, navigator); the entry shows until disposed.
                if (!((List<Object>) first).contains(second)) ((List<Object>) first).add(second);
                return new n_2(this, 9);
        }
    }
}
