package app.ui

import N1.B_2
import S.Z_2
import a0.g_2
import androidx.compose.material3.ScaffoldKt
import app.setup.AdvanceDtoSerializer
import app.setup.SetupViewModel

/**
 * The first-run screen (route root_setup; also named SetupScreens.SetupScreen): holds the form's
 * states (mode, the root-admin fields and their error, the connect-to-server fields) and the view
 * model's busy flag and error, and shows app.setup.SetupScreen in a scaffold.
 */
object SetupScreen {
    @JvmStatic
    fun show(navigator: B_2, viewModel: SetupViewModel, composer: S.p, changed: Int) {
        fun state(initial: Any?) = composer.remember { S.d_2.L(initial, null) } as Z_2
        val mode = state(AdvanceDtoSerializer.NewRoot)
        val name = state("")
        val username = state("")
        val pin = state("")
        val confirm = state("")
        val nameError = state(null)
        val serverUrl = state("")
        val adminUser = state("")
        val adminPin = state("")
        val passwordError = S.d_2.v(viewModel.errorMessage, composer) as Z_2
        val busy = S.d_2.v(viewModel.busy, composer) as Z_2
        val content = app.setup.SetupScreen(
            viewModel, navigator, mode, name, username, pin, confirm, nameError, passwordError, busy,
            serverUrl, adminUser, adminPin,
        )
        ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, g_2.b(-1514371233, content, composer), composer, 0, 0)
    }
}

/** The screen's other name (the restart lambda, ComposableRouteContent 2, calls it by this one). */
object SetupScreens {
    @JvmStatic
    fun SetupScreen(navigator: B_2, viewModel: SetupViewModel, composer: S.p, changed: Int) =
        app.ui.SetupScreen.show(navigator, viewModel, composer, changed)
}
