package app.ui

import N1.B_2
import S.Z_2
import androidx.lifecycle.V_2
import app.backup.RouteNavigation
import app.settings.HrmSettings
import app.staff.StaffDetailViewModel
import app.staff.StaffEditViewModel
import app.staff.StaffForm
import app.staff.StaffScreenContent
import com.hrm.app.data.db.StaffRoleEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The staff form (route staff/edit?id=; also named StaffEditScreens.StaffEditScreen): "Add staff" or
 * "Edit staff" with a back arrow, over app/staff/StaffScreenContent mode 1 (the fields, the
 * enrollment and schedule sections of a saved staff member, Save), fed by the view model's form
 * state, the roles and the settings.
 */
object StaffDetailScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(navigator: B_2, viewModel: StaffDetailViewModel, composer: S.p, changed: Int) {
        val roleFlow = composer.remember {
            (viewModel.roles as Flow<List<StaffRoleEntity>>).stateIn(V_2.i(viewModel), SharingStarted.Eagerly, emptyList())
        }
        val settingsFlow = composer.remember {
            (viewModel.settings.flow as Flow<HrmSettings?>).stateIn(V_2.i(viewModel), SharingStarted.Eagerly, HrmSettings())
        }
        val form = S.d_2.v(viewModel.formState, composer) as Z_2
        val roleNames = S.d_2.v(roleFlow, composer) as Z_2
        val settings = S.d_2.v(settingsFlow, composer) as Z_2
        val title = if ((form.value as StaffForm).id == 0L) "Add staff" else "Edit staff"
        ui.EmptyState.scaffold(
            title, RouteNavigation(navigator, 5), null, null, null,
            a0.g_2.b(-960026526, StaffScreenContent(viewModel, navigator, form, roleNames, settings, 1), composer),
            composer, 0, 0,
        )
    }
}

/** The screen's other name (the restart lambda, ComposableRouteContent 4, calls it by this one). */
object StaffEditScreens {
    @JvmStatic
    fun StaffEditScreen(navigator: B_2, viewModel: StaffEditViewModel, composer: S.p, changed: Int) =
        StaffDetailScreen.show(navigator, viewModel as StaffDetailViewModel, composer, changed)

    /** The salary-type choice (ComposableRouteContent 5 restarts it): R2.StaffFormInputs.SalaryTypeField. */
    @JvmStatic
    fun SalaryTypeSelector(salaryType: com.hrm.app.data.db.SalaryType, onChange: d4.c_2, composer: S.p, changed: Int) =
        R2.StaffFormInputs.SalaryTypeField(salaryType, onChange, composer, changed)
}
