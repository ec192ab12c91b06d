/*
 * Implements Room data access for the audit log with one coroutine insert and two queries returned
 * as Flows. Writes go through a shared insertion adapter that binds an AuditLogEntity's eight
 * fields to an INSERT. The insert runs in a transaction on Room's coroutine executor. Each query
 * binds its argument once into a pooled RoomSQLiteQuery. Room then reruns the query's Callable
 * whenever audit_log changes, mapping every row into a new AuditLogEntity list, newest first. Both
 * read paths convert rows the same way, so a column change must be mirrored in both of them and in
 * bind.
 */
package com.hrm.app.data.db;

import R2.o6;
import R2.p6;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AuditLogDao_Impl implements AuditLogDao {
    /**
     * Database that every statement runs against; the insert also opens and closes its transaction
     * on it.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert; it compiles the INSERT from
     * createQuery and fills it through bind.
     */
    private final EntityInsertionAdapter<AuditLogEntity> __insertionAdapterOfAuditLogEntity;

    public AuditLogDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAuditLogEntity = new EntityInsertionAdapter<AuditLogEntity>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 is stored as NULL so SQLite assigns a new row id.
                return "INSERT OR ABORT INTO `audit_log` (`id`,`timestamp`,`adminId`,`adminUsername`,`action`,`targetType`,`targetId`,`details`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // Positions 1 to 8 follow the column list in createQuery, so reordering either side
            // puts values into the wrong columns. Id, timestamp and action are bound without a
            // null check, while the other five fields write SQL NULL when absent.
            @Override
            public void bind(final SupportSQLiteStatement supportSQLiteStatement,
                    final AuditLogEntity auditLogEntity) {
                supportSQLiteStatement.bindLong(1, auditLogEntity.getId());
                supportSQLiteStatement.bindLong(2, auditLogEntity.getTimestamp());
                // adminId is a boxed Long, and unboxing it without this check would throw on null.
                if (auditLogEntity.getAdminId() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindLong(3, auditLogEntity.getAdminId());
                }
                if (auditLogEntity.getAdminUsername() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, auditLogEntity.getAdminUsername());
                }
                supportSQLiteStatement.bindString(5, auditLogEntity.getAction());
                if (auditLogEntity.getTargetType() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, auditLogEntity.getTargetType());
                }
                if (auditLogEntity.getTargetId() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindLong(7, auditLogEntity.getTargetId());
                }
                if (auditLogEntity.getDetails() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, auditLogEntity.getDetails());
                }
            }
        };
    }

    /**
     * Runs on Room's coroutine executor with the in-transaction flag set and hands the new row id
     * back through the continuation. For an entry with id 0, SQLite picks the id and that value is
     * the returned Long. If the insert fails, for instance an INSERT OR ABORT conflict on an
     * existing non-zero id, the exception skips setTransactionSuccessful and endTransaction rolls
     * the write back.
     */
    @Override
    public Object insert(final AuditLogEntity entry, Continuation $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() {
                __db.beginTransaction();
                try {
                    final Long result = __insertionAdapterOfAuditLogEntity.insertAndReturnId(entry);
                    // Must follow a successful insert; without it endTransaction discards the new
                    // row.
                    __db.setTransactionSuccessful();
                    return result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Emits every row whose adminId equals the argument, newest first, and emits again whenever
     * audit_log changes. Rows with a NULL adminId never match, because a comparison with NULL is
     * not true in SQL. The argument is bound once here, and each re-query reuses that same
     * statement.
     */
    @Override
    public kotlinx.coroutines.flow.Flow observeForAdmin(final long adminId) {
        final String _sql = "SELECT * FROM audit_log WHERE adminId = ? ORDER BY timestamp DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, adminId);
        // False means the query is not wrapped in a transaction. The table name array is what Room
        // watches to trigger a new emission.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"audit_log"}, new Callable<List<AuditLogEntity>>() {
            @Override
            public List<AuditLogEntity> call() {
                final Cursor _cursor = p6.b(__db, _statement);
                try {
                    final int _cursorIndexOfId = o6.a(_cursor, "id");
                    final int _cursorIndexOfTimestamp = o6.a(_cursor, "timestamp");
                    final int _cursorIndexOfAdminId = o6.a(_cursor, "adminId");
                    final int _cursorIndexOfAdminUsername = o6.a(_cursor, "adminUsername");
                    final int _cursorIndexOfAction = o6.a(_cursor, "action");
                    final int _cursorIndexOfTargetType = o6.a(_cursor, "targetType");
                    final int _cursorIndexOfTargetId = o6.a(_cursor, "targetId");
                    final int _cursorIndexOfDetails = o6.a(_cursor, "details");
                    // The row count only sizes the list; no matching rows yields an empty list,
                    // not null.
                    final List<AuditLogEntity> _result = new ArrayList<AuditLogEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final Long _tmpAdminId;
                        // Nullable columns are tested before reading so that a NULL stays null
                        // rather than being read as a number.
                        if (_cursor.isNull(_cursorIndexOfAdminId)) {
                            _tmpAdminId = null;
                        } else {
                            _tmpAdminId = _cursor.getLong(_cursorIndexOfAdminId);
                        }
                        final String _tmpAdminUsername;
                        if (_cursor.isNull(_cursorIndexOfAdminUsername)) {
                            _tmpAdminUsername = null;
                        } else {
                            _tmpAdminUsername = _cursor.getString(_cursorIndexOfAdminUsername);
                        }
                        final String _tmpAction;
                        _tmpAction = _cursor.getString(_cursorIndexOfAction);
                        final String _tmpTargetType;
                        if (_cursor.isNull(_cursorIndexOfTargetType)) {
                            _tmpTargetType = null;
                        } else {
                            _tmpTargetType = _cursor.getString(_cursorIndexOfTargetType);
                        }
                        final Long _tmpTargetId;
                        if (_cursor.isNull(_cursorIndexOfTargetId)) {
                            _tmpTargetId = null;
                        } else {
                            _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
                        }
                        final String _tmpDetails;
                        if (_cursor.isNull(_cursorIndexOfDetails)) {
                            _tmpDetails = null;
                        } else {
                            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
                        }
                        _result.add(new AuditLogEntity(_tmpId, _tmpTimestamp, _tmpAdminId, _tmpAdminUsername, _tmpAction, _tmpTargetType, _tmpTargetId, _tmpDetails));
                    }
                    return _result;
                } finally {
                    // Closed in finally so the cursor is freed even when a column read throws.
                    _cursor.close();
                }
            }

            // The statement is released here rather than at the end of call, because every
            // emission of the Flow runs call again with the same bound statement.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits the newest limit rows across all admins and emits again on any audit_log change. With
     * 50 rows and limit 20, the 20 largest timestamps come back in descending order. A limit of 0
     * gives an empty list, and in SQLite a negative LIMIT returns every row. Rows with equal
     * timestamps have no defined relative order.
     */
    @Override
    public kotlinx.coroutines.flow.Flow observeRecent(final int limit) {
        final String _sql = "SELECT * FROM audit_log ORDER BY timestamp DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int widens to long for binding, so every int value passes through unchanged.
        _statement.bindLong(_argIndex, limit);
        return CoroutinesRoom.createFlow(__db, false, new String[] {"audit_log"}, new Callable<List<AuditLogEntity>>() {
            @Override
            public List<AuditLogEntity> call() {
                final Cursor _cursor = p6.b(__db, _statement);
                try {
                    final int _cursorIndexOfId = o6.a(_cursor, "id");
                    final int _cursorIndexOfTimestamp = o6.a(_cursor, "timestamp");
                    final int _cursorIndexOfAdminId = o6.a(_cursor, "adminId");
                    final int _cursorIndexOfAdminUsername = o6.a(_cursor, "adminUsername");
                    final int _cursorIndexOfAction = o6.a(_cursor, "action");
                    final int _cursorIndexOfTargetType = o6.a(_cursor, "targetType");
                    final int _cursorIndexOfTargetId = o6.a(_cursor, "targetId");
                    final int _cursorIndexOfDetails = o6.a(_cursor, "details");
                    // Same row mapping as in observeForAdmin; both must change together if the
                    // columns or the AuditLogEntity constructor change.
                    final List<AuditLogEntity> _result = new ArrayList<AuditLogEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final long _tmpTimestamp;
                        _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        final Long _tmpAdminId;
                        if (_cursor.isNull(_cursorIndexOfAdminId)) {
                            _tmpAdminId = null;
                        } else {
                            _tmpAdminId = _cursor.getLong(_cursorIndexOfAdminId);
                        }
                        final String _tmpAdminUsername;
                        if (_cursor.isNull(_cursorIndexOfAdminUsername)) {
                            _tmpAdminUsername = null;
                        } else {
                            _tmpAdminUsername = _cursor.getString(_cursorIndexOfAdminUsername);
                        }
                        final String _tmpAction;
                        _tmpAction = _cursor.getString(_cursorIndexOfAction);
                        final String _tmpTargetType;
                        if (_cursor.isNull(_cursorIndexOfTargetType)) {
                            _tmpTargetType = null;
                        } else {
                            _tmpTargetType = _cursor.getString(_cursorIndexOfTargetType);
                        }
                        final Long _tmpTargetId;
                        if (_cursor.isNull(_cursorIndexOfTargetId)) {
                            _tmpTargetId = null;
                        } else {
                            _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
                        }
                        final String _tmpDetails;
                        if (_cursor.isNull(_cursorIndexOfDetails)) {
                            _tmpDetails = null;
                        } else {
                            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
                        }
                        _result.add(new AuditLogEntity(_tmpId, _tmpTimestamp, _tmpAdminId, _tmpAdminUsername, _tmpAction, _tmpTargetType, _tmpTargetId, _tmpDetails));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Reports that this DAO needs no type converters, since every column it reads or writes is a
     * primitive, a boxed number or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
