package app.settingsui

import N1.B_2
import P.F1_2
import P.L2
import P.R1_2
import P.f0_2
import S.Z_2
import a0.g_2
import androidx.compose.material3.ScaffoldKt
import androidx.lifecycle.V_2
import app.backup.BackupViewModel
import app.backup.ComposableCache
import app.backup.IntervalLabelContent
import app.backup.SettingsScreenContent
import app.backup.StaffSettingsScreen
import app.backup.SyncButtonContent
import app.backup.TextInputHandler
import app.settings.BackupInterval
import app.settings.HrmSettings
import app.settings.ShiftWindow
import app.settings.SyncState
import app.util.DateFormats
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen (route settings; the route table calls it app.widgets.TimeRangeRow.show, the
 * restart lambda ComposableRouteContent 0 BackupScreen) and the section composables its cards call
 * under the other names of this class (app.ui, app.settings.ui, shifts): the cloud-sync card, the
 * backup-interval choice and the shift rows. The cards themselves are app/backup/SettingsScreenContent.
 */
open class TimeRangeRow protected constructor() {
    companion object {
        /** The route's name for [BackupScreen]. */
        @JvmStatic
        fun show(navigator: B_2, viewModel: BackupViewModel, composer: S.p, changed: Int) =
            BackupScreen(navigator, viewModel, composer, changed)

        /**
         * Collects the sync state, the busy flag, the settings, the backups list and the message, and
         * lays the cards out in a scaffold whose bottom bar is the admin bar (StaffSettingsScreen 0).
         */
        @JvmStatic
        fun BackupScreen(navigator: B_2, viewModel: BackupViewModel, composer: S.p, changed: Int) {
            val syncFlow = composer.remember {
                viewModel.syncSettings.stateFlow.stateIn(
                    V_2.i(viewModel), SharingStarted.Eagerly,
                    SyncState(false, "", "", "", "", 0L, 0L, false, "", 0L),
                )
            }
            val settingsFlow = composer.remember {
                viewModel.settings.flow.stateIn(V_2.i(viewModel), SharingStarted.Eagerly, HrmSettings())
            }
            val syncState = S.d_2.v(syncFlow, composer) as Z_2
            val syncing = S.d_2.v(viewModel.busyState, composer) as Z_2
            val settings = S.d_2.v(settingsFlow, composer) as Z_2
            val backups = S.d_2.v(viewModel.backupsState, composer) as Z_2
            val message = S.d_2.v(viewModel.messageState, composer) as Z_2
            val bottomBar = g_2.b(-1306300001, StaffSettingsScreen(navigator, 0), composer)
            val content = g_2.b(
                -1306300002,
                SettingsScreenContent(viewModel, syncState, syncing, settings, backups, navigator, message),
                composer,
            )
            ScaffoldKt.Scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0)
        }

        /**
         * The cloud-sync card: server address (stored on every edit, trimmed, without a trailing '/'),
         * the sync switch, who is signed in, sign out, sync now and the last result.
         */
        @JvmStatic
        fun SyncSection(
            state: SyncState, syncing: Boolean,
            onServerUrl: kotlin.jvm.functions.Function1<Any?, Any?>, onSignOut: kotlin.jvm.functions.Function0<Any?>,
            onEnabled: kotlin.jvm.functions.Function1<Any?, Any?>, onSyncNow: kotlin.jvm.functions.Function0<Any?>,
            composer: S.p, changed: Int,
        ) {
            // The typed text is kept while the stored address follows it; a stored address that differs
            // from what the text stands for (another source changed it) replaces the text.
            val text = composer.remember { S.d_2.L(state.serverUrl, null) } as Z_2
            val shown = composer.remember { arrayOf(state.serverUrl) } as Array<String>
            if (shown[0] != state.serverUrl) {
                shown[0] = state.serverUrl
                if ((text.value as String).trim().trimEnd('/') != state.serverUrl) text.value = state.serverUrl
            }
            F1_2.a(
                text.value as String,
                d4.c_2 { v -> text.value = v; onServerUrl.invoke(v) },
                null, false, false, null, ComposableCache.serverUrl, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464,
            )
            androidx.compose.material3.a_2.a(state.enabled, onEnabled, null, null, false, null, null, composer, 0)
            L2.b("Sync with server", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070)
            if (state.username.isNotEmpty()) {
                L2.b("Signed in as " + state.username, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            R1_2.i(onSignOut, null, state.authToken.isNotEmpty(), null, null, null, null, null, null, ComposableCache.signOut, composer, 805306368, 506)
            composer.Q(-1306300003)
            val label = g_2.b(-1306300004, SyncButtonContent(syncing), composer)
            composer.p(false)
            R1_2.b(onSyncNow, null, !syncing, null, null, null, null, null, null, label, composer, 805306368, 506)
            if (state.lastSyncAt > 0L) {
                val result = if (state.lastSyncOk) "OK" else state.lastSyncError
                L2.b("Last sync: " + DateFormats.formatDateTime(state.lastSyncAt) + " — " + result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
        }

        /** The backup-interval choice: its title and one row of choices (BackupIntervalRow). */
        @JvmStatic
        fun BackupIntervalSection(interval: BackupInterval, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: S.p, changed: Int) {
            IntervalLabelContent.INTERVAL_TITLE.e(composer, 0)
            BackupIntervalRow(interval, onChange, composer, 0)
        }

        /** One chip per interval (every hour, every 6 hours, daily), the chosen one selected. */
        @JvmStatic
        fun BackupIntervalRow(interval: BackupInterval, onChange: kotlin.jvm.functions.Function1<Any?, Any?>, composer: S.p, changed: Int) {
            val labels = arrayOf(ComposableCache.everyHour, ComposableCache.every6Hours, ComposableCache.daily)
            for (choice in BackupInterval.values()) {
                f0_2.c(
                    choice == interval, d4.a_2 { onChange.invoke(choice) },
                    labels[choice.ordinal], null, false, null, null, null, null, null, null, null, composer, 0, 0, 16,
                )
            }
        }

        /** A shift's row under its short name (SettingsSectionContent calls shifts.TimeRangeRow.d). */
        @JvmStatic
        fun d(label: String, window: ShiftWindow, onChange: d4.c_2, composer: S.p, changed: Int) =
            TimeRangeField(label, window, onChange, composer, changed)

        /**
         * A shift's label with its start and end fields (HH:mm); a text that parses hands the new
         * window on (TextInputHandler), one that doesn't stays shown as typed.
         */
        @JvmStatic
        fun TimeRangeField(label: String, window: ShiftWindow, onChange: d4.c_2, composer: S.p, changed: Int) {
            L2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            composer.Q(-1306300005)
            val startChanged = composer.d(window.startMin)
            var start = composer.G()
            if (startChanged || start == S.l_2.a) {
                start = S.d_2.L(formatMinutes(window.startMin), null)
                composer.a0(start)
            }
            composer.p(false)
            composer.Q(-1306300006)
            val endChanged = composer.d(window.endMin)
            var end = composer.G()
            if (endChanged || end == S.l_2.a) {
                end = S.d_2.L(formatMinutes(window.endMin), null)
                composer.a0(end)
            }
            composer.p(false)
            start as Z_2
            end as Z_2
            F1_2.a(
                start.value as String, TextInputHandler(onChange, window, start, 0), null, false, false, null,
                ComposableCache.startTime, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 1572864, 12582912, 0, 8257464,
            )
            F1_2.a(
                end.value as String, TextInputHandler(onChange, window, end, 1), null, false, false, null,
                ComposableCache.endTime, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 1572864, 12582912, 0, 8257464,
            )
        }

        /** "HH:mm" (or "H:mm") to minutes of the day; null when it is not a time of day. */
        @JvmStatic
        fun parseMinutes(text: String): Int? {
            val parts = text.trim().split(":")
            if (parts.size != 2) return null
            val h = parts[0].toIntOrNull() ?: return null
            val m = parts[1].toIntOrNull() ?: return null
            if (parts[1].length != 2 || h !in 0..23 || m !in 0..59) return null
            return h * 60 + m
        }

        /** Sets a boolean state (StateUpdater's toggles). */
        @JvmStatic
        fun setFlag(state: Z_2, value: Boolean) {
            state.value = value
        }

        private fun formatMinutes(minutes: Int): String = String.format("%02d:%02d", minutes / 60, minutes % 60)
    }
}
