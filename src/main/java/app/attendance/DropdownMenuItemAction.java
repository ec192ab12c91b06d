package app.attendance;

/**
 * The kiosk's result state (Kotlin callers: KioskState): IdleResult, ScanningResult, MatchedResult
 * or NoMatchResult.
 */
public interface DropdownMenuItemAction {
}
