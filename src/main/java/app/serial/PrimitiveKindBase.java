/*
 * Empty abstract layer that places PrimitiveKind under StaffDtoSerializer.
 */
package app.serial;

import shared.StaffDtoSerializer;

public abstract class PrimitiveKindBase extends StaffDtoSerializer {
}
