package app.serial.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's PluginExceptionsKt under the name the decompiler gave it:
 * report = throwMissingFieldException (as D4.M.e).
 */
public final class MissingFields {
    private MissingFields() {
    }

    public static void report(int seen, int goldenMask, SerialDescriptor descriptor) {
        D4.M.e(seen, goldenMask, descriptor);
    }
}
