package app.serial.internal;

/**
 * Stands for kotlinx.serialization's built-in Long serializer under the name the decompiler gave it;
 * D4.H_2 holds the behaviour.
 */
public final class LongCodec extends D4.H_2 {
    public static final LongCodec INSTANCE = new LongCodec();
}
