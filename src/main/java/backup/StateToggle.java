package backup;

import S.Z_2;

/** The admins list's "Add admin" button (kind 9): opens the add dialog by setting its flag. */
public final class StateToggle implements d4.a_2 {
    public final Z_2 flag;
    public final int kind;

    public StateToggle(Z_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
