package app.install

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import app.update.Preferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.URL

/**
 * The update prompt's install (work.runtime.TaskRunner 1): downloads the release's APK into a
 * package installer session, showing the percent done in [progress], then commits the session (the
 * system asks the user to confirm). [progress] goes back to null when it ends.
 */
internal class InstallTask(
    private val context: Context,
    private val release: Preferences,
    private val progress: S.Z_2,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda: new InstallTask(context, release, progress, null).
    constructor(context: Context, release: Preferences, progress: S.Z_2, completion: Continuation<*>?) :
        this(context, release, progress)

    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        try {
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(
                PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            )
            installer.openSession(sessionId).use { session ->
                try {
                    val connection = URL(release.url).openConnection()
                    val total = connection.contentLengthLong
                    connection.getInputStream().use { input ->
                        session.openWrite("update.apk", 0, total).use { output ->
                            val buffer = ByteArray(8192)
                            var done = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                done += read
                                if (total > 0) progress.setValue((done * 100 / total).toInt())
                            }
                            session.fsync(output)
                        }
                    }
                    val done = PendingIntent.getBroadcast(
                        context, sessionId, Intent("${context.packageName}.UPDATE_INSTALLED").setPackage(context.packageName),
                        PendingIntent.FLAG_MUTABLE
                    )
                    session.commit(done.intentSender)
                } catch (e: Throwable) {
                    // Nothing is left to install: the session goes. A failed download ends here, and Install can
                    // be tapped again.
                    session.abandon()
                    if (e !is IOException) throw e
                }
            }
        } finally {
            progress.setValue(null)
        }
    }
}
