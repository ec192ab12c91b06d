package app.management

import N1.B_2
import P.R1_2
import P.w_2
import S.Z_2
import a0.g_2
import admin.AdminComposables
import androidx.compose.material3.ScaffoldKt
import app.payroll2.PayslipViewModel
import app.setup.ScreenContentLambda

/**
 * A payslip (route payslip?id=N, from an entry card; also named app.views.PayslipScreen.show): the
 * view model's state in app/setup/ScreenContentLambda case 7 (header, "Earnings & deductions",
 * "Status"; "Payslip not found." for an unknown id), under a top bar with the title and back.
 */
object PayslipScreens {
    @JvmStatic
    fun PayslipScreen(navigator: B_2, viewModel: PayslipViewModel, composer: S.p, changed: Int) {
        val state = S.d_2.v(viewModel.state, composer) as Z_2
        val back = g_2.b(-1306500001, d4.e_2 { c, _ ->
            R1_2.h(d4.a_2 { navigator.n(); kotlin.Unit }, null, false, null, null, AdminComposables.iconContent, c as S.p, 196608)
            kotlin.Unit
        }, composer)
        val topBar = g_2.b(-1306500002, d4.e_2 { c, _ ->
            w_2.b(title, null, back, null, 0f, null, null, c as S.p, 6, 0)
            kotlin.Unit
        }, composer)
        val content = g_2.b(-1306500003, ScreenContentLambda(state, 7), composer)
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
    }

    /** One payslip line (components.InfoRow under the name the restart lambda, ComposableRouteContent, calls). */
    @JvmStatic
    fun PayslipLine(label: String, value: String, composer: S.p, changed: Int) =
        components.InfoRow.infoRow(label, value, composer, changed)

    private val title = a0.b_2(-1306500004, d4.e_2 { c, _ ->
        P.L2.b("Payslip", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as S.p, 6, 0, 131070)
        kotlin.Unit
    }, false)
}
