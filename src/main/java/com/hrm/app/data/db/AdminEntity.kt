package com.hrm.app.data.db

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A sign-in account. [username] is the login identifier; unique across admins.
 */
@Entity(tableName = "admins", indices = [
    Index("username", unique = true),
])
/**
 * The unique index also covers soft-deleted rows, so a deleted admin's username cannot be reused.
 */
data class AdminEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val username: String,
    val displayName: String,
    val role: AdminRole,
    val pinHash: String,
    val pinSalt: String,
    val active: Boolean = true,
    val createdAt: Long,
    val lastLoginAt: Long?,
    // Sync fields.
    val updatedAt: Long = 0L,
    val uuid: String = "",
    val deleted: Boolean = false
) {
    /** The name the view models and actions sign audit entries with: the username. */
    val name: String get() = username

    /** The admin id under the name the duty and leave actions read. */
    val uid: Long get() = id

    /** The admin's label as AdvancePaymentTask records it: the username. */
    val code: String get() = username
}
