package widgets;

import P.L2;

import com.hrm.app.data.db.StaffEntity;

/**
 * One staff member in the staff list: a card that opens the staff form when tapped, with the
 * name, "role · salary type", the phone when there is one, and whether the member is active.
 */
public final class StaffCard {
    private StaffCard() {
    }

    public static void card(StaffEntity staff, functions.Callback onClick, runtime.Composer composer, int changed) {
        P.R1_2.c(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null,
                a0.g_2.b(-2117312721, (d4.f) (column, c, ch) -> {
                    S.p comp = (S.p) c;
                    L2.b(staff.getName(), null, 0L, 0L, null, Q0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196608, 0, 131038);
                    L2.b(staff.getRole() + " · " + staff.getSalaryType().name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    if (staff.getPhone() != null) {
                        L2.b(staff.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    }
                    L2.b(staff.getActive() ? "Active" : "Inactive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }
}
