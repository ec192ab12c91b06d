/*
 * Holds the per-call state of a suspended operation: its SuspendBody, receiver and callbacks, a
 * label that starts at -1, and a result slot that abort() inspects and releases.
 */
package coroutine;

import B1.r_2;

import p4.H_2;

public final class ContinuationState {
    public final SuspendBody body;
    public final Object receiver;
    public final e4.h completion;
    public final d4.f block;
    public final r_2 cancellable;
    public final W3.i_2 frame;
    public final d4.f fallback;
    public int label;
    public Object result;

    public ContinuationState(SuspendBody body, Object receiver, d4.f completion, d4.f block,
            r_2 cancellable, W3.i_2 frame, d4.f fallback) {
        this.body = body;
        this.receiver = receiver;
        // The completion argument is typed d4.f but cast to e4.h, so any other type fails here
        // with ClassCastException.
        this.completion = (e4.h) completion;
        this.block = block;
        this.cancellable = cancellable;
        this.frame = frame;
        this.fallback = fallback;
        this.label = -1;
    }

    // Releases whatever registration is held in result.
    public final void abort() {
        Object current = this.result;
        // Only a u4.r_2 or an H_2 in result is acted on; null or any other value makes abort()
        // return without doing anything.
        if (current instanceof u4.r_2) {
            ((u4.r_2) this.result).h(this.label, this.body.context);
            return;
        }
        H_2 handle = null;
        if (current instanceof H_2) {
            handle = (H_2) this.result;
        }
        if (handle != null) {
            handle.a();
        }
    }
}
