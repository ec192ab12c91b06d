/*
 * Builds the content for the admin at a given list index. It picks the entity and decides whether
 * it may be deleted, then passes it with a toggle handler and a delete handler to
 * AdminComponents.AdminRow. Both handlers are cached across passes and rebuilt only when the view
 * model or entity reports a change, so AdminRow keeps getting the same handler objects while those
 * inputs stay the same.
 */
package admin;

import kotlin.Unit;

import S.T_2;
import S.p;

import com.hrm.app.data.db.AdminEntity;
import com.hrm.app.data.db.AdminRole;

import java.util.List;

import app.staff.StaffClickAction;

import ui.AdminComponents;

public final class AdminListItem extends e4.k_2 implements d4.g_2 {
    public final List admins;
    public final boolean canDelete;
    public final AdminViewModel viewModel;

    public AdminListItem(List admins, boolean canDelete, AdminViewModel viewModel) {
        super(4);
        this.admins = admins;
        this.canDelete = canDelete;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object a, Object b, Object c, Object d) {
        B.c_2 itemScope = (B.c_2) a;
        int index = ((Number) b).intValue();
        p composer = (p) c;
        int flags = ((Number) d).intValue();
        // When the bits under mask 6 are clear, 4 or 2 is OR-ed in, depending on
        // composer.f(itemScope). The next line does the same for index, adding 32 or 16 under mask
        // 0x30.
        int modifiedFlags = (flags & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | flags : flags;
        int bits = (flags & 0x30) == 0 ? modifiedFlags | (composer.d(index) ? 32 : 16) : modifiedFlags;
        // 146 is 0x92. The body is left out only when the masked bits equal exactly 0x80, 0x10 and
        // 0x02 and composer.x() holds.
        if ((bits & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            AdminEntity entity = (AdminEntity) admins.get(index);
            composer.Q(96846598);
            // A ROOT admin is never deletable. For example, canDelete true with role ROOT gives
            // false.
            boolean isDeletable = canDelete && entity.getRole() != AdminRole.ROOT;
            composer.Q(1388602104);
            AdminViewModel vm = viewModel;
            // The | operator, not ||, always calls both h(vm) and f(entity), so each pass makes
            // the same checks in the same order.
            boolean toggleChanged = composer.h(vm) | composer.f(entity);
            Object toggleRemember = composer.G();
            T_2 empty = S.l_2.a;
            if (toggleChanged || toggleRemember == empty) {
                toggleRemember = new AdminToggleHandler(vm, entity);
                composer.a0(toggleRemember);
            }
            d4.c_2 toggleHandler = (d4.c_2) toggleRemember;
            composer.p(false);
            composer.Q(1388604113);
            boolean deleteChanged = composer.h(vm) | composer.f(entity);
            Object deleteRemember = composer.G();
            if (deleteChanged || deleteRemember == empty) {
                // Selector 1 picks which StaffClickAction behaviour runs for this vm and entity.
                deleteRemember = new StaffClickAction(vm, 1, entity);
                composer.a0(deleteRemember);
            }
            d4.a_2 deleteHandler = (d4.a_2) deleteRemember;
            composer.p(false);
            AdminComponents.AdminRow(entity, isDeletable, toggleHandler, deleteHandler, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
