package camera

import app.payroll.StaffRepository
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Compares a live face embedding against all enrolled embeddings using
 * dot-product similarity.
 *
 * Returns the best-matching staff member and their score, or null if no
 * enrolled face exists.
 */
class FaceMatcher(private val staffRepo: StaffRepository) {

    /**
     * @param score the highest per-staff score.
     * @param secondScore the second-highest per-staff score (-1 if there is none).
     * @param staffId the best-matching staff member.
     */
    data class MatchResult(val score: Float, val secondScore: Float, val staffId: Long)

    suspend fun findBestMatch(embedding: FloatArray): MatchResult? {
        val enrolledList = staffRepo.faceEmbeddingDao.all()
        if (enrolledList.isEmpty()) return null

        // Compute per-staff-id max score so duplicate enrolments of one staff
        // don't count as the second-best. Top1 = best across staff.
        val perStaffMax = HashMap<Long, Float>(enrolledList.size)
        for (enrolled in enrolledList) {
            val b = enrolled.vector
            // Vectors are stored as little-endian 4-byte floats, so 512 bytes give 128 values, and
            // a trailing partial float is ignored.
            val fb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN)
            val n = b.size / 4
            val vec = FloatArray(n) { fb.float }
            // When lengths differ, only the shared leading elements are compared.
            val dim = minOf(embedding.size, n)
            var score = 0f
            for (i in 0 until dim) score += embedding[i] * vec[i]
            val sid = enrolled.staffId
            val existing = perStaffMax[sid]
            if (existing == null || score > existing) perStaffMax[sid] = score
        }

        var bestScore = Float.NEGATIVE_INFINITY
        var secondScore = Float.NEGATIVE_INFINITY
        var bestStaffId = -1L
        /**
         * This is a single pass over the per-staff maxima that tracks the top two. A tie with the
         * best score becomes the second score.
         */
        for ((sid, score) in perStaffMax) {
            if (score > bestScore) {
                secondScore = bestScore
                bestScore = score
                bestStaffId = sid
            } else if (score > secondScore) {
                secondScore = score
            }
        }
        /**
         * This returns null when no score beat negative infinity.
         */
        if (bestStaffId < 0) return null
        return MatchResult(
            score = bestScore,
            secondScore = if (secondScore == Float.NEGATIVE_INFINITY) -1f else secondScore,
            staffId = bestStaffId,
        )
    }

    /** The kiosk's name for [findBestMatch]. */
    suspend fun match(embedding: FloatArray): MatchResult? = findBestMatch(embedding)
}
