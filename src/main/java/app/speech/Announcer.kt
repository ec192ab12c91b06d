package app.speech

/** The announcer as the kiosk takes it; app.notify.Notifier is the one implementation. */
interface Announcer {
    suspend fun speak(text: String)
}
