// Stand-in for an R8 group of Jetpack Compose onDispose lambdas (obfuscated C.n_2; Compose is not served as a jar):
// the Function0 a DisposableEffect runs when its key changes or it leaves the composition.
package C;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class n_2 extends kotlin.jvm.internal.Lambda implements Function0 {
    private final Object target;
    private final int tag;

    public n_2(Object target, int tag) {
        super(0);
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 8: {
                // AnimatedContent: the content for this state is no longer shown.
                h_2 effect = (h_2) target;
                ((List<?>) effect.first).remove(effect.second);
                ((app.loan.ui.l_2) effect.third).d.remove(effect.second);
                break;
            }
            case 9: {
                // DialogHost: the dialog's back stack entry is no longer shown.
                h_2 effect = (h_2) target;
                ((List<?>) effect.first).remove(effect.second);
                break;
            }
            default:
                // 0 selection manager, 5 composition, 7 wrapped composition: the stand-in keeps no resources for them.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
