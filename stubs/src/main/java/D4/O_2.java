package D4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor; it is the real class, with
 * m = addElement.
 */
public class O_2 extends PluginGeneratedSerialDescriptor implements B4.f {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
