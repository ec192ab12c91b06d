package app.duty;

import checks.NullChecks;

import com.hrm.app.data.db.StaffRoleEntity;

import functions.Function1;

import listing.EntryRow;
import listing.ItemRow;

import navigation.NavLambdas;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import kotlin.Unit;

/**
 * One Function1 class covering several small lambdas. Each kind runs a different body, and every
 * body rejects a null argument.
 */
public final class RosterLambda implements Function1 {
    // Selects which of the bundled lambda bodies runs
    public final int kind;

    public RosterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // Kinds 0, 4, 5 and the default each return the id of the wrapped entity.
            case 0:
                {
                    LeaveRow row = (LeaveRow) obj;
                    NullChecks.requireParam("it", row);
                    return row.leave.getId();
                }
            case 1:
                {
                    // Pops the back stack up to the kiosk route. Kind 2 makes this inclusive, so
                    // kiosk itself is removed too.
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    NullChecks.requireParam("$this$navigate", builder);
                    builder.popUpTo("kiosk", new RosterLambda(2));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PopUpToBuilder builder = (PopUpToBuilder) obj;
                    NullChecks.requireParam("$this$popUpTo", builder);
                    builder.inclusive = true;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    NullChecks.requireParam("$this$navigate", builder);
                    builder.popUpTo("kiosk", NavLambdas.POP_UP_CONFIG);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    StaffRoleEntity entity = (StaffRoleEntity) obj;
                    NullChecks.requireParam("it", entity);
                    return entity.getId();
                }
            case 5:
                {
                    ItemRow row = (ItemRow) obj;
                    NullChecks.requireParam("it", row);
                    return row.item.getId();
                }
            // Accepts a non-null string and does nothing with it.
            case 6:
                NullChecks.requireParam("it", (String) obj);
                return Unit.INSTANCE;
            // Any unknown kind lands here and expects an EntryRow, so other types throw
            // ClassCastException.
            default:
                {
                    EntryRow row = (EntryRow) obj;
                    NullChecks.requireParam("it", row);
                    return row.entry.getId();
                }
        }
    }
}
