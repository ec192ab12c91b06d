package B4;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's ClassSerialDescriptorBuilder under its R8 name (the receiver of
 * buildSerialDescriptor's block): it holds a real builder and {@code a} = element$default (name and
 * descriptor, no annotations, not optional) hands on to it.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 receiver, String elementName, SerialDescriptor descriptor) {
        receiver.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
