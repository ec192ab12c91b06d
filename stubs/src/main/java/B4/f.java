package B4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's SerialDescriptor as the app's serializers declare their
 * descriptor fields. It IS the real interface (D4.O_2 implements it).
 */
public interface f extends SerialDescriptor {
}
