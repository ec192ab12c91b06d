package app.voice

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Java launches this as a suspend lambda in the announcer's scope: new SpeakTask(announcer, text, null) ("Test voice"). */
class SpeakTask(private val announcer: VoiceAnnouncer, private val text: String) : suspend (CoroutineScope) -> Unit {
    constructor(announcer: VoiceAnnouncer, text: String, completion: Continuation<*>?) : this(announcer, text)

    override suspend fun invoke(scope: CoroutineScope) = announcer.speak(text)
}
