package F4;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stands for kotlinx-serialization-json's JsonNamesMapKt helpers under an R8 name: k = the naming
 * strategy a descriptor is decoded with (the configuration's, for classes only), c = putOrThrow (a
 * name already mapped to another element is an error).
 */
public final class l_2 {
    private l_2() {
    }

    public static JsonNamingStrategy k(B4.f descriptor, E4.c_2 json) {
        return StructureKind.CLASS.INSTANCE.equals(descriptor.getKind()) ? json.a.configuration.getNamingStrategy() : null;
    }

    public static void c(Map map, B4.f descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Number) map.get(name)).intValue();
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
