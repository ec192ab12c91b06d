package app.graphics;

import android.view.WindowInsets;

/** Stand-in for the platform's {@code new WindowInsets.Builder()} under the name the splash copy calls. */
public final class InsetsFactory {
    private InsetsFactory() {
    }

    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
