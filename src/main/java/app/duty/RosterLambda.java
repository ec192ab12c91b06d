/*
 * Packs several one-argument lambda bodies into a single class, with kind choosing which one runs.
 * Some bodies return an id for a row or entity, two configure navigation so the back stack is
 * popped to the "kiosk" route, and one only checks its argument.
 */
package app.duty;

import kotlin.jvm.internal.Intrinsics;

import com.hrm.app.data.db.StaffRoleEntity;

import functions.Function1;

import listing.EntryRow;
import listing.ItemRow;

import navigation.NavLambdas;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import kotlin.Unit;

public final class RosterLambda implements Function1 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;

    public RosterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    LeaveRow row = (LeaveRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.leave.getId();
                }
            case 1:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // The nested RosterLambda(2) marks the pop as inclusive, so the "kiosk" entry
                    // itself is removed as well.
                    builder.popUpTo("kiosk", new RosterLambda(2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                    builder.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // This pop uses the shared NavLambdas.POP_UP_CONFIG instead of the inclusive
                    // lambda from kind 2.
                    builder.popUpTo("kiosk", NavLambdas.POP_UP_CONFIG);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StaffRoleEntity entity = (StaffRoleEntity) obj;
                    Intrinsics.checkNotNullParameter(entity, "it");
                    return entity.getId();
                }
            case 5:
                {
                    ItemRow row = (ItemRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    return row.item.getId();
                }
            case 6:
                // The string is only checked for null and then discarded, so this case does
                // nothing else.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                {
                    EntryRow row = (EntryRow) obj;
                    Intrinsics.checkNotNullParameter(row, "it");
                    // The default case casts to EntryRow, so a wrong kind with another argument
                    // type throws ClassCastException.
                    return row.entry.getId();
                }
        }
    }
}
