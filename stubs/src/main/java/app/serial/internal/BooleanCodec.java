package app.serial.internal;

/**
 * Stands for kotlinx.serialization's built-in Boolean serializer under the name the decompiler gave it;
 * D4.f holds the behaviour.
 */
public final class BooleanCodec extends D4.f {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
}
