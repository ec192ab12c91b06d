package D4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer (the interface the plugin's serializers
 * implement). It IS the real interface; it only supplies typeParametersSerializers(), whose Kotlin
 * default Java implementers do not inherit.
 */
public interface w_2 extends GeneratedSerializer {
    @Override
    default KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
