/*
 * Empty abstract layer that places CollectionKind under StaffDtoSerializer.
 */
package app.serial;

import shared.StaffDtoSerializer;

public abstract class CollectionKindBase extends StaffDtoSerializer {
}
