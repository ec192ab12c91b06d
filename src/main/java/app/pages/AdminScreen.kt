package app.pages

import N1.B_2
import P.R1_2
import P.w_2
import S.Z_2
import a0.g_2
import admin.AddAdminDialog
import admin.AdminComposables
import admin.AdminListScaffoldContent
import admin.AdminViewModel
import admin.OptionalSection
import androidx.compose.material3.ScaffoldKt
import androidx.lifecycle.V_2
import com.hrm.app.data.db.AdminEntity
import com.hrm.app.data.db.AdminRole
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The admins list (route admins, root only; also named AdminScreens.AdminScreen): the admins from
 * the view model, a top bar with the title and back, the "Add admin" button opening the add dialog,
 * and admin/AdminListScaffoldContent as the body. Rows other than the root's may be deleted while the
 * signed-in admin is the root.
 */
object AdminScreen {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(navigator: B_2, viewModel: AdminViewModel, composer: S.p, changed: Int) {
        val flow = composer.remember {
            (viewModel.admins as Flow<List<AdminEntity>>).stateIn(V_2.i(viewModel), SharingStarted.Eagerly, emptyList())
        }
        val admins = S.d_2.v(flow, composer) as Z_2
        val dialogOpen = composer.remember { S.d_2.L(false, null) } as Z_2
        val canDelete = viewModel.session.current()?.role == AdminRole.ROOT
        val back = g_2.b(-1306200001, d4.e_2 { c, _ ->
            R1_2.h(d4.a_2 { navigator.n(); kotlin.Unit }, null, false, null, null, AdminComposables.iconContent, c as S.p, 196608)
            kotlin.Unit
        }, composer)
        val topBar = g_2.b(-1306200002, d4.e_2 { c, _ ->
            w_2.b(AdminComposables.title, null, back, null, 0f, null, null, c as S.p, 6, 0)
            kotlin.Unit
        }, composer)
        val fab = g_2.b(-1306200003, OptionalSection(0, dialogOpen, true), composer)
        val content = g_2.b(-1306200004, AdminListScaffoldContent(admins, canDelete, viewModel), composer)
        ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0)
        if (dialogOpen.value == true) AddAdminDialog.show(viewModel, dialogOpen, composer)
    }
}

/** The screen's other name (the restart lambda, ComposableRouteContent 10, calls it by this one). */
object AdminScreens {
    @JvmStatic
    fun AdminScreen(navigator: B_2, viewModel: AdminViewModel, composer: S.p, changed: Int) =
        AdminScreen.show(navigator, viewModel, composer, changed)

    /** A button of the admins screen (ComposableRouteContent 11 restarts it): a filled button with the given content. */
    @JvmStatic
    fun AdminActionButton(onClick: d4.a_2, content: d4.f, composer: S.p, changed: Int) =
        R1_2.b(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 508)
}
