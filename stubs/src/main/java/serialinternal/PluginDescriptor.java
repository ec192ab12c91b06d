package serialinternal;

import app.serial.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor as app.serial's toString lambda
 * (SwitchFunction1 case 2) reads it: the element names and each element's descriptor.
 */
public abstract class PluginDescriptor {
    public final String[] elementNames;

    protected PluginDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }

    public abstract SerialDescriptor getElementDescriptor(int index);
}
