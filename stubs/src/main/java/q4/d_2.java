package q4;

import android.os.Handler;

/**
 * Stands for kotlinx-coroutines-android's HandlerContext (the Handler-backed dispatcher) under its
 * R8 name: f = its handler, which the code asks to drop a posted resume.
 */
public class d_2 {
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }
}
