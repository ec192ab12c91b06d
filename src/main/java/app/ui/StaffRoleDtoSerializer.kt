package app.ui

import N1.B_2
import S.Z_2
import app.backup.NavigationLambda
import kotlinx.coroutines.CoroutineScope
import roles.StaffRoleViewModel

/**
 * The splash (route splash): once the view model knows whether an admin exists, it goes on to
 * root_setup or the kiosk, taking the splash off the back stack (NavigationLambda 6).
 */
object StaffRoleDtoSerializer {
    @JvmStatic
    fun show(navigator: B_2, viewModel: StaffRoleViewModel, composer: S.p, changed: Int) {
        val destination = S.d_2.v(viewModel.destination, composer) as Z_2
        val route = destination.getValue() as String?
        val go: suspend CoroutineScope.() -> Unit = {
            if (route != null) navigator.l(route, NavigationLambda(6))
        }
        S.d_2.e(composer, go, route)
    }
}

/** The splash under the name the restart lambda (ComposableRouteContent 3) uses. */
object ShiftsScreens {
    @JvmStatic
    fun ShiftsScreen(navigator: B_2, viewModel: app.shifts.ShiftsViewModel, composer: S.p, changed: Int) =
        StaffRoleDtoSerializer.show(navigator, viewModel as StaffRoleViewModel, composer, changed)
}
