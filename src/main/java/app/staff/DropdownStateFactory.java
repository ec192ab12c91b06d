package app.staff;

/** The section contents of the staff screens under another name; ListItemContent holds their bodies (variant 4: the weekly days off). */
public final class DropdownStateFactory implements d4.e_2 {
    public final ListItemContent body;

    public DropdownStateFactory(Object first, int variant, Object second) {
        this.body = new ListItemContent(first, variant, second);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.body.e(composer, changed);
    }
}
