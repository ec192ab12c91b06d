package app.voice

import kotlinx.coroutines.CoroutineScope

/** The announcer as the settings screen's voice test uses it: its scope and speak (app.notify.Notifier). */
abstract class VoiceAnnouncer(@JvmField val scope: CoroutineScope) {
    abstract suspend fun speak(text: String)
}
