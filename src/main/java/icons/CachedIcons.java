package icons;

import app.mortgage.ui.CalculatorViewModel;
import app.ui2.NavGraphLambda;
import components.PaginationControlsContent;

/** Icons built once and kept (removeCircle), and the history screen under the name the navigation calls. */
public final class CachedIcons {
    public static vector.VectorImage removeCircle;

    private CachedIcons() {
    }

    public static void showScaffold(NavGraphLambda onBack, CalculatorViewModel viewModel, Object composer, int changed) {
        PaginationControlsContent.CalculatorContent(onBack, viewModel, J.v_2.of(composer), changed);
    }
}
