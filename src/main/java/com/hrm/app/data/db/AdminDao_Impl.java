/*
 * Maps AdminEntity objects to and from rows of the admin table. The constructor builds four
 * statement holders. Two are an insert and a full-row update that bind all twelve columns in the
 * same order; the others are a soft-delete update and a login-touch update. Each write method runs
 * its statement between beginTransaction and endTransaction, and it marks success only after the
 * statement returns, so a thrown error leaves nothing committed. Read methods bind their
 * arguments, walk the cursor and rebuild entities column by column, turning 1/0 into booleans and
 * role text into AdminRole through the shared Converters instance. Most reads and the count skip
 * rows whose deleted flag is set; getByUuid and changedSince do not.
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
import androidx.room.h;
import androidx.room.j_2;
import androidx.room.k_2;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.z_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AdminDao_Impl implements AdminDao {
  /**
   * The statement holders are built on this database, and every write is bracketed by its
   * beginTransaction and endTransaction.
   */
  private final RoomDatabase __db;

  private final k_2<AdminEntity> __insertionAdapterOfAdminEntity;

  /**
   * A single Converters instance is shared by every bind and every read. roleToString and
   * stringToRole must therefore be exact inverses, or a stored role will not read back as the same
   * AdminRole.
   */
  private final Converters __converters = new Converters();

  private final j_2<AdminEntity> __updateAdapterOfAdminEntity;

  /**
   * Holds the soft-delete SQL. softDelete acquires a statement from it per call and hands it back
   * with release in a finally block.
   */
  private final z_2 __preparedStmtOfSoftDelete;

  private final z_2 __preparedStmtOfTouchLogin;

  public AdminDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdminEntity = new k_2<AdminEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is inserted
        // without an explicit key, while any other id is stored as given. OR ABORT makes a
        // constraint conflict throw instead of replacing the existing row.
        return "INSERT OR ABORT INTO `admin` (`id`,`username`,`displayName`,`role`,`pinHash`,`pinSalt`,`active`,`createdAt`,`lastLoginAt`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AdminEntity entity) {
        // Bind positions follow the column list in createQuery one for one. Adding or reordering a
        // column means changing the SQL, this method and the update adapter's bind together.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUsername());
        statement.bindString(3, entity.getDisplayName());
        // The role is stored as whatever text roleToString returns, so that text is what
        // observeAll later sorts on.
        final String _tmp = __converters.roleToString(entity.getRole());
        statement.bindString(4, _tmp);
        statement.bindString(5, entity.getPinHash());
        statement.bindString(6, entity.getPinSalt());
        // Booleans are written as 1 or 0; the read paths treat any non-zero value as true.
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, entity.getCreatedAt());
        // lastLoginAt is the only nullable column bound here. An admin that has never logged in
        // gets SQL NULL rather than a number.
        if (entity.getLastLoginAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getLastLoginAt());
        }
        statement.bindLong(10, entity.getUpdatedAt());
        statement.bindString(11, entity.getUuid());
        final int _tmp_2 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
      }
    };
    this.__updateAdapterOfAdminEntity = new j_2<AdminEntity>(__db) {
      @Override
      public String createQuery() {
        // The SET clause also writes id, but the WHERE clause binds the same getId value, so the
        // row keeps its key. If no row has that id, nothing changes and this SQL raises no error.
        return "UPDATE OR ABORT `admin` SET `id` = ?,`username` = ?,`displayName` = ?,`role` = ?,`pinHash` = ?,`pinSalt` = ?,`active` = ?,`createdAt` = ?,`lastLoginAt` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final AdminEntity entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getUsername());
        statement.bindString(3, entity.getDisplayName());
        final String _tmp = __converters.roleToString(entity.getRole());
        statement.bindString(4, _tmp);
        statement.bindString(5, entity.getPinHash());
        statement.bindString(6, entity.getPinSalt());
        final int _tmp_1 = entity.getActive() ? 1 : 0;
        statement.bindLong(7, _tmp_1);
        statement.bindLong(8, entity.getCreatedAt());
        if (entity.getLastLoginAt() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getLastLoginAt());
        }
        statement.bindLong(10, entity.getUpdatedAt());
        statement.bindString(11, entity.getUuid());
        final int _tmp_2 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(12, _tmp_2);
        // Position 13 feeds the WHERE clause, so the row is located by the entity's current id.
        statement.bindLong(13, entity.getId());
      }
    };
    this.__preparedStmtOfSoftDelete = new z_2(__db) {
      @Override
      public String createQuery() {
        // The row is kept and only flagged. Reads filtered on deleted = 0 stop returning it, while
        // getByUuid and changedSince still see it with the new updatedAt.
        final String _query = "UPDATE admin SET deleted = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfTouchLogin = new z_2(__db) {
      @Override
      public String createQuery() {
        // touchLogin binds one timestamp into both columns, so a login also counts as a change for
        // changedSince.
        final String _query = "UPDATE admin SET lastLoginAt = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * The result is the id from insertAndReturnId. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction ends the transaction without committing.
   */
  @Override
  public Object insert(final AdminEntity admin, final Continuation $completion) {
    return h.d(__db, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfAdminEntity.insertAndReturnId(admin);
          // This is called only after the insert returned, which means a failed insert is never
          // marked successful.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * The whole entity is rewritten inside a transaction. A failure in handle skips
   * setTransactionSuccessful, so the update is not committed.
   */
  @Override
  public Object update(final AdminEntity admin, final Continuation $completion) {
    return h.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAdminEntity.handle(admin);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object softDelete(final long id, final long now,
      final Continuation $completion) {
    return h.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the outer try, so the release in its finally
        // always receives a real statement. The transaction starts only after binding.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDelete.acquire();
        int _argIndex = 1;
        // now goes to placeholder 1 (updatedAt) and id to placeholder 2. For example,
        // softDelete(7, 1000) sets deleted = 1 and updatedAt = 1000 on the row with id 7.
        _stmt.bindLong(_argIndex, now);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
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
          // The statement is handed back even when executeUpdateDelete throws, so it can be reused
          // on the next call.
          __preparedStmtOfSoftDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object touchLogin(final long id, final long ts,
      final Continuation $completion) {
    return h.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // For example, touchLogin(5, 500) binds 500 to placeholders 1 and 2 and 5 to placeholder
        // 3, setting lastLoginAt = 500 and updatedAt = 500 on row 5.
        final SupportSQLiteStatement _stmt = __preparedStmtOfTouchLogin.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, ts);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, ts);
        _argIndex = 3;
        _stmt.bindLong(_argIndex, id);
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
          // The release runs after the transaction has ended, whether the update succeeded or
          // threw.
          __preparedStmtOfTouchLogin.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * The result is null both when no row has the id and when the row is soft-deleted. Only the
   * first cursor row is read.
   */
  @Override
  public Object getById(final long id, final Continuation $completion) {
    final String _sql = "SELECT * FROM admin WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // binds the id argument as well
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, id);
    return h.c(__db, _cancellationSignal, new Callable<AdminEntity>() {
      @Override
      public AdminEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          // Column positions are looked up by name once before reading. The field mapping below
          // therefore does not depend on the column order SELECT * returns.
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfUsername = o6.a(_cursor, "username");
          final int _cursorIndexOfDisplayName = o6.a(_cursor, "displayName");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPinHash = o6.a(_cursor, "pinHash");
          final int _cursorIndexOfPinSalt = o6.a(_cursor, "pinSalt");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfLastLoginAt = o6.a(_cursor, "lastLoginAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final AdminEntity _result;
          // An empty cursor yields null rather than an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final AdminRole _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            // stringToRole receives the exact stored text; the read depends on it mapping back to
            // a valid AdminRole.
            _tmpRole = __converters.stringToRole(_tmp);
            final String _tmpPinHash;
            _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            final String _tmpPinSalt;
            _tmpPinSalt = _cursor.getString(_cursorIndexOfPinSalt);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpLastLoginAt;
            // The isNull check keeps a never-set lastLoginAt as null instead of reading it as a
            // number.
            if (_cursor.isNull(_cursorIndexOfLastLoginAt)) {
              _tmpLastLoginAt = null;
            } else {
              _tmpLastLoginAt = _cursor.getLong(_cursorIndexOfLastLoginAt);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_2 != 0;
            // Constructor arguments follow the same twelve-column order used by the insert and
            // update binds.
            _result = new AdminEntity(_tmpId,_tmpUsername,_tmpDisplayName,_tmpRole,_tmpPinHash,_tmpPinSalt,_tmpActive,_tmpCreatedAt,_tmpLastLoginAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the query released in finally, so both happen when the read
          // ends, including when it throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * There is no deleted filter, so a soft-deleted admin is still found by uuid. LIMIT 1 returns at
   * most one row when several share the uuid.
   */
  @Override
  public Object getByUuid(final String uuid, final Continuation $completion) {
    final String _sql = "SELECT * FROM admin WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    // The uuid is already bound above, so a plain CancellationSignal is created here.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h.c(__db, _cancellationSignal, new Callable<AdminEntity>() {
      @Override
      public AdminEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfUsername = o6.a(_cursor, "username");
          final int _cursorIndexOfDisplayName = o6.a(_cursor, "displayName");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPinHash = o6.a(_cursor, "pinHash");
          final int _cursorIndexOfPinSalt = o6.a(_cursor, "pinSalt");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfLastLoginAt = o6.a(_cursor, "lastLoginAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final AdminEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final AdminRole _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            // The role text goes through the same converter as every other read path.
            _tmpRole = __converters.stringToRole(_tmp);
            final String _tmpPinHash;
            _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            final String _tmpPinSalt;
            _tmpPinSalt = _cursor.getString(_cursorIndexOfPinSalt);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpLastLoginAt;
            if (_cursor.isNull(_cursorIndexOfLastLoginAt)) {
              _tmpLastLoginAt = null;
            } else {
              _tmpLastLoginAt = _cursor.getLong(_cursorIndexOfLastLoginAt);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            // The deleted flag is returned as stored, so callers can tell a soft-deleted match
            // from a live one.
            _tmpDeleted = _tmp_2 != 0;
            _result = new AdminEntity(_tmpId,_tmpUsername,_tmpDisplayName,_tmpRole,_tmpPinHash,_tmpPinSalt,_tmpActive,_tmpCreatedAt,_tmpLastLoginAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Only non-deleted rows match. If several live rows share the username, LIMIT 1 returns just one
   * of them, and the SQL does not say which.
   */
  @Override
  public Object getByUsername(final String username,
      final Continuation $completion) {
    final String _sql = "SELECT * FROM admin WHERE username = ? AND deleted = 0 LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, username);
    // username is bound before the signal is created; the query is already complete at this point.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h.c(__db, _cancellationSignal, new Callable<AdminEntity>() {
      @Override
      public AdminEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfUsername = o6.a(_cursor, "username");
          final int _cursorIndexOfDisplayName = o6.a(_cursor, "displayName");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPinHash = o6.a(_cursor, "pinHash");
          final int _cursorIndexOfPinSalt = o6.a(_cursor, "pinSalt");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfLastLoginAt = o6.a(_cursor, "lastLoginAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final AdminEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final AdminRole _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp);
            final String _tmpPinHash;
            _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            final String _tmpPinSalt;
            _tmpPinSalt = _cursor.getString(_cursorIndexOfPinSalt);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpLastLoginAt;
            if (_cursor.isNull(_cursorIndexOfLastLoginAt)) {
              _tmpLastLoginAt = null;
            } else {
              _tmpLastLoginAt = _cursor.getLong(_cursorIndexOfLastLoginAt);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_2 != 0;
            _result = new AdminEntity(_tmpId,_tmpUsername,_tmpDisplayName,_tmpRole,_tmpPinHash,_tmpPinSalt,_tmpActive,_tmpCreatedAt,_tmpLastLoginAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Counts only rows whose deleted flag is 0.
   */
  @Override
  public Object count(final Continuation $completion) {
    final String _sql = "SELECT COUNT(*) FROM admin WHERE deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h.c(__db, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) yields one row; the 0 fallback covers a cursor that has no row at all.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // Index 0 is the single COUNT(*) column.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The returned Flow delivers lists built by the callable below. Soft-deleted rows are skipped,
   * and rows are sorted first by the stored role text, not by enum order, then by username.
   */
  @Override
  public kotlinx.coroutines.flow.Flow observeAll() {
    final String _sql = "SELECT * FROM admin WHERE deleted = 0 ORDER BY role, username";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return h.a(__db, new String[] {"admin"}, new Callable<List<AdminEntity>>() {
      @Override
      public List<AdminEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfUsername = o6.a(_cursor, "username");
          final int _cursorIndexOfDisplayName = o6.a(_cursor, "displayName");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPinHash = o6.a(_cursor, "pinHash");
          final int _cursorIndexOfPinSalt = o6.a(_cursor, "pinSalt");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfLastLoginAt = o6.a(_cursor, "lastLoginAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // The list is presized to the cursor's row count to avoid growing while rows are
          // appended.
          final List<AdminEntity> _result = new ArrayList<AdminEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdminEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final AdminRole _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp);
            final String _tmpPinHash;
            _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            final String _tmpPinSalt;
            _tmpPinSalt = _cursor.getString(_cursorIndexOfPinSalt);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpLastLoginAt;
            if (_cursor.isNull(_cursorIndexOfLastLoginAt)) {
              _tmpLastLoginAt = null;
            } else {
              _tmpLastLoginAt = _cursor.getLong(_cursorIndexOfLastLoginAt);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_2 != 0;
            _item = new AdminEntity(_tmpId,_tmpUsername,_tmpDisplayName,_tmpRole,_tmpPinHash,_tmpPinSalt,_tmpActive,_tmpCreatedAt,_tmpLastLoginAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            // Rows are appended in cursor order, which preserves the ORDER BY.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays acquired so the callable
          // can run again, and it is released in finalize instead.
          _cursor.close();
        }
      }

      // The bound statement is released here rather than in call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns rows changed after ts in ascending updatedAt order, capped at limit, and includes
   * soft-deleted rows. For example, with stored updatedAt values 100, 200, 200 and 300, ts = 200
   * and limit = 2, only the row at 300 is returned.
   */
  @Override
  public Object changedSince(final long ts, final int limit,
      final Continuation $completion) {
    // The comparison is strict. A caller resuming from the last updatedAt it saw will skip any
    // other rows that share exactly that timestamp.
    final String _sql = "SELECT * FROM admin WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    // binds the limit argument as well
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    return h.c(__db, _cancellationSignal, new Callable<List<AdminEntity>>() {
      @Override
      public List<AdminEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfUsername = o6.a(_cursor, "username");
          final int _cursorIndexOfDisplayName = o6.a(_cursor, "displayName");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPinHash = o6.a(_cursor, "pinHash");
          final int _cursorIndexOfPinSalt = o6.a(_cursor, "pinSalt");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfLastLoginAt = o6.a(_cursor, "lastLoginAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // The list can be empty, for example when no row changed after ts or when limit is 0.
          final List<AdminEntity> _result = new ArrayList<AdminEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AdminEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpUsername;
            _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final AdminRole _tmpRole;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfRole);
            _tmpRole = __converters.stringToRole(_tmp);
            final String _tmpPinHash;
            _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            final String _tmpPinSalt;
            _tmpPinSalt = _cursor.getString(_cursorIndexOfPinSalt);
            final boolean _tmpActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_1 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final Long _tmpLastLoginAt;
            if (_cursor.isNull(_cursorIndexOfLastLoginAt)) {
              _tmpLastLoginAt = null;
            } else {
              _tmpLastLoginAt = _cursor.getLong(_cursorIndexOfLastLoginAt);
            }
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_2 != 0;
            _item = new AdminEntity(_tmpId,_tmpUsername,_tmpDisplayName,_tmpRole,_tmpPinHash,_tmpPinSalt,_tmpActive,_tmpCreatedAt,_tmpLastLoginAt,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released once per call here because this callable runs a single read.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list. The Converters instance is instead created directly in the field above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
