/*
 * Draws one admin entry inside a card scope. It lays out a row holding a column with the display
 * name and a subtitle, then one of three trailing parts chosen by permission and role: a switch
 * with a delete icon, a "Root" label, or nothing. The row and column are each set up with the same
 * sequence of policy, locals, hash and modifier updates. Each is closed with p(true), so the
 * nesting stays balanced. onToggle and onDelete are never called here; they are only handed to the
 * switch and the icon button.
 */
package admin;

import A.U_2;
import A.W_2;
import A.t_2;
import A.v_2;
import A.w_2;

import P.L2;
import P.R1_2;
import P.T2_2;
import P.U2;
import P.h0_2;

import kotlin.Unit;

import S.T0_2;
import S.j0_2;
import S.p;

import androidx.camera.camera2.internal.B_2;

import com.hrm.app.data.db.AdminEntity;
import com.hrm.app.data.db.AdminRole;

import e0.q;

public final class AdminCard implements d4.f {
    public final boolean canDelete;
    public final AdminEntity admin;
    public final d4.c_2 onToggle;
    public final d4.a_2 onDelete;

    public AdminCard(boolean canDelete, AdminEntity admin, d4.c_2 onToggle, d4.a_2 onDelete) {
        this.canDelete = canDelete;
        this.admin = admin;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    @Override
    public final Object d(Object a, Object b, Object c) {
        w_2 scope = (w_2) a;
        p composer = (p) b;
        int intValue = ((Number) c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Mask 0x11 keeps bits 0x10 and 0x01. When only 0x10 is set and composer.x() holds, L()
        // runs in place of the whole body.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            // The outer row takes 16 units of padding on the modifier built from c_2.a.
            q modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            W_2 measurePolicy = U_2.a(A.k_2.f, e0.b_2.n, composer, 54);
            int hashCode = composer.P;
            j0_2 localMap = composer.m();
            q modifier2 = e0.a_2.d(composer, modifier);
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.U();
            // O picks between creating a node with the shared factory and calling d0(). Both paths
            // must be followed by the same setter calls below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            C0.h setPolicy = C0.i_2.e;
            S.d_2.S(composer, setPolicy, measurePolicy);
            C0.h setLocals = C0.i_2.d;
            S.d_2.S(composer, setLocals, localMap);
            C0.h setHash = C0.i_2.f;
            // The hash setter runs only for a new node, or when the value from G() differs from
            // hashCode.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCode)) {
                B_2.v(hashCode, composer, hashCode, setHash);
            }
            C0.h modifierUpdater = C0.i_2.c;
            S.d_2.S(composer, modifierUpdater, modifier2);
            q colModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0F, 0.0F, 12, 0.0F, 11);
            v_2 columnPolicy = t_2.a(A.k_2.c, e0.b_2.p, composer, 0);
            int hashCode2 = composer.P;
            j0_2 localMap2 = composer.m();
            q modifier3 = e0.a_2.d(composer, colModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.S(composer, setPolicy, columnPolicy);
            S.d_2.S(composer, setLocals, localMap2);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hashCode2)) {
                B_2.v(hashCode2, composer, hashCode2, setHash);
            }
            S.d_2.S(composer, modifierUpdater, modifier3);
            AdminEntity entity = admin;
            String displayName = entity.getDisplayName();
            Q0.k_2 style = Q0.k_2.h;
            L2.b(displayName, null, 0L, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String username = entity.getUsername();
            AdminRole role = entity.getRole();
            AdminRole rootRole = AdminRole.ROOT;
            // For example, username "ops" with role ROOT gives "@ops • Root". Any other role, null
            // included, gives "Admin".
            String subtitle = "@" + username + " \u2022 " + (role == rootRole ? "Root" : "Admin");
            T0_2 colorsLocal = P.j0_2.a;
            L2.b(subtitle, null, ((h0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((T2_2) composer.k(U2.a)).l, composer, 0, 0, 65530);
            // Closing the column here puts the trailing controls in the row beside the text rather
            // than under it.
            composer.p(true);

            // Each of the three branches opens its own Q(key)/p(false) group with a distinct key,
            // so a row that moves between branches does not reuse the other branch's slots.
            if (canDelete) {
                composer.Q(441801312);
                // The switch gets entity.getActive() as its first argument, with onToggle next to
                // it.
                androidx.compose.material3.a_2.a(entity.getActive(), onToggle, null, null, false, null, null, composer, 0);
                a0.b_2 deleteIcon = AdminComposables.deleteIcon;
                R1_2.j(onDelete, null, false, null, null, null, null, null, null, deleteIcon, composer, 805306368, 510);
                composer.p(false);
            } else if (entity.getRole() == rootRole) {
                composer.Q(442039826);
                L2.b("Root", null, ((h0_2) composer.k(colorsLocal)).a, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                composer.p(false);
            } else {
                composer.Q(442156107);
                composer.p(false);
            }

            // Closes the outer row opened at the top of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
