package admin

import P.R1_2
import S.Z_2
import a0.g_2
import app.admin.DutyScreenLambda
import app.staff.ScreenContent

/**
 * The admins list's add dialog (opened by "Add admin"): the fields of app/admin/DutyScreenLambda
 * kind 1 (Full name; Username, which drops spaces; a PIN of up to 6 digits); its "Add admin" is app/staff/ScreenContent's default branch (on while username and name are not
 * blank and the PIN has 4 to 6 characters), which runs AdminSubmitAction kind 0 (AdminAddAction,
 * then the dialog closes); dismissing closes it.
 */
object AddAdminDialog {
    @JvmStatic
    fun show(viewModel: AdminViewModel, open: Z_2, composer: S.p) {
        fun state(initial: Any?) = composer.remember { S.d_2.L(initial, null) } as Z_2
        val username = state("")
        val name = state("")
        val pin = state("")
        val confirm = g_2.b(-1983154001, ScreenContent(AdminSubmitAction(viewModel, 0, open), username, name, pin, 2), composer)
        val fields = g_2.b(-1983154002, DutyScreenLambda(name, username, pin, 1), composer)
        R1_2.a(d4.a_2 { open.value = false; kotlin.Unit }, confirm, null, null, null, AdminComposables.fabText, fields, null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
    }
}
