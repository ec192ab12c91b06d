package app.serial.internal;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer under the name the decompiler gave it;
 * D4.w_2 holds the behaviour.
 */
public interface GeneratedSerializer extends D4.w_2 {
}
