/*
 * Draws one fixed piece of the attendance screen, chosen by the kind given at construction. Six
 * shared instances cover kinds 0 to 5, and e switches on kind to pick one label string. Kinds 0
 * and 1 pass their text to a1_2.a. Kinds 2 to 5 draw it with L2.b, so these are plain text.
 */
package attendance;

import P.L2;
import P.a1_2;

/**
 * The attendance screen's fixed bodies without a receiver (held by ComposableSingletons): the add
 * action's icon, the dialogs' titles and the row's delete icon.
 */
public final class ComposableBodies implements d4.e_2 {
    /**
     * BODY_E through BODY_J hold kinds 0 to 5 in order, so BODY_J (kind 5) is the one that reaches
     * the default branch and draws "Staff".
     */
    public static final ComposableBodies BODY_E = new ComposableBodies(0);
    public static final ComposableBodies BODY_F = new ComposableBodies(1);
    public static final ComposableBodies BODY_G = new ComposableBodies(2);
    public static final ComposableBodies BODY_H = new ComposableBodies(3);
    public static final ComposableBodies BODY_I = new ComposableBodies(4);
    public static final ComposableBodies BODY_J = new ComposableBodies(5);

    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // When the low two bits of changed equal 2 and composer.x() returns true, composer.L()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                a1_2.a(null, "Add manual entry", null, 0L, composer, 48, 12);
                break;
            case 1:
                a1_2.a(null, "Delete", null, 0L, composer, 48, 12);
                break;
            case 2:
                L2.b("Manual attendance", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                L2.b("Delete entry?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                L2.b("Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Any kind outside 0 to 4, including values never built here such as 9, also falls to
            // "Staff".
            default:
                L2.b("Staff", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
