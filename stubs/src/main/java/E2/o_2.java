package E2;

/**
 * Stands for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delayed
 * resume (scheduleResumeAfterDelay), under its R8 name; the code only hands it to
 * Handler.removeCallbacks.
 */
public interface o_2 extends Runnable {
}
