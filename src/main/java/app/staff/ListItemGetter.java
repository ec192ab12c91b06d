/*
 * Looks up an item in a list by index, as a one-argument callback whose kind value is stored but
 * does not change the behaviour: all nine switch branches call get on the same list and return
 * null.
 */
package app.staff;

import functions.Callback2;

import lang.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Callback2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        // Passes arity 1 to the lambda base, matching the single index argument of invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Reads the item at the given index and yields no value.
    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw IndexOutOfBoundsException, and a non-Number
        // argument fails the cast before that.
        switch (kind) {
            case 0:
                items.get(((Number) obj).intValue());
                return null;
            case 1:
                items.get(((Number) obj).intValue());
                return null;
            case 2:
                items.get(((Number) obj).intValue());
                return null;
            case 3:
                items.get(((Number) obj).intValue());
                return null;
            case 4:
                items.get(((Number) obj).intValue());
                return null;
            case 5:
                items.get(((Number) obj).intValue());
                return null;
            case 6:
                items.get(((Number) obj).intValue());
                return null;
            case 7:
                items.get(((Number) obj).intValue());
                return null;
            default:
                items.get(((Number) obj).intValue());
                return null;
        }
    }
}
