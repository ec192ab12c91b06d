/*
 * Draws the row at a given index of rows inside a lazy-list item, choosing one of two layouts by
 * kind. The first constructor fixes kind 1 and stores the navigator and the selection state. The
 * second takes its kind and stores the rename and delete states, and any kind other than 1 draws a
 * role row. owner and state are shared by both layouts, so their meaning depends on kind.
 */
package app.items;

import S.Z_2;

import app.admin.ui.DutyScreens;
import app.backup.StaffFormCard;
import app.duty.DutyPlanRow;
import app.staff.StaffClickAction;

import com.hrm.app.data.db.StaffRoleEntity;

import java.util.List;

/**
 * Item content for lazy lists (app/duty/PlanActionHandler): kind 1 the duty plan's rows, kind 2 the
 * staff roles' rows.
 */
public final class ListItemContent extends e4.k_2 implements d4.g_2 {
    public final int kind;
    public final List rows;
    /**
     * For kind 1 these hold the navigator and the selected-row state; for other kinds they hold
     * the renaming and deleting states.
     */
    public final Object owner;
    public final Z_2 state;

    /** Kind 1: a tap on a row selects it into selected; its schedule button opens the weekly schedule through nav. */
    public ListItemContent(List rows, N1.B_2 nav, Z_2 selected) {
        super(4);
        this.kind = 1;
        this.rows = rows;
        this.owner = nav;
        this.state = selected;
    }

    /** Kind 2: a role's rename button puts it into renaming, its delete button into deleting. */
    public ListItemContent(List rows, Z_2 renaming, Z_2 deleting, int kind) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.owner = renaming;
        this.state = deleting;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.p composer = (S.p) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs changed & 147 == 146 and composer.x() returning true: the scope slot
        // holds 2, the index slot holds 16, bit 128 is set and bit 1 is clear. For example,
        // 2|16|128 = 146 can skip, but 4|16|128 = 148 masks to 144 and redraws.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 1: {
                DutyPlanRow row = (DutyPlanRow) rows.get(index);
                composer.Q(-1101250861);
                // A single rowChanged result drives both cached actions, so they are rebuilt
                // together when the row differs or when the slot still holds S.l_2.a.
                boolean rowChanged = composer.f(row);
                Object select = composer.G();
                if (rowChanged || select == S.l_2.a) {
                    select = new StaffClickAction(row, 4, state);
                    composer.a0(select);
                }
                Object schedule = composer.G();
                if (rowChanged || schedule == S.l_2.a) {
                    schedule = new StaffClickAction(owner, 5, row);
                    composer.a0(schedule);
                }
                // Balances the composer.Q call at the start of this branch, and both cached reads
                // sit between the two calls.
                composer.p(false);
                DutyScreens.DutyDayCell(row, (d4.a_2) select, (d4.a_2) schedule, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                StaffRoleEntity role = (StaffRoleEntity) rows.get(index);
                Z_2 renaming = (Z_2) owner;
                Z_2 deleting = state;
                // Unlike kind 1, these callbacks are built anew on each draw and write the tapped
                // role into the shared states.
                d4.a_2 onRename = () -> {
                    renaming.setValue(role);
                    return kotlin.Unit.INSTANCE;
                };
                d4.a_2 onDelete = () -> {
                    deleting.setValue(role);
                    return kotlin.Unit.INSTANCE;
                };
                P.R1_2.d(null, null, null, null, null, a0.g_2.b(-1101245037, new StaffFormCard(role, onRename, onDelete, 3), composer), composer, 196608, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
