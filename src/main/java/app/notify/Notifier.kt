package app.notify

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import app.settings.HrmSettings
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * The kiosk's voice announcer (ServiceProvider id 22), also reached as app.speech.Announcer
 * (kiosk) and app.voice.Announcer / VoiceAnnouncer (settings' voice test). Speaks through
 * Android's TextToSpeech when the voice setting is on, at the set volume and in the set TTS locale
 * (blank: the engine's default). The engine is started on first use; what is said while it starts
 * is spoken once it is ready.
 */
open class Notifier(val context: Context, val settings: SettingsStore) :
    app.voice.Announcer(CoroutineScope(SupervisorJob() + Dispatchers.Main)), app.speech.Announcer {

    private var tts: TextToSpeech? = null
    private var ready = false
    private var pending: Pair<String, HrmSettings>? = null

    override suspend fun speak(text: String) {
        val current = settings.flow.first()
        if (!current.voiceEnabled) return
        withContext(Dispatchers.Main) { say(text, current) }
    }

    /** Speaks now, or, while the engine is starting, when it is ready (the latest text only). */
    private fun say(text: String, current: HrmSettings) {
        if (tts == null) {
            tts = TextToSpeech(context) { status ->
                ready = status == TextToSpeech.SUCCESS
                if (!ready) Log.w("Notifier", "TextToSpeech not available")
                val waiting = pending
                pending = null
                if (ready && waiting != null) utter(waiting.first, waiting.second)
            }
        }
        if (ready) utter(text, current) else pending = text to current
    }

    private fun utter(text: String, current: HrmSettings) {
        val engine = tts ?: return
        if (current.ttsLocale.isNotBlank()) {
            engine.setLanguage(Locale.forLanguageTag(current.ttsLocale))
        }
        val params = Bundle()
        params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, current.voiceVolume)
        engine.speak(text, TextToSpeech.QUEUE_FLUSH, params, "hrm-" + System.nanoTime())
    }
}
