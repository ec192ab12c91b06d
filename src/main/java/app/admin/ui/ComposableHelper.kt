package app.admin.ui

import P.R1_2
import S.Z_2
import a0.g_2
import actions.StateAction
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.screens.AppContent
import app.staff.ListItemContent
import app.staff.ScreenContent
import app.sync2.SyncApiClient
import app.update.Preferences
import com.hrm.app.HrmApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The update prompt drawn after the NavHost (app/screens/AppContent). At start it asks the sync
 * server the app is set up with for its latest release; a release whose version is not this app's
 * own (versionName) is offered in a dialog: the "Update available" title (AppContent.updateNoticeInstance),
 * "Version X is available." with the download's progress (ListItemContent 2), Install
 * (ScreenContent kind 1 → work.runtime.TaskRunner 1 → InstallTask) and Later (ListItemContent 1),
 * which closes it until the next start.
 */
object ComposableHelper {
    @JvmStatic
    fun show(changed: Int, composer: S.p) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        fun state(initial: Any?) = composer.remember { S.d_2.L(initial, null) } as Z_2
        val release = state(null)
        val open = state(true)
        val progress = state(null)
        val scope = (composer.remember { S.x_2(S.d_2.z(composer)) } as S.x_2).d
        val check: suspend CoroutineScope.() -> Unit = { release.value = latestRelease(context) }
        S.d_2.e(composer, check, Unit)
        composer.Q(-1850111600)
        val offered = release.value as Preferences?
        if (offered != null && open.value == true) {
            R1_2.a(StateAction(open, 7), g_2.b(-1850111601, ScreenContent(context, scope, offered, progress), composer), null,
                g_2.b(-1850111602, ListItemContent(progress, 1, open), composer), null,
                g_2.b(-1850111605, AppContent.updateNoticeInstance, composer),
                g_2.b(-1850111606, ListItemContent(offered, 2, progress), composer), null,
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276)
        }
        composer.p(false)
    }

    /**
     * The server's latest release ({"version", "url"} from GET /api/app/latest on the sync server
     * URL) when its version is not this app's own; null without a server URL or an answer.
     */
    private suspend fun latestRelease(context: Context): Preferences? = withContext(Dispatchers.IO) {
        val client = (context.applicationContext as HrmApp).component.payloadProvider.get() as SyncApiClient
        val serverUrl = client.settings.stateFlow.first().serverUrl
        if (serverUrl.isEmpty()) return@withContext null
        val answer = try {
            client.readResponse(URL("$serverUrl/api/app/latest").openConnection() as HttpURLConnection, null)
        } catch (e: IOException) {
            return@withContext null
        }
        val (version, url) = try {
            val latest = client.json.parseToJsonElement(answer).jsonObject
            latest.getValue("version").jsonPrimitive.content to latest.getValue("url").jsonPrimitive.content
        } catch (e: IllegalArgumentException) {
            return@withContext null
        } catch (e: NoSuchElementException) {
            return@withContext null
        }
        val own = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        if (version == own) null else Preferences(version, url)
    }
}
