/*
 * Turns one bitmap into a stored face sample for a staff member. It checks that the embedding
 * model is loaded, detects faces, embeds the largest one, saves the embedding, writes an audit
 * entry and increments the sample count. A missing model, no detected face or an unreadable face
 * each post a message through selectedImage and stop the run.
 */
package app.staff

import android.graphics.Bitmap
import android.util.Log
import camera.detectFaces
import kotlin.coroutines.cancellation.CancellationException

/* ------------------------------ Face enrollment ------------------------------ */

class FaceEnrollLambda(val bitmap: Bitmap, val input: StaffViewModel) {
    suspend operator fun invoke() {
        val faceCount = input.faceCount
        val selectedImage = input.selectedImage
        val session = input.session
        val staffId = input.staffId
        try {
            Log.d("StaffEnrollVM", "process: bitmap=${bitmap.width}x${bitmap.height} config=${bitmap.config}")
            // Without a loaded model, no detection is attempted.
            if (!input.embedder.isModelLoaded) {
                selectedImage.updateState(
                    null,
                    "Face model missing — see assets/README_MODEL.txt",
                )
                return
            }
            val faces = input.detector.detectFaces(bitmap)
            Log.d("StaffEnrollVM", "process: detected ${faces.size} face(s)")
            if (faces.isEmpty()) {
                selectedImage.updateState(null, "No face detected. Try again.")
                return
            }
            // Picks the face with the largest bounding-box area; for boxes of 100×80 and 60×60,
            // the 8000-pixel box wins.
            val face = faces.maxBy { it.boundingBox.width() * it.boundingBox.height() }
            Log.d("StaffEnrollVM", "process: best face box=${face.boundingBox}")
            val crop = input.embedder.cropFace(bitmap, face)
            Log.d("StaffEnrollVM", "process: crop=${crop.width}x${crop.height}")
            val emb = input.embedder.embed(crop)
            if (emb == null) {
                selectedImage.updateState(null, "Could not read face.")
                return
            }
            Log.d("StaffEnrollVM", "process: embedding size=${emb.size}")
            input.staff.saveFaceEmbedding(staffId, emb)
            input.audit.log(session.current()?.id, session.current()?.username, "FACE_ENROLL", "staff", staffId)
            // The count is incremented from its current value, and the message that follows reads
            // the value after this update.
            faceCount.updateState(null, (faceCount.value as Number).toInt() + 1)
            selectedImage.publish("Sample ${faceCount.value} saved.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.e("StaffEnrollVM", "process: failed", e)
            selectedImage.publish("Error: ${e.javaClass.simpleName}: ${e.message}")
        }
    }
}
