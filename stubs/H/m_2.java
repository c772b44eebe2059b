// Stand-in for an R8 group of Compose restart lambdas (obfuscated H.m_2): tag 6 re-runs the calculator's ContentScaffold.
package H;

public final class m_2 implements a4.e_2 {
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
    public Object J(Object composer, Object flags) {
        app.ui.settings.SettingsScreenKt.ContentScaffold((app.mortgage.model.CalculatorResult) settings,
                (app.mortgage.ui.CalculatorViewModel) viewModel, (java.util.Map) values, (a4.c_2) onItemClick,
                (J.v_2) composer, J.w_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
