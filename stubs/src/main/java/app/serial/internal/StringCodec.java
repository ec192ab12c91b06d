package app.serial.internal;

/**
 * Stands for kotlinx.serialization's built-in String serializer under the name the decompiler gave it;
 * D4.Z_2 holds the behaviour.
 */
public final class StringCodec extends D4.Z_2 {
    public static final StringCodec INSTANCE = new StringCodec();
}
