/*
 * Maps a sort order to its display text and draws that text, either as a two-argument or a
 * three-argument body.
 */
package app.payroll2;

/**
 * The text of a sort order (the salary screen's sort menu items, kind 1, and its sort button, kind 0
 * as SortLabelContent).
 */
public class FilterOptionLambda implements d4.e_2, d4.f {
    public final FilterOptions option;
    public final int kind;

    public FilterOptionLambda(FilterOptions option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    public static String label(FilterOptions option) {
        switch (option) {
            case NAME_ASC:
                return "Name A–Z";
            case NAME_DESC:
                return "Name Z–A";
            case NET_DESC:
                return "Net: high to low";
            case NET_ASC:
                return "Net: low to high";
            // Any value not named above falls here; a null option throws NullPointerException at
            // the switch, as Java does when switching on an enum.
            default:
                return "Unpaid first";
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.p composer = (S.p) composerArg;
        // Skips drawing when the low two bits of changed equal 2 and composer.x() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.L2.b(label(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        // The scope is dropped, so both kinds draw the same label through e.
        return e(composer, changed);
    }
}
