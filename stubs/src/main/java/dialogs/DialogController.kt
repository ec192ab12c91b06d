package dialogs

import android.content.DialogInterface

/** Stand-in for a library dialog controller (not identified): its dismiss listener. */
class DialogController(val dismissListener: DialogInterface.OnDismissListener)
