package widgets

import android.content.Context
import android.view.View

/** Stand-in for a library view (not identified) that refreshes its drawable state from a posted runnable. */
open class StateTrackingView(context: Context) : View(context) {
    var pendingRunnable: Runnable? = null

    public override fun drawableStateChanged() {
        super.drawableStateChanged()
    }
}
