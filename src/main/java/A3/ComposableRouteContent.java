package A3;

/**
 * The dashboard's restart lambda under the name DashboardUi uses (app/backup/ComposableRouteContent
 * case 14): runs DashboardScreen again with the same navigator and view model.
 */
public final class ComposableRouteContent implements d4.e_2 {
    public final int changed;
    public final int kind;
    public final N1.AppNavigator navigator;
    public final u3.ScreenState viewModel;

    public ComposableRouteContent(int changed, int kind, N1.AppNavigator navigator, u3.ScreenState viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composer, Object changedValue) {
        app.admin.ui.DashboardUi.DashboardScreen(navigator, viewModel, (S.Composer2) composer, S.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
