/*
 * Runs one of several unrelated deferred actions, picked by the integer kind given at
 * construction, against a target that run casts to the type that kind expects. A target of the
 * wrong type fails with ClassCastException. Some kinds remove this same instance from the target's
 * queue or post it again, so one object may run many times. The invalidation-refresh kind calls
 * collectInvalidatedTables while holding the close lock and inside a non-exclusive transaction,
 * then hands the resulting table ids to each entry value of the target's j map. Any kind outside
 * zero to eleven is handled as a scheduler action.
 */
package app.jobs

import android.database.sqlite.SQLiteException
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import autoscroll.AutoScroller
import builders.SetBuilder
import callbacks.CallbackHolder
import closeables.Closeables
import connection.ClientRequest
import connection.ConnectionManager
import connection.SignInTask
import controllers.ViewController
import controllers.ViewHandle
import dialogs.DialogController
import eventstore.EventStore
import java.lang.reflect.Field
import java.util.concurrent.locks.Lock
import sets.EmptySetHolder
import sets.SetBuilders
import sql.RawQuery
import sqlitehelper.DatabaseOpenHelper
import status.ConnectionStatus
import tasks.IndexedRunnable
import transport.WorkScheduler
import viewcompat.ViewFields
import widgets.StateTrackingView

/** Runnable whose [kind] selects which deferred action runs against [target]. */
class TaskRunnable(val kind: Int, val target: Any?) : Runnable {
    /**
     * Builds a kind-4 runnable with the handle as its target; the request is not stored.
     */
    constructor(request: ClientRequest, handle: ViewHandle) : this(4, handle)

    override fun run() {
        when (kind) {
            0 -> {
                val view = target as InputHostView
                // Removing this runnable first stops a pending post of it from firing again after
                // this run.
                view.removeCallbacks(this)
                val motionEvent = view.pendingMotionEvent
                if (motionEvent != null) {
                    val isMouse = motionEvent.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    val actionMasked = motionEvent.actionMasked
                    // A mouse gesture ends on hover-exit or up, and other tools end only on up; an
                    // ended gesture is not replayed.
                    if (if (isMouse) actionMasked == MotionEvent.ACTION_HOVER_EXIT || actionMasked == MotionEvent.ACTION_UP else actionMasked == MotionEvent.ACTION_UP) {
                        return
                    }
                    // Hover enter or hover move replays as hover move, and everything else replays
                    // as move, using the stored event time, so the view receives a synthetic
                    // continuation of the last gesture.
                    val action = if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_HOVER_MOVE else MotionEvent.ACTION_MOVE
                    val hostView = target as InputHostView
                    hostView.resendMotionEvent(motionEvent, action, hostView.pendingEventTime, false)
                }
            }
            1 -> {
                (target as ConnectionManager).processPending()
            }
            2 -> {
                // The holder wraps the connection manager whose client is disconnected, and the
                // reason string is prefixed with the client's class name.
                val client = ((target as CallbackHolder).value as ConnectionManager).client
                client.disconnect(client.javaClass.name + " disconnecting because it was signed out.")
            }
            3 -> {
                (target as SignInTask).listener.onStatus(ConnectionStatus(4))
            }
            4 -> {
                throw NullPointerException()
            }
            // Reports the dismissal with a null dialog argument.
            5 -> {
                (target as DialogController).dismissListener.onDismiss(null)
            }
            6 -> {
                (target as ViewController).refresh()
                throw NullPointerException()
            }
            7 -> {
                // Refreshes the invalidation tracker and notifies observers of changed tables.
                val room = target as androidx.room.p
                val lock: Lock = room.a.`getCloseLock$room_runtime_release`()
                lock.lock()
                val set: Set<Int> = try {
                    // The compareAndSet from true to false lets only one run consume a pending
                    // refresh flag. When the condition fails, the early return still releases the
                    // lock through finally.
                    if (room.a() && room.f.compareAndSet(true, false) && !room.a.inTransaction()) {
                        val database = (room.a.openHelper as DatabaseOpenHelper).writableDatabase()
                        // Reading and clearing the log inside one transaction keeps the collected
                        // ids consistent with the update that follows, and endTransaction runs
                        // even if collection throws.
                        database.beginTransactionNonExclusive()
                        val invalidated: Set<Int>
                        try {
                            invalidated = collectInvalidatedTables()
                            database.setTransactionSuccessful()
                        } finally {
                            database.endTransaction()
                        }
                        invalidated
                    } else {
                        return
                    }
                } catch (error: IllegalStateException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error)
                    EmptySetHolder.INSTANCE
                } catch (error: SQLiteException) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", error)
                    EmptySetHolder.INSTANCE
                } finally {
                    lock.unlock()
                }
                if (set.isEmpty()) {
                    return
                }
                // Iteration holds the map's monitor so entries cannot change while each value
                // receives the set.
                synchronized(room.j) {
                    val iterator = room.j.iterator()
                    while (iterator.hasNext()) {
                        ((iterator.next() as Map.Entry<*, *>).value as androidx.room.o_2).a(set)
                    }
                }
            }
            8 -> {
                val view = target as StateTrackingView
                // Clearing the pending reference before the state refresh lets the view post a new
                // runnable during or after that refresh.
                view.pendingRunnable = null
                view.drawableStateChanged()
            }
            9 -> {
                val menuView = (target as Toolbar).d
                // Either link may be null, and in that case no menu opens.
                val presenter = menuView?.v
                presenter?.showOverflowMenu()
            }
            10 -> {
                // Exceptions from the wrapped runnable are logged instead of being thrown to the
                // executing thread.
                try {
                    (target as Runnable).run()
                } catch (error: Exception) {
                    Log.e("TransportRuntime.Executor", "Background execution failure.", error)
                }
            }
            11 -> {
                val scroller = target as AutoScroller
                // Runs once per animation frame while animating and reschedules itself at the end
                // of each frame.
                if (scroller.animating) {
                    // A reset restarts the ramp timing at the current time and clears any stop
                    // time.
                    if (scroller.needsReset) {
                        scroller.needsReset = false
                        val currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis()
                        val animator = scroller.animator
                        animator.startTime = currentAnimationTimeMillis
                        animator.stopTime = -1L
                        animator.lastTime = currentAnimationTimeMillis
                        animator.stopValue = 0.5f
                    }
                    val animator = scroller.animator
                    // Scrolling continues while no stop time is set, or while the ramp-down after
                    // the stop time has not yet elapsed, and only if shouldAnimate also agrees;
                    // otherwise the animation ends.
                    if ((animator.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= animator.stopTime + animator.rampDownDuration) && scroller.shouldAnimate()) {
                        val targetView = scroller.targetView
                        // A single cancel event tells the target view to drop its own touch
                        // handling before scrolling takes over.
                        if (scroller.needsCancel) {
                            scroller.needsCancel = false
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val event = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0)
                            targetView.onTouchEvent(event)
                            event.recycle()
                        }
                        // lastTime stays zero until the animator is started, and until then no
                        // delta can be derived.
                        if (animator.lastTime == 0L) {
                            throw RuntimeException("Cannot compute scroll delta before calling start()")
                        }
                        val currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis()
                        val value = animator.valueAt(currentAnimationTimeMillis2)
                        val elapsed = currentAnimationTimeMillis2 - animator.lastTime
                        animator.lastTime = currentAnimationTimeMillis2
                        // The factor 4v − 4v² peaks at 1 when the value is 0.5. For example, 16 ms
                        // elapsed, a value of 0.5 and a velocityY of 2 give 16 × 1 × 2 = 32
                        // pixels.
                        val delta = (elapsed * (value * 4.0f + -4.0f * value * value) * animator.velocityY).toInt()
                        scroller.listView.scrollListBy(delta)
                        val cachedField: Field = ViewFields.cachedField
                        // Posting again keeps the scroll going on the next frame.
                        targetView.postOnAnimation(this)
                    } else {
                        scroller.animating = false
                    }
                }
            }
            else -> {
                // Wraps the scheduler in an indexed runnable and runs it inside the event store's
                // critical section.
                val scheduler = target as WorkScheduler
                val guard = scheduler.guard
                (guard as EventStore).runCriticalSection(IndexedRunnable(29, scheduler))
            }
        }
    }

    /**
     * Reads the first-column id of every modification-log row flagged as invalidated, closes the
     * cursor whether or not reading fails, and returns the ids as a built set. When any id is
     * found, the target's h_2 statement is executed. run calls this method inside the write
     * transaction it opens.
     */
    fun collectInvalidatedTables(): SetBuilder {
        val tracker = target as androidx.room.p
        val mutableSetOf = SetBuilder()
        val query = androidx.room.u_2.`query$default`(tracker.a, RawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null, 2, null)
        var closeCause: Throwable? = null
        try {
            while (query.moveToNext()) {
                mutableSetOf.add(query.getInt(0))
            }
        } catch (t: Throwable) {
            // The failure is kept so the close step can receive it as the cause, while the
            // original exception still propagates.
            closeCause = t
            throw t
        } finally {
            Closeables.closeFinally(query, closeCause)
        }
        val invoke = SetBuilders.build(mutableSetOf)
        if (!invoke.backing.isEmpty()) {
            if ((target as androidx.room.p).h_2 == null) {
                throw IllegalStateException("Required value was null.")
            }
            val statement = (target as androidx.room.p).h_2 ?: throw IllegalArgumentException("Required value was null.")
            statement.executeUpdate()
        }
        return invoke
    }
}
