package app.attendance

/** The kiosk's result state as the Kotlin files name it. */
typealias KioskState = DropdownMenuItemAction

/** Idle: waiting for a face (the screen shows the live guidance). */
object IdleResult : DropdownMenuItemAction {
    override fun toString() = "Idle"
}

/** Scanning: a captured frame is being recognized. */
object ScanningResult : BusyResult {
    override fun toString() = "Scanning"
}

/** The Kotlin files' name for [IdleResult]. */
typealias IdleState = IdleResult

/** The Kotlin files' name for [ScanningResult]. */
typealias NoChange = ScanningResult
