package B4;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization's SerialDescriptor as the app's serializers declare their
 * descriptor fields. It IS the real interface (D4.O_2 implements it); its R8 member names hand on to
 * the real ones: c = getKind, e = getElementsCount, f = getElementName, j = getElementAnnotations.
 */
public interface f extends SerialDescriptor {
    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }
}
