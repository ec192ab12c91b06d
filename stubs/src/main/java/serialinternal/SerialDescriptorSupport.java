package serialinternal;

import app.serial.SerialDescriptor;

import java.util.Arrays;
import java.util.List;

/**
 * Stands for kotlinx.serialization's internal helpers on app.serial.SerialDescriptor: compactArray
 * (Platform.common) and hashCodeImpl (PluginGeneratedSerialDescriptor), as the library has them.
 */
public final class SerialDescriptorSupport {
    private static final SerialDescriptor[] EMPTY = new SerialDescriptor[0];

    private SerialDescriptorSupport() {
    }

    public static SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return EMPTY;
        }
        return (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParams);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + hash(element.getSerialName());
            kindHash = 31 * kindHash + hash(element.getKind());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }

    private static int hash(Object value) {
        return value != null ? value.hashCode() : 0;
    }
}
