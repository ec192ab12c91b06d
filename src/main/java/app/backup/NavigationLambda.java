/*
 * Bundles many small single-argument callbacks behind one class, with kind choosing the behaviour
 * at invoke time. Navigation branches name a route and nest a new NavigationLambda whose kind sets
 * a field on the popUpTo builder, so those kinds come in pairs: 1 with 3, 2 with 4, 6 with 7, 18
 * with 19, and 25 with 26. Other branches return entity ids for list item keys, set options on a
 * JSON builder, register JSON element descriptors or format a map entry. Some only null-check a
 * string argument and do nothing else. Most branches null-check their argument through the Kotlin
 * intrinsics, which throw on null.
 */
package app.backup;

import com.hrm.app.data.db.AdminEntity;
import com.hrm.app.data.db.AuditLogEntity;
import com.hrm.app.data.db.StaffEntity;

import attendance.AttendanceRow;

import app.duty.DutyPlanRow;

import E4.h;
import E4.l_2;
import E4.o_2;

import F4.u_2;

import N1.F_2;
import N1.J_2;

import U3.g_2;

import p4.s_2;

import java.util.Map;

public final class NavigationLambda implements d4.c_2 {
    /**
     * Selects the branch in invoke. Values above 28 fall to the default, which behaves like the
     * other no-op string cases.
     */
    public final int kind;

    public NavigationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 1:
                F_2 navOptions = (F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pops up to root_setup. The nested kind 3 sets field a of the popUpTo builder to
                // true.
                navOptions.a("root_setup", new NavigationLambda(3));
                return kotlin.Unit.INSTANCE;
            case 2:
                F_2 navOptions2 = (F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a("root_setup", new NavigationLambda(4));
                return kotlin.Unit.INSTANCE;
            case 3:
                J_2 popUpTo = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return kotlin.Unit.INSTANCE;
            case 4:
                J_2 popUpTo2 = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return kotlin.Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((B4.a_2) obj, "<this>");
                return kotlin.Unit.INSTANCE;
            // This branch and kind 7 skip the null check, so a null argument fails with a
            // NullPointerException on the call or on the field write.
            case 6:
                ((F_2) obj).a("splash", new NavigationLambda(7));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((J_2) obj).a = true;
                return kotlin.Unit.INSTANCE;
            case 8:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 11:
                StaffEntity staffEntity = (StaffEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffEntity, "it");
                // Returns the staff id. StateLambda kind 2 wraps this kind into its itemKey
                // argument.
                return staffEntity.getId();
            case 12:
                B4.a_2 descriptorBuilder = (B4.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five elements in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject, JsonArray. Each wraps a ConstantResult whose kind runs from 1 to 5
                // in the same order as the names.
                ConstantResult constantResult = new ConstantResult(1);
                B4.a_2.a(descriptorBuilder, "JsonPrimitive", new o_2(constantResult));
                ConstantResult constantResult2 = new ConstantResult(2);
                B4.a_2.a(descriptorBuilder, "JsonNull", new o_2(constantResult2));
                ConstantResult constantResult3 = new ConstantResult(3);
                B4.a_2.a(descriptorBuilder, "JsonLiteral", new o_2(constantResult3));
                ConstantResult constantResult4 = new ConstantResult(4);
                B4.a_2.a(descriptorBuilder, "JsonObject", new o_2(constantResult4));
                ConstantResult constantResult5 = new ConstantResult(5);
                B4.a_2.a(descriptorBuilder, "JsonArray", new o_2(constantResult5));
                return kotlin.Unit.INSTANCE;
            case 13:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                l_2 value = (l_2) entry.getValue();
                // Joins the entry as the key written through u_2.a, a colon, then the value's
                // string form. No separator between entries is added here.
                StringBuilder sb = new StringBuilder();
                u_2.a(sb, key);
                sb.append(':');
                sb.append(value);
                String text = sb.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            case 14:
                h jsonBuilder = (h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return kotlin.Unit.INSTANCE;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "it");
                return e.c_2.d.a();
            case 16:
                // Returns true only for a null argument; any non-null object, whatever its type,
                // gives false.
                return Boolean.valueOf(obj == null);
            case 17:
                h jsonBuilder2 = (h) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.a = true;
                jsonBuilder2.e = false;
                return kotlin.Unit.INSTANCE;
            case 18:
                F_2 navOptions3 = (F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions3, "$this$navigate");
                // Pops up to dashboard with nested kind 19, which sets field b rather than a. It
                // also sets b and c on the navigation options themselves.
                navOptions3.a("dashboard", new NavigationLambda(19));
                navOptions3.b = true;
                navOptions3.c = true;
                return kotlin.Unit.INSTANCE;
            case 19:
                J_2 popUpTo3 = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.b = true;
                return kotlin.Unit.INSTANCE;
            case 20:
                g_2 element = (g_2) obj;
                // Returns the element cast to s_2 when it is one; for any other g_2 the result is
                // null.
                return element instanceof s_2 ? (s_2) element : null;
            case 21:
                AdminEntity adminEntity = (AdminEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adminEntity, "it");
                return adminEntity.getId();
            case 22:
                AttendanceRow attendanceRow = (AttendanceRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceRow, "it");
                // The key for an attendance row is the id of its nested log, not of the row
                // itself.
                return attendanceRow.log.getId();
            case 23:
                // Ignores its argument and returns 800L every time, with no null check.
                return 800L;
            case 24:
                AuditLogEntity auditLogEntity = (AuditLogEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auditLogEntity, "it");
                // Returns the audit log entry id. StateUpdater kind 17 wraps this kind into its
                // itemKey.
                return auditLogEntity.getId();
            case 25:
                F_2 navOptions4 = (F_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navOptions4, "$this$navigate");
                // Same popUpTo target as kind 18, but nested kind 26 sets field a. The options' b
                // and c are left untouched.
                navOptions4.a("dashboard", new NavigationLambda(26));
                return kotlin.Unit.INSTANCE;
            case 26:
                J_2 popUpTo4 = (J_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return kotlin.Unit.INSTANCE;
            case 27:
                DutyPlanRow dutyPlanRow = (DutyPlanRow) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dutyPlanRow, "it");
                // Keyed by the id of the row's staff member, not by the row.
                return dutyPlanRow.staff.getId();
            case 28:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
