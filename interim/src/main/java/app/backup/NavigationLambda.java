package app.backup;

import N1.F_2;

import com.hrm.app.data.db.AdminEntity;

import N1.J_2;
import com.hrm.app.data.db.AuditLogEntity;
import com.hrm.app.data.db.StaffEntity;


/**
 * INTERIM, not the app's class: app/backup/NavigationLambda.java is still out of the build (its
 * other kinds are JSON-builder and serial-descriptor bodies on kotlinx.serialization internals and
 * row keys of other screens), while app/backup/RouteNavigation and the splash navigate with it.
 * This twin carries only the navigation kinds 1-4, 6, 7, 18, 19, 25 and 26, the row keys 21, 22 and 24 (the
 * admins list, the attendance log, the audit log) and the no-op text callbacks 28 and 29, copied unchanged from
 * that file. Delete it when app/backup/NavigationLambda.java comes in.
 */
public final class NavigationLambda implements d4.c_2 {
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                F_2 navOptions = (F_2) obj;
                e4.j_2.f("$this$navigate", navOptions);
                // Kinds 1 and 2 both target "root_setup". They differ only in passing kind 3 or
                // kind 4, which do the same thing.
                navOptions.a("root_setup", new NavigationLambda(3));
                return kotlin.Unit.INSTANCE;
            case 2:
                F_2 navOptions2 = (F_2) obj;
                e4.j_2.f("$this$navigate", navOptions2);
                navOptions2.a("root_setup", new NavigationLambda(4));
                return kotlin.Unit.INSTANCE;
            case 3:
                J_2 popUpTo = (J_2) obj;
                e4.j_2.f("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                J_2 popUpTo2 = (J_2) obj;
                e4.j_2.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            case 6:
                ((F_2) obj).a("splash", new NavigationLambda(7));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((J_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 18:
                F_2 navOptions3 = (F_2) obj;
                e4.j_2.f("$this$navigate", navOptions3);
                navOptions3.a("dashboard", new NavigationLambda(19));
                // Unlike kind 25, this also sets b and c on the navigate options.
                navOptions3.b = true;
                navOptions3.c = true;
                return kotlin.Unit.INSTANCE;
            case 19:
                J_2 popUpTo3 = (J_2) obj;
                e4.j_2.f("$this$popUpTo", popUpTo3);
                // This sets b, not a as in the other popUpTo branches.
                popUpTo3.b = true;
                return kotlin.Unit.INSTANCE;
            case 21:
                AdminEntity adminEntity = (AdminEntity) obj;
                e4.j_2.f("it", adminEntity);
                return adminEntity.getId();
            case 24:
                AuditLogEntity auditLogEntity = (AuditLogEntity) obj;
                e4.j_2.f("it", auditLogEntity);
                return auditLogEntity.getId();
            case 25:
                F_2 navOptions4 = (F_2) obj;
                e4.j_2.f("$this$navigate", navOptions4);
                navOptions4.a("dashboard", new NavigationLambda(26));
                return kotlin.Unit.INSTANCE;
            case 26:
                J_2 popUpTo4 = (J_2) obj;
                e4.j_2.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return kotlin.Unit.INSTANCE;
            case 22:
                attendance.AttendanceRow attendanceRow = (attendance.AttendanceRow) obj;
                e4.j_2.f("it", attendanceRow);
                // The key is the log's id, not an id of the row itself.
                return attendanceRow.log.getId();
            case 28:
                e4.j_2.f("it", (String) obj);
                return kotlin.Unit.INSTANCE;
            case 29:
                e4.j_2.f("it", (String) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                StaffEntity staffEntity = (StaffEntity) obj;
                e4.j_2.f("it", staffEntity);
                // Used as the row key in StateLambda kind 2, so each staff id must appear at most
                // once in a list.
                return staffEntity.getId();
            default:
                throw new UnsupportedOperationException("interim NavigationLambda: only the navigation kinds, 22 (attendance row key), 28 and 29");
        }
    }
}
