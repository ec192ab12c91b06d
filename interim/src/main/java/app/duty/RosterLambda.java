package app.duty;

import checks.NullChecks;

import functions.Function1;

import navigation.NavLambdas;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import units.Unit;

/**
 * INTERIM, not the app's class: app/duty/RosterLambda.java is still out of the build (its other
 * kinds are row keys of the leave, roles, payroll and duty screens), while app/backup/RouteNavigation
 * 20 ("Back to attendance") navigates with kind 1. This twin carries only kinds 1 and 2, 3 (the dashboard after sign-in) and 0 (the leave rows' key), copied
 * unchanged from that file. Delete it when app/duty/RosterLambda.java comes in.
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
                }            case 3:
                {
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    NullChecks.requireParam("$this$navigate", builder);
                    builder.popUpTo("kiosk", NavLambdas.POP_UP_CONFIG);
                    return Unit.INSTANCE;
                }
            case 6:
                NullChecks.requireParam("it", (String) obj);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("interim RosterLambda: only kinds 1, 2, 3 and 6");
        }
    }
}
