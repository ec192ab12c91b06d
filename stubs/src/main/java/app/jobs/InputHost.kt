package app.jobs

import android.content.Context
import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.Job

/*
 * Stand-ins for Compose UI's AndroidComposeView internals that First/SecondStepLambda and
 * TaskRunnable kind 0 use: the view's pending hover/move event and its resend, and two jobs.
 */

class HostJob(val job: Job) {
    suspend fun awaitCompletion() {
        job.join()
    }

    suspend fun awaitResult() {
        job.join()
    }
}

open class InputHostView(context: Context, val firstJob: HostJob, val secondJob: HostJob) : View(context) {
    var pendingMotionEvent: MotionEvent? = null
    var pendingEventTime: Long = 0L

    open fun resendMotionEvent(event: MotionEvent, action: Int, eventTime: Long, forceHover: Boolean) {}
}

interface InputHostOwner {
    val hostView: InputHostView
}
