package app.ui

import N1.B_2
import S.Z_2
import a0.g_2
import androidx.lifecycle.V_2
import app.admin.ui.EmptyState
import app.backup.StaffSettingsScreen
import app.staff.StaffContentLambda
import app.staff.StaffListViewModel
import com.hrm.app.data.db.StaffEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The staff list (route staff/list; also named StaffListScreens.StaffListScreen): the staff from
 * the view model in app/staff/StaffContentLambda case 0 ("No staff yet. Tap + to add." when empty;
 * a card opens staff/edit?id=N), the "Add staff" button (StaffSettingsScreen kind 2: staff/edit?id=-1)
 * and the admin tab bar (kind 3), in the admin screens' frame.
 */
object StaffListScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(navigator: B_2, viewModel: StaffListViewModel, composer: S.p, changed: Int) {
        val flow = composer.remember {
            (viewModel.staffFlow as Flow<List<StaffEntity>>).stateIn(V_2.i(viewModel), SharingStarted.Eagerly, emptyList())
        }
        val staff = S.d_2.v(flow, composer) as Z_2
        EmptyState.AppScreen(
            "Staff", null, null,
            g_2.b(-1405310001, StaffSettingsScreen(navigator, 2), composer),
            g_2.b(-1405310002, StaffSettingsScreen(navigator, 3), composer),
            g_2.b(-1405310003, StaffContentLambda(staff, 0, navigator), composer),
            composer, 0, 0,
        )
    }
}

/** The screen's other name (the restart lambda, ComposableRouteContent 7, calls it by this one). */
object StaffListScreens {
    @JvmStatic
    fun StaffListScreen(navigator: B_2, viewModel: StaffListViewModel, composer: S.p, changed: Int) =
        StaffListScreen.show(navigator, viewModel, composer, changed)

    /** One staff member's card (ComposableRouteContent 8 restarts it): widgets.StaffCard. */
    @JvmStatic
    fun StaffRow(staff: StaffEntity, onClick: d4.a_2, composer: S.p, changed: Int) =
        widgets.StaffCard.card(staff, object : functions.Callback {
            override fun get(): Any? = onClick.a()
        }, composer, changed)
}
