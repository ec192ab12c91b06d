/*
 * Writes staff rows and their face embeddings through the DAOs, taking timestamps from the
 * injected clock. Inserts and updates of staff then start a sync.
 */
package app.payroll

import app.sync2.SyncScheduler2
import app.update.Clock
import com.hrm.app.data.db.FaceEmbeddingDao
import com.hrm.app.data.db.FaceEmbeddingEntity
import com.hrm.app.data.db.StaffDao
import com.hrm.app.data.db.StaffEntity
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.UUID

class StaffRepository(
    @JvmField val staffDao: StaffDao,
    @JvmField val faceEmbeddingDao: FaceEmbeddingDao,
    private val clock: Clock,
    private val sync: SyncScheduler2,
) {
    @JvmField val dao: StaffDao = staffDao

    /** Stores a face embedding after converting FloatArray to ByteArray. */
    suspend fun saveFaceEmbedding(staffId: Long, embedding: FloatArray): Long {
        // Each float takes four bytes in little-endian order, so a 128-float embedding becomes a
        // 512-byte array. Readers must decode it with the same byte order.
        val bytes = ByteBuffer.allocate(embedding.size * Float.SIZE_BYTES).order(ByteOrder.LITTLE_ENDIAN).also { buf ->
            embedding.forEach { buf.putFloat(it) }
        }.array()
        return faceEmbeddingDao.insert(
            FaceEmbeddingEntity(staffId = staffId, vector = bytes, createdAt = clock.nowMillis())
        )
    }

    suspend fun insertStaff(staff: StaffEntity): Long {
        val now = clock.nowMillis()
        // A staff record with an empty uuid gets a fresh random one. A uuid the caller supplied is
        // kept as is.
        val withUuid = if (staff.uuid.isEmpty()) staff.copy(uuid = UUID.randomUUID().toString()) else staff
        // createdAt and updatedAt share one clock reading and replace whatever values the caller
        // set.
        val result = staffDao.insert(withUuid.copy(createdAt = now, updatedAt = now))
        sync.launchSync()
        return result
    }

    suspend fun updateStaff(staff: StaffEntity) {
        staffDao.update(staff.copy(updatedAt = clock.nowMillis()))
        sync.launchSync()
    }

}
