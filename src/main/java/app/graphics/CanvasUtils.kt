/*
 * Unwraps a Compose Canvas to its Android Canvas, and provides one shared Android Canvas.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val sharedCanvas: Canvas = Canvas()

val androidx.compose.ui.graphics.Canvas.asCanvas: Canvas
        get() {
                // Throws ClassCastException for a Compose Canvas that is not an AndroidCanvas; the
                // file's suppressions allow reading internalCanvas.
                return ((this as AndroidCanvas)).internalCanvas
        }
