package app.staff;

import S.Z_2;

/**
 * Effect run once when a camera screen opens (keyed on Unit): without the CAMERA permission it
 * asks for it through the launcher; the answer reaches granted through the launcher's result
 * callback. The kiosk's permission effect (app.attendance.AdvanceDtoSerializer) is this class.
 */
public class PermissionRequestEffect implements d4.e_2 {
    public final c.g_2 launcher;
    public final Z_2 granted;

    public PermissionRequestEffect(c.g_2 launcher, Z_2 granted, Object completion) {
        this.launcher = launcher;
        this.granted = granted;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        if (!((Boolean) this.granted.getValue())) {
            this.launcher.launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
