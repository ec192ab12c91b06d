/*
 * Draws synthetic faces with Canvas and runs suspend code off the main thread for the camera
 * tests. picture scales every feature from r and the look's ratios, so a face keeps its
 * proportions at any size or position. The three looks differ in colour, eye gap, mouth width and
 * oval width. runOffMain lets calls that need the main looper finish under Robolectric.
 */
package camera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Made-up faces for the tests: a skin oval, two eyes and a mouth on a plain background. */
object TestFaces {
    /**
     * eyeGap, mouthWidth and roundness are fractions of r: the oval's half-width is r times
     * roundness, while its half-height is r.
     */
    class Look(val skin: Int, val eyes: Int, val eyeGap: Float, val mouthWidth: Float, val roundness: Float)

    val ali = Look(Color.rgb(224, 172, 105), Color.rgb(40, 30, 20), 0.36f, 0.5f, 0.75f)
    val sara = Look(Color.rgb(150, 95, 60), Color.rgb(20, 60, 140), 0.26f, 0.25f, 0.95f)
    val omar = Look(Color.rgb(250, 215, 190), Color.rgb(90, 140, 60), 0.45f, 0.7f, 0.6f)

    private val background = Color.rgb(235, 235, 240)

    fun picture(look: Look, w: Int = 480, h: Int = 640, cx: Float = w / 2f, cy: Float = h / 2f, r: Float = 150f): Bitmap {
        val bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bm)
        canvas.drawColor(background)
        val p = Paint(Paint.ANTI_ALIAS_FLAG)
        p.color = look.skin
        canvas.drawOval(RectF(cx - r * look.roundness, cy - r, cx + r * look.roundness, cy + r), p)
        p.color = look.eyes
        /**
         * Eyes sit at cx plus or minus r·eyeGap, 0.25r above the centre, with radius 0.1r. For Ali
         * at r 150 that is 54 pixels either side, 37.5 up, radius 15.
         */
        canvas.drawCircle(cx - r * look.eyeGap, cy - r * 0.25f, r * 0.1f, p)
        canvas.drawCircle(cx + r * look.eyeGap, cy - r * 0.25f, r * 0.1f, p)
        p.color = Color.rgb(160, 40, 50)
        /**
         * The mouth runs from 0.45r to 0.58r below the centre and is r·mouthWidth wide, centred on
         * cx.
         */
        canvas.drawRect(cx - r * look.mouthWidth / 2, cy + r * 0.45f, cx + r * look.mouthWidth / 2, cy + r * 0.58f, p)
        return bm
    }

    fun blank(): Bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888).apply { eraseColor(background) }

    /** Runs a suspend call off the main thread while the main looper delivers task results and Main work. */
    @OptIn(DelicateCoroutinesApi::class)
    fun <T> runOffMain(block: suspend () -> T): T {
        // The block runs on the IO dispatcher while this thread stays free to pump the main
        // looper.
        val job = GlobalScope.async(Dispatchers.IO) { block() }
        while (!job.isCompleted) {
            // Without these idles, anything the block posts to the main looper would never run and
            // the loop would spin forever; the 2 ms sleep gives the IO thread time between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        // The job has already completed, so await returns at once and rethrows any failure from
        // the block.
        return runBlocking { job.await() }
    }
}
