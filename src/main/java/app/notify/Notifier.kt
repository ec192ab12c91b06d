package app.notify

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import app.settings.SettingsStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.Locale

/**
 * The kiosk's voice announcer (ServiceProvider id 22), also reached as app.speech.Announcer
 * (kiosk) and app.voice.Announcer / VoiceAnnouncer (settings' voice test). Speaks through
 * Android's TextToSpeech when the voice setting is on, at the set volume and in the set TTS locale
 * (blank: the engine's default). The engine is started on first use.
 */
open class Notifier(val context: Context, val settings: SettingsStore) :
    app.voice.Announcer(CoroutineScope(SupervisorJob() + Dispatchers.Main)), app.speech.Announcer {

    private var tts: TextToSpeech? = null
    private var ready: CompletableDeferred<Boolean>? = null

    override suspend fun speak(text: String) {
        val current = settings.flow.first()
        if (!current.voiceEnabled) return
        withContext(Dispatchers.Main) {
            val engine = engine() ?: return@withContext
            if (current.ttsLocale.isNotBlank()) {
                engine.setLanguage(Locale.forLanguageTag(current.ttsLocale))
            }
            val params = Bundle()
            params.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, current.voiceVolume)
            engine.speak(text, TextToSpeech.QUEUE_FLUSH, params, "hrm-" + System.nanoTime())
        }
    }

    /** The started engine, or null when it does not come up within 5 s. */
    private suspend fun engine(): TextToSpeech? {
        val waiting = ready ?: CompletableDeferred<Boolean>().also { deferred ->
            ready = deferred
            tts = TextToSpeech(context) { status -> deferred.complete(status == TextToSpeech.SUCCESS) }
        }
        val ok = withTimeoutOrNull(5_000) { waiting.await() } ?: false
        if (!ok) {
            Log.w("Notifier", "TextToSpeech not available")
            return null
        }
        return tts
    }
}
