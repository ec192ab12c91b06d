/*
 * Holds one C2.g_2 instance in a final field; the shared DEFAULT is created at class load from
 * C2.g_2(9) and the main thread's Looper.
 */
package app.support;

import android.os.Looper;

public final class MainHandlerHolder {

    public final C2.g_2 handler;

    public static final MainHandlerHolder DEFAULT = new MainHandlerHolder(new C2.g_2(9),
                                                                         Looper.getMainLooper());

    public MainHandlerHolder(C2.g_2 handler, Looper looper) {
        this.handler = handler;
    }

}
