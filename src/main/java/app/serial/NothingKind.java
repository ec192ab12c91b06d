/*
 * Single-instance descriptor kind, reached through INSTANCE.
 */
package app.serial;

import shared.StaffDtoSerializer;

public final class NothingKind extends StaffDtoSerializer {
    public static final NothingKind INSTANCE = new NothingKind();
}
