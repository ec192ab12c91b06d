/*
 * Two ObjectKind constants, OBJECT and ENUM, told apart by reference.
 */
package app.serial;

import shared.StaffDtoSerializer;

public final class ObjectKind extends StaffDtoSerializer {
    public static final ObjectKind OBJECT = new ObjectKind();
    public static final ObjectKind ENUM = new ObjectKind();
}
