package app.management

import N1.B_2
import P.R1_2
import S.Z_2
import a0.g_2
import androidx.compose.material3.ScaffoldKt
import app.backup.StaffSettingsScreen
import app.payroll2.AdvanceRow
import app.payroll2.AdvanceViewModel
import app.payroll2.FormContent

/**
 * Advances (route advances; also named app.views.SyncApi.show): the advances given, newest first as
 * the view model lists them ("No advances yet." when there are none, settled ones marked), under
 * app/backup/StaffSettingsScreen kind 9's top bar ("Advances", back); "Give advance" opens the form
 * (app/payroll2/FormContent: staff, amount, note) whose "Give" records the advance (SetupSubmitAction
 * 1 → AdvancePaymentTask) and closes it.
 */
object AdvanceScreens {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun AdvanceScreen(navigator: B_2, viewModel: AdvanceViewModel, composer: S.p, changed: Int) {
        val rows = S.d_2.v(viewModel.advanceRows, composer) as Z_2
        val staff = S.d_2.v(viewModel.staffOptions, composer) as Z_2
        fun state(initial: Any?) = composer.remember { S.d_2.L(initial, null) } as Z_2
        val open = state(false)
        val expanded = state(false)
        val selected = state(null)
        val amount = state("")
        val note = state("")
        val topBar = g_2.b(-1306400002, StaffSettingsScreen(navigator, 9), composer)
        val content = g_2.b(-1306400003, d4.f { _, c, _ ->
            val comp = c as S.p
            R1_2.b(d4.a_2 { open.value = true; kotlin.Unit }, null, false, null, null, null, null, null, null,
                giveAdvance, comp, 805306368, 510)
            val list = rows.value as List<AdvanceRow>
            if (list.isEmpty()) text("No advances yet.", comp)
            for (row in list) {
                text(row.staffName + ": " + row.advance.amount + (if (row.advance.reason != null) " (" + row.advance.reason + ")" else "")
                    + (if (row.settled) " — settled" else ""), comp)
            }
            kotlin.Unit
        }, composer)
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        if (open.value == true) {
            val confirm = g_2.b(-1306400004, FormContent(viewModel, selected, amount, note, open), composer)
            val fields = g_2.b(-1306400005, FormContent(expanded, staff, selected, amount, note), composer)
            R1_2.a(d4.a_2 { open.value = false; kotlin.Unit }, confirm, null, null, null, giveAdvanceTitle, fields, null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
        }
    }

    private fun text(s: String, c: S.p) =
        P.L2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070)

    private val giveAdvance = a0.b_2(-1306400007, d4.f { _, c, _ -> text("Give advance", c as S.p); kotlin.Unit }, false)
    private val giveAdvanceTitle = a0.b_2(-1306400008, d4.e_2 { c, _ -> text("Give an advance", c as S.p); kotlin.Unit }, false)
}
