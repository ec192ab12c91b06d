/*
 * Read-only description of a serialized type: its name, kind, flags and annotations, plus each
 * element's name, descriptor, annotations and optionality, addressed by element position or looked
 * up by name.
 */
package app.serial;

import shared.StaffDtoSerializer;

import java.util.List;

public interface SerialDescriptor {
    List getAnnotations();

    StaffDtoSerializer getKind();

    String getSerialName();

    boolean isNullable();

    String getElementName(int i);

    int getElementIndex(String str);

    List getElementAnnotations(int i);

    SerialDescriptor getElementDescriptor(int i);

    boolean isElementOptional(int i);

    int getElementsCount();

    boolean isInline();
}
