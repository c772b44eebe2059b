// Stand-in for an R8 group of Compose restart lambdas (obfuscated H.m_2): tag 6 re-runs the calculator's ContentScaffold.
package H;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function2 {
    private final Object settings, viewModel, values, onItemClick;
    private final int changed, tag;

    public m_2(Object settings, Object viewModel, Object values, Object onItemClick, int changed, int tag) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.values = values;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The tag is never read, so every instance re-runs ContentScaffold, with bit 1 set in the
        // changed flags.
        app.ui.settings.SettingsScreenKt.ContentScaffold((app.mortgage.model.CalculatorResult) settings,
                (app.mortgage.ui.CalculatorViewModel) viewModel, (java.util.Map) values, (Function1) onItemClick,
                (J.v_2) composer, J.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
