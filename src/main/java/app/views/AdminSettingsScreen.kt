package app.views

import N1.B_2
import S.Z_2
import a0.g_2
import androidx.compose.material3.ScaffoldKt
import app.staff.ScreenBodyContent
import auth.AdminViewModel

/**
 * The login screen (route login; also named UsersScreens.UsersScreen): holds the typed username,
 * PIN and error, collects the remembered account (AdminViewModel.periods) and shows
 * app/staff/ScreenBodyContent case 2 in a scaffold.
 */
object AdminSettingsScreen {
    @JvmStatic
    fun show(navigator: B_2, viewModel: AdminViewModel, composer: S.p, changed: Int) {
        fun state(initial: Any?) = composer.remember { S.d_2.L(initial, null) } as Z_2
        val account = S.d_2.v(viewModel.periods.state, composer) as Z_2
        val username = state("")
        val pin = state("")
        val error = state(null)
        val content = ScreenBodyContent(viewModel, navigator, account, username, pin, error)
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, g_2.b(-1150406415, content, composer), composer, 0, 0)
    }
}
