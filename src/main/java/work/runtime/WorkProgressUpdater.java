/*
 * Holds no state; its only code is a y.f call made at class load.
 */
package work.runtime;

import a2.y;

public final class WorkProgressUpdater {

    static {
        y.f("WorkProgressUpdater");
    }
}
