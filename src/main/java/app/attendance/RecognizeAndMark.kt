package app.attendance

import android.graphics.Bitmap
import app.admin.FormatUtils
import camera.detect
import com.hrm.app.data.db.AttendanceKind
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Recognizes the face in [bitmap], records a check-in or check-out for the
 * matched staff member and publishes the outcome as kiosk state.
 */
class RecognizeAndMark(
    private val owner: KioskViewModel,
    private val bitmap: Bitmap,
) {
    suspend fun run() {
        // Clears the previous result. Every path below, except cancellation, ends by setting a
        // MatchedResult or NoMatchResult.
        owner.state.value = NoChange

        try {
            // ---------------------------------------------------------------------
            // Find faces in the frame.
            // ---------------------------------------------------------------------
            val faces = owner.detector.detect(bitmap)
            // An empty frame fails before the model check, so the user gets the more actionable
            // message.
            if (faces.isEmpty()) {
                owner.state.value = NoMatchResult("No face detected. Look at the camera and try again.")
                return
            }

            // ---------------------------------------------------------------------
            // The embedding model has to be available.
            // ---------------------------------------------------------------------
            if (!owner.embedder.isModelLoaded) {
                owner.state.value = NoMatchResult("Face model missing. Add mobile_face_net.tflite in app assets.")
                return
            }

            // ---------------------------------------------------------------------
            // Use the largest face box in the frame.
            // ---------------------------------------------------------------------
            val primary = faces.maxBy { it.boundingBox.width() * it.boundingBox.height() }

            // ---------------------------------------------------------------------
            // Turn the face crop into an embedding.
            // ---------------------------------------------------------------------
            val embedding = owner.embedder.embed(owner.embedder.cropFace(bitmap, primary))
            // A null embedding means the crop could not be embedded, and this is reported as a
            // retryable failure.
            if (embedding == null) {
                owner.state.value = NoMatchResult("Could not read face. Please try again.")
                return
            }

            // ---------------------------------------------------------------------
            // Compare the embedding with everyone on file. The result holds the
            // best score and the runner-up score.
            // ---------------------------------------------------------------------
            val result = owner.matcher.match(embedding)

            // ---------------------------------------------------------------------
            // Read the current threshold and margin settings.
            // ---------------------------------------------------------------------
            val cutoff = owner.settings.flow.first()

            // ---------------------------------------------------------------------
            // Rule 1: the best score must reach the threshold.
            // Rule 2: the best score must beat the runner-up by the margin, so
            //         two near-identical candidates are refused.
            // ---------------------------------------------------------------------
            if (result == null || result.score < cutoff.matchThreshold) {
                // A null match is treated the same as a score below the threshold.
                owner.state.value = NoMatchResult("Face not recognized. Please try again or contact admin.")
                return
            }

            // Worked example: with score 0.82, secondScore 0.78 and margin 0.05, the gap of 0.04
            // is below the margin, so the match is refused.
            if (result.score - result.secondScore < cutoff.matchMargin) {
                owner.state.value = NoMatchResult("Not sure which person — please try again with better lighting.")
                return
            }

            // ---------------------------------------------------------------------
            // Fetch the matched staff row.
            // ---------------------------------------------------------------------
            val winnerId = result.staffId
            // The matcher's staffId may have no row in the staff table, so the lookup can return
            // null.
            val staff = owner.staff.staffDao.getById(winnerId)
            if (staff == null) {
                owner.state.value = NoMatchResult("Recognized staff record missing.")
                return
            }

            // ---------------------------------------------------------------------
            // Start and end of today in the device's local time.
            // ---------------------------------------------------------------------
            val calendar = Calendar.getInstance()
            // Moves the calendar back to local midnight today, keeping the current date.
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val dayStart = calendar.timeInMillis
            // 86_399_999 is 24 × 60 × 60 × 1000 − 1, so dayEnd is 23:59:59.999 of the same day,
            // and the window is inclusive at both ends.
            val dayEnd = dayStart + 86_399_999L

            // ---------------------------------------------------------------------
            // Decide whether this is a check-in or a check-out for today.
            // ---------------------------------------------------------------------
            val kind: AttendanceKind = owner.attendance.determineNextKind(staff.id, dayStart, dayEnd)

            // ---------------------------------------------------------------------
            // Persist the attendance record together with the match score.
            // ---------------------------------------------------------------------
            owner.attendance.logAttendance(staff.id, kind, result.score, null, null, null)

            // ---------------------------------------------------------------------
            // Audit row: `ATTENDANCE_<kind>` by the kiosk, with score and margin.
            // ---------------------------------------------------------------------
            val action = "ATTENDANCE_${kind.name}"
            // Score and gap are formatted to 3 decimals with the default locale, so the separator
            // may be a comma. For example, 0.8234 becomes "0.823".
            owner.audit.log(
                null,
                "kiosk",
                action,
                "staff",
                staff.id,
                "score=${"%.3f".format(result.score)} " +
                    "margin=${"%.3f".format(result.score - result.secondScore)}",
            )

            // ---------------------------------------------------------------------
            // Compose the message, which is shown and also spoken aloud.
            // ---------------------------------------------------------------------
            val now = System.currentTimeMillis()
            // Any kind other than CHECK_IN is announced as a check-out.
            val spoken = if (kind == AttendanceKind.CHECK_IN) {
                "Welcome ${staff.name}, checked in at ${FormatUtils.fmtHHmm(now)}"
            } else {
                "${staff.name}, checked out at ${FormatUtils.fmtHHmm(now)}. Have a good day."
            }
            // This is spoken before the success state is set. The same `now` drives both the
            // spoken time and MatchedResult.
            owner.announcer.speak(spoken)

            // ---------------------------------------------------------------------
            // Publish the success state.
            // ---------------------------------------------------------------------
            owner.state.value = MatchedResult(staff.name, kind, now)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Covers failures from detection, database, audit and speech. A null message shows as
            // "unknown".
            owner.state.value = NoMatchResult("Error: " + (e.message ?: "unknown"))
        }
    }
}
