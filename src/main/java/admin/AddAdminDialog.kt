package admin

import P.F1_2
import P.R1_2
import S.Z_2
import a0.g_2
import app.staff.ScreenContent

/**
 * The admins list's add dialog (opened by "Add admin"): Username, Full name and a 4–6 digit PIN;
 * its "Add admin" is app/staff/ScreenContent's default branch (on while username and name are not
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
        val fields = g_2.b(-1983154002, d4.e_2 { c, _ ->
            val comp = c as S.p
            F1_2.a(username.value as String, d4.c_2 { username.value = it; kotlin.Unit }, null, false, false, null, AdminComposables.usernameLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, comp, 1572912, 12582912, 0, 8257468)
            F1_2.a(name.value as String, d4.c_2 { name.value = it; kotlin.Unit }, null, false, false, null, AdminComposables.fullNameLabel,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, comp, 1572912, 12582912, 0, 8257468)
            F1_2.a(pin.value as String, d4.c_2 { pin.value = it; kotlin.Unit }, null, false, false, null, AdminComposables.pinLabel,
                null, null, null, null, null, null, false, R0.u_2(), H.W_2(8, 123), null, true, 0, 0, null, null, null, comp, 1572912, 12779520, 0, 8208316)
            kotlin.Unit
        }, composer)
        R1_2.a(d4.a_2 { open.value = false; kotlin.Unit }, confirm, null, null, null, AdminComposables.fabText, fields, null,
            0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
    }
}
