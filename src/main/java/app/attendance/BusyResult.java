package app.attendance;

/** A kiosk state in which a capture is still being worked on (ScanningResult); capture is disabled. */
public interface BusyResult extends DropdownMenuItemAction {
}
