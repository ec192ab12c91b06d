/*
 * Keeps per-id timer and listener maps guarded by one lock. stopTimer drops both entries for an
 * id, but only when timerMap held one.
 */
package work.runtime;

import a2.y;

import java.util.HashMap;

public final class WorkTimer {

    public static final String tag = y.f("WorkTimer");

    public final b2.b_2 scheduler;

    public final HashMap timerMap = new HashMap();

    public final HashMap listenerMap = new HashMap();

    public final Object lock = new Object();

    public WorkTimer(b2.b_2 scheduler) {
        this.scheduler = scheduler;
    }

    public final void stopTimer(j2.j_2 id) {
        synchronized (this.lock) {
            // An id missing from timerMap leaves listenerMap untouched and logs nothing.
            if (this.timerMap.remove(id) != null) {
                y.d().a(tag, "Stopping timer for " + id);
                this.listenerMap.remove(id);
            }
        }
    }
}
