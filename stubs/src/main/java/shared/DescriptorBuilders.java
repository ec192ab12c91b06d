package shared;

import app.serial.GeneratedSerialDescriptor;
import app.serial.SerialDescriptor;
import app.serial.SerialDescriptorBuilder;

import functions.Callback2;

import java.util.Arrays;

/**
 * Stands for kotlinx.serialization's SerialDescriptorsKt.buildSerialDescriptor on app.serial's
 * descriptor classes: the builder body fills a SerialDescriptorBuilder, which is then frozen.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static SerialDescriptor build(String serialName, StaffDtoSerializer kind, SerialDescriptor[] typeParameters, Callback2 builderBody) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(serialName);
        builderBody.invoke(builder);
        return new GeneratedSerialDescriptor(serialName, kind, builder.elementNames.size(), Arrays.asList(typeParameters), builder);
    }
}
