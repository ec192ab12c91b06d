package app.serial.internal;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the decompiler
 * gave it; D4.O_2 holds the behaviour.
 */
public final class GeneratedDescriptor extends D4.O_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
