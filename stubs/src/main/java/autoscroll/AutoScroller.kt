package autoscroll

import android.view.View
import android.widget.ListView

/**
 * Stand-in for core's AutoScrollHelper (ListViewAutoScrollHelper): its state flags, the target
 * view and list, and the ramp animator (ClampedScroller).
 */
abstract class AutoScroller(val targetView: View, val listView: ListView) {
    var animating = false
    var needsReset = false
    var needsCancel = false
    val animator = RampAnimator()

    abstract fun shouldAnimate(): Boolean

    class RampAnimator {
        var startTime = 0L
        var stopTime = -1L
        var lastTime = 0L
        var stopValue = 0f
        var rampDownDuration = 0
        var velocityY = 0f

        fun valueAt(currentTime: Long): Float {
            if (currentTime < startTime) return 0f
            if (stopTime < 0 || currentTime < stopTime) {
                // Ramp-up is fixed at 500 ms here, unlike core's ClampedScroller, which uses its
                // settable ramp-up duration.
                return 0.5f * ((currentTime - startTime) / 500f).coerceIn(0f, 1f)
            }
            val elapsed = currentTime - stopTime
            return 1f - stopValue + stopValue * (elapsed / rampDownDuration.toFloat()).coerceIn(0f, 1f)
        }
    }
}
