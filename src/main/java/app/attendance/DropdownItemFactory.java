package app.attendance;

/** The view model's name for the kiosk's idle state. */
public final class DropdownItemFactory {
    public static final DropdownMenuItemAction IDLE = IdleResult.INSTANCE;

    private DropdownItemFactory() {
    }
}
