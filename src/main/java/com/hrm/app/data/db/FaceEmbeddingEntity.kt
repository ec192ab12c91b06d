package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A face embedding for one staff member, stored on-device.
 * `vector` holds the raw bytes of the descriptor.
 */
@Entity(tableName = "face_embedding")
data class FaceEmbeddingEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val staffId: Long,
    val vector: ByteArray,
    val createdAt: Long,
) {
    // The vector is compared by content, not by reference.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FaceEmbeddingEntity) return false
        // All four fields count, so identical vector bytes under a different id are not equal.
        return id == other.id && staffId == other.staffId && createdAt == other.createdAt &&
            vector.contentEquals(other.vector)
    }

    /**
     * Hashes the same fields as equals and uses the vector's contents, so equal entities always
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + staffId.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + vector.contentHashCode()
        return result
    }
}
