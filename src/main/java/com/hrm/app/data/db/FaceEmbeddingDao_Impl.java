/*
 * Room data access for the face_embedding table: it inserts an embedding, deletes by staff or by
 * id, lists all rows or one staff member's rows, and watches a per-staff count. Each call hands a
 * Callable to CoroutinesRoom, which runs it away from the caller and resumes the given
 * Continuation with its result. Writes pass the transaction flag and also open an explicit
 * transaction. The insertion adapter and the two delete statements are built once in the
 * constructor and shared by every call; the delete statements are acquired and released around
 * each use.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import R2.o6;
import R2.p6;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.camera.camera2.internal.B_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaceEmbeddingDao_Impl implements FaceEmbeddingDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FaceEmbeddingEntity> __insertionAdapterOfFaceEmbeddingEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteForStaff;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public FaceEmbeddingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFaceEmbeddingEntity = new EntityInsertionAdapter<FaceEmbeddingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity made with id 0 gets its key from
        // the database while any other id, e.g. 7, is inserted as given; OR ABORT makes a
        // conflicting row fail the insert with an exception rather than replace the existing one.
        return "INSERT OR ABORT INTO `face_embedding` (`id`,`staffId`,`vector`,`createdAt`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final FaceEmbeddingEntity entity) {
        // Bind positions 1 to 4 must match the column list above; the vector is stored as a raw
        // blob.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindBlob(3, entity.getVector());
        statement.bindLong(4, entity.getCreatedAt());
      }
    };
    // Delete statements are shared: acquire hands out the compiled statement and release returns
    // it, so each caller must release after use.
    this.__preparedStmtOfDeleteForStaff = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM face_embedding WHERE staffId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM face_embedding WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final FaceEmbeddingEntity embedding, final Continuation $completion) {
    // The true flag asks CoroutinesRoom for a transactional run; the result is the new row id from
    // insertAndReturnId, delivered through the continuation.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // setTransactionSuccessful must come before endTransaction or the insert is rolled back;
        // an exception skips it, so a failed insert leaves no row.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfFaceEmbeddingEntity.insertAndReturnId(embedding);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteForStaff(final long staffId, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction starts, and the outer finally
        // releases it even when the delete throws, keeping the shared statement reusable.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteForStaff.acquire();
        _stmt.bindLong(1, staffId);
        try {
          __db.beginTransaction();
          try {
            // Removes every embedding of the staff member; a staffId with no rows deletes nothing
            // and still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteForStaff.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same acquire, bind, transaction and release order as deleteForStaff, but matched on the
        // id column.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation $completion) {
    final String _sql = "SELECT * FROM face_embedding";
    // No placeholders, so the query is acquired with zero arguments; it is released in the finally
    // below once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cancellation signal lets CoroutinesRoom stop the read when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FaceEmbeddingEntity>>() {
      @Override
      public List<FaceEmbeddingEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          // Column positions are looked up by name once, before the loop, so the row reads below
          // do not depend on the column order of SELECT *.
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfVector = o6.a(_cursor, "vector");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          // The list is presized to the row count; an empty table yields an empty list, not null.
          final List<FaceEmbeddingEntity> _result = new ArrayList<FaceEmbeddingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FaceEmbeddingEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final byte[] _tmpVector;
            _tmpVector = _cursor.getBlob(_cursorIndexOfVector);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new FaceEmbeddingEntity(_tmpId,_tmpStaffId,_tmpVector,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object forStaff(final long staffId, final Continuation $completion) {
    final String _sql = "SELECT * FROM face_embedding WHERE staffId = ?";
    // One placeholder, for staffId; the read then follows the same cursor-to-entity mapping as
    // all.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, staffId);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<FaceEmbeddingEntity>>() {
      @Override
      public List<FaceEmbeddingEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfVector = o6.a(_cursor, "vector");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final List<FaceEmbeddingEntity> _result = new ArrayList<FaceEmbeddingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FaceEmbeddingEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final byte[] _tmpVector;
            _tmpVector = _cursor.getBlob(_cursorIndexOfVector);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new FaceEmbeddingEntity(_tmpId,_tmpStaffId,_tmpVector,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public kotlinx.coroutines.flow.Flow countForStaff(final long staffId) {
    final String _sql = "SELECT COUNT(*) FROM face_embedding WHERE staffId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The statement is bound once here and reused by every rerun of the Callable, which is why it
    // is released only in finalize rather than after each query.
    _statement.bindLong(_argIndex, staffId);
    // createFlow watches the face_embedding table and reruns the Callable whenever it changes,
    // emitting a fresh count after any insert or delete in that table, not only this staff
    // member's.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"face_embedding"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) returns one row even when the staff member has no embeddings, giving 0; the
          // else branch only covers a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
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
   * No type converters are needed because every column maps straight to a long or a byte array.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
