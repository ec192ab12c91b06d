package app.staff;

/** A shift menu item's text ("Morning  •  06:00 – 14:00") under the name app/backup/StaffFormCard uses: ListItemContent kind 0. */
public final class ShiftOptionContent implements d4.e_2 {
    private final ListItemContent content;

    public ShiftOptionContent(Object shift, int kind, Object window) {
        this.content = new ListItemContent(shift, kind, window);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.e(composer, changed);
    }
}
