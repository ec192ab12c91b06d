package app.attendance;

import S.Z_2;

/** The kiosk's camera-permission effect under the name KioskScreenKt uses. */
public final class AdvanceDtoSerializer extends app.staff.PermissionRequestEffect {
    public AdvanceDtoSerializer(c.g_2 launcher, Z_2 granted, Object completion) {
        super(launcher, granted, completion);
    }
}
