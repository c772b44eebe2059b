// Stand-in for an R8 lambda group (obfuscated C.u0_2): tag 6 is the result card's info-row click, which stores the clicked item.
package C;

import kotlin.jvm.functions.Function1;

public final class u0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    public final Object state;
    public final int tag;

    public u0_2(Object state, int tag) {
        super(1);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object argument) {
        ((J.b0_2) state).setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
