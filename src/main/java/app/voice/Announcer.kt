package app.voice

import kotlinx.coroutines.CoroutineScope

/** The announcer as the backup/settings view model takes it; app.notify.Notifier is the one implementation. */
abstract class Announcer(scope: CoroutineScope) : VoiceAnnouncer(scope)
