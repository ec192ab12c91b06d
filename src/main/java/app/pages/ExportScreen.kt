package app.pages

import N1.B_2
import P.R1_2
import P.w_2
import S.Z_2
import a0.g_2
import admin.AdminComposables
import androidx.compose.material3.ScaffoldKt
import app.setup.ScreenContentLambda
import export.ExportViewModel

/**
 * The audit log (route audit; also named SummaryScreens.SummaryScreen): the latest entries, newest
 * first, from the view model, in app/setup/ScreenContentLambda case 3 ("No activity yet." when
 * there are none), under a top bar with the title and back.
 */
object ExportScreen {
    @JvmStatic
    fun show(navigator: B_2, viewModel: ExportViewModel, composer: S.p, changed: Int) {
        val logs = S.d_2.v(viewModel.logs, composer) as Z_2
        val back = g_2.b(-1306300001, d4.e_2 { c, _ ->
            R1_2.h(d4.a_2 { navigator.n(); kotlin.Unit }, null, false, null, null, AdminComposables.iconContent, c as S.p, 196608)
            kotlin.Unit
        }, composer)
        val topBar = g_2.b(-1306300002, d4.e_2 { c, _ ->
            w_2.b(title, null, back, null, 0f, null, null, c as S.p, 6, 0)
            kotlin.Unit
        }, composer)
        val content = g_2.b(-1306300003, ScreenContentLambda(logs, 3), composer)
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }

    private val title = a0.b_2(-1306300004, d4.e_2 { c, _ ->
        P.L2.b("Audit log", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as S.p, 6, 0, 131070)
        kotlin.Unit
    }, false)
}

/** The screen's other name (the restart lambda, ComposableRouteContent 13, calls it by this one). */
object SummaryScreens {
    @JvmStatic
    fun SummaryScreen(navigator: B_2, viewModel: app.summary.SummaryViewModel, composer: S.p, changed: Int) =
        ExportScreen.show(navigator, viewModel as ExportViewModel, composer, changed)
}
