/*
 * Reads and writes `StaffEntity` rows in the `staff` table through a `RoomDatabase`. Each write is
 * a suspending call run by `CoroutinesRoom.execute` inside its own transaction. Whole-row insert
 * and update go through the two entity adapters, while the three narrow updates reuse shared
 * statements that are acquired, bound, executed and released. Reads turn each cursor row into a
 * `StaffEntity` column by column: 0/1 integers become booleans, and strings become `SalaryType`
 * and `Shift` through the one `Converters` instance. The `observe` methods return flows that rerun
 * their query whenever `staff` changes, while the other reads run once. Removal is soft:
 * `softDelete` only sets the `deleted` flag, which most reads filter on, though `changedSince` and
 * `getByUuid` do not.
 */
package com.hrm.app.data.db;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import R2.o6;
import R2.p6;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.B_2;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StaffDao_Impl implements StaffDao {
  // Database every call runs against; it is also handed to each adapter and shared statement, and
  // every write begins and ends its transaction on it.
  private final RoomDatabase __db;

  // Holds the full-row `INSERT` used only by `insert`, with binding for all fourteen columns.
  private final EntityInsertionAdapter<StaffEntity> __insertionAdapterOfStaffEntity;

  // Holds the full-row `UPDATE` used only by `update`, matched on the entity's id.
  private final EntityDeletionOrUpdateAdapter<StaffEntity> __updateAdapterOfStaffEntity;

  // Single converter instance shared by the write bindings and every read, so whatever
  // `salaryToString` and `shiftToString` write must be accepted back by `stringToSalary` and
  // `stringToShift`.
  private final Converters __converters = new Converters();

  // Reusable statement for `setActive`; it is acquired and released around each call rather than
  // rebuilt.
  private final SharedSQLiteStatement __preparedStmtOfSetActive;

  // Reusable statement for `softDelete`, which flags a row instead of removing it.
  private final SharedSQLiteStatement __preparedStmtOfSoftDelete;

  // Reusable statement for `setUuid`; unlike the other two narrow updates it does not touch
  // `updatedAt`.
  private final SharedSQLiteStatement __preparedStmtOfSetUuid;

  // No SQL runs here; the constructor only wires the two adapters and three shared statements to
  // the given database so later calls can reuse them.
  public StaffDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStaffEntity = new EntityInsertionAdapter<StaffEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // The `nullif(?, 0)` on the id means an entity whose id is 0 is inserted with a NULL id,
        // while an id of 7 is inserted as 7. `OR ABORT` makes a constraint conflict fail the
        // statement, which throws out of `insert`.
        return "INSERT OR ABORT INTO `staff` (`id`,`name`,`role`,`phone`,`cnic`,`joiningDate`,`salaryType`,`salary_amount`,`shift`,`active`,`createdAt`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions 1 to 14 follow the column list in the query above one for one. Adding or
      // reordering a column means changing both the query and these indices together, and the
      // update adapter's copy as well.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StaffEntity entity) {
        // An id of 0 bound here is turned into NULL by the `nullif` in the query.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getRole());
        // Only `phone` and `cnic` are checked for null in this bind; a null phone is stored as SQL
        // NULL, and reads turn it back into null.
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhone());
        }
        if (entity.getCnic() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCnic());
        }
        statement.bindLong(6, entity.getJoiningDate());
        // The salary type is stored as the string the converter returns, so changing that string
        // format breaks reading back rows written before the change.
        statement.bindString(7, __converters.salaryToString(entity.getSalaryType()));
        statement.bindLong(8, entity.getSalaryAmount());
        statement.bindString(9, __converters.shiftToString(entity.getShift()));
        // Booleans are stored as integers: true becomes 1 and false becomes 0. Reads treat any
        // nonzero value as true.
        final int _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getCreatedAt());
        statement.bindLong(12, entity.getUpdatedAt());
        // `uuid` is bound with no null check, unlike `phone` and `cnic` above.
        statement.bindString(13, entity.getUuid());
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
      }
    };
    this.__updateAdapterOfStaffEntity = new EntityDeletionOrUpdateAdapter<StaffEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Every column is rewritten, including `id`. The `WHERE` uses the same id bound again at
        // position 15, so the row keeps its key and no other row is touched.
        return "UPDATE OR ABORT `staff` SET `id` = ?,`name` = ?,`role` = ?,`phone` = ?,`cnic` = ?,`joiningDate` = ?,`salaryType` = ?,`salary_amount` = ?,`shift` = ?,`active` = ?,`createdAt` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final StaffEntity entity) {
        // Positions 1 to 14 mirror the insert binding exactly; only position 15 is extra.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindString(3, entity.getRole());
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhone());
        }
        if (entity.getCnic() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getCnic());
        }
        statement.bindLong(6, entity.getJoiningDate());
        statement.bindString(7, __converters.salaryToString(entity.getSalaryType()));
        statement.bindLong(8, entity.getSalaryAmount());
        statement.bindString(9, __converters.shiftToString(entity.getShift()));
        final int _tmp = entity.getActive() ? 1 : 0;
        statement.bindLong(10, _tmp);
        statement.bindLong(11, entity.getCreatedAt());
        statement.bindLong(12, entity.getUpdatedAt());
        statement.bindString(13, entity.getUuid());
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(14, _tmp_1);
        // Position 15 fills the `WHERE id = ?`. If no row has this id, the statement changes
        // nothing and no error is raised.
        statement.bindLong(15, entity.getId());
      }
    };
    this.__preparedStmtOfSetActive = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Changes only `active` and `updatedAt`, so every other column keeps its stored value; the
        // new `updatedAt` lets `changedSince` pick the row up.
        final String _query = "UPDATE staff SET active = ?, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSoftDelete = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Leaves the row in place with `deleted` set to 1. The reads that filter on `deleted = 0`
        // stop returning it, but `changedSince` and `getByUuid` still do.
        final String _query = "UPDATE staff SET deleted = 1, updatedAt = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetUuid = new SharedSQLiteStatement(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // Does not change `updatedAt`, so a uuid set here alone does not make the row appear in
        // `changedSince`.
        final String _query = "UPDATE staff SET uuid = ? WHERE id = ?";
        return _query;
      }
    };
  }

  // Inserts one entity and resumes the caller with the new row id. A conflict under `OR ABORT`
  // throws out of the suspending call, and nothing is committed.
  @Override
  public Object insert(final StaffEntity staff, final Continuation<? super Long> $completion) {
    // The `true` argument asks `CoroutinesRoom` to run this callable as a transaction, which the
    // body also opens explicitly.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The returned id is the row id of the inserted row, so an entity passed with id 0 gets
          // back the value the database chose.
          final Long _result = __insertionAdapterOfStaffEntity.insertAndReturnId(staff);
          // Marks the transaction for commit; if the insert above throws, this is skipped and
          // `endTransaction` rolls the insert back.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Writes every column of the given entity over the row with the same id, in one transaction, and
  // resumes with `Unit`.
  @Override
  public Object update(final StaffEntity staff, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of changed rows from `handle` is not used, so updating an id that has no row
          // finishes without error.
          __updateAdapterOfStaffEntity.handle(staff);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Sets only the `active` flag and the `updatedAt` stamp of one row; `now` is whatever timestamp
  // the caller passes, stored as is.
  @Override
  public Object setActive(final long id, final boolean active, final long now,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The acquired statement must be handed back through `release`, which the outer `finally`
        // below does on both success and exception.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetActive.acquire();
        int _argIndex = 1;
        // true binds as 1 and false as 0, matching how `observeActive` and `countActive` test
        // `active = 1`.
        final int _tmp = active ? 1 : 0;
        _stmt.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, now);
        _argIndex = 3;
        // Position 3 is the `WHERE id = ?`; an id with no row changes nothing and is not reported.
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The affected-row count is discarded; the call resumes with `Unit` whether one row or
            // none matched.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing in the outer `finally` lets a later `setActive` call reuse the statement
          // even after this one failed inside the transaction.
          __preparedStmtOfSetActive.release(_stmt);
        }
      }
    }, $completion);
  }

  // Flags one row as deleted and stamps `updatedAt` with `now`, keeping the row so a later
  // `changedSince` call can still return it.
  @Override
  public Object softDelete(final long id, final long now,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSoftDelete.acquire();
        int _argIndex = 1;
        // Position 1 is the new `updatedAt` and position 2 the id in the `WHERE`; the order
        // follows the `?` marks in the query.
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
          // Returned for reuse whatever happened in the transaction above.
          __preparedStmtOfSoftDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  // Replaces the uuid of one row by id, without touching `updatedAt` or any other column.
  @Override
  public Object setUuid(final long id, final String uuid,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetUuid.acquire();
        int _argIndex = 1;
        // The uuid is bound as given, with no null check before binding.
        _stmt.bindString(_argIndex, uuid);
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
          __preparedStmtOfSetUuid.release(_stmt);
        }
      }
    }, $completion);
  }

  // Emits the active, not-deleted staff sorted by name, and emits again each time the `staff`
  // table changes.
  @Override
  public Flow<List<StaffEntity>> observeActive() {
    // `COLLATE NOCASE` sorts names ignoring ASCII case, so "alice" comes before "Bob"; plain
    // binary ordering would put "Bob" first because uppercase letters sort lower.
    final String _sql = "SELECT * FROM staff WHERE active = 1 AND deleted = 0 ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The `false` argument means no transaction is opened for the read. The table list names
    // `staff`, so any write to that table reruns the callable and emits a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff"}, new Callable<List<StaffEntity>>() {
      @Override
      @NonNull
      public List<StaffEntity> call() throws Exception {
        // The cursor is closed in the `finally` below even if mapping a row throws.
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          // Column positions are looked up once before the loop and then reused for every row.
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // Sized from the row count so the list does not grow while rows are added; an empty
          // result yields an empty list, never null.
          final List<StaffEntity> _result = new ArrayList<StaffEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            // `phone` and `cnic` may be NULL in the table and map to null fields; the other text
            // columns are read without this check.
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            // The stored string is turned back into a `SalaryType` by the shared converter, the
            // reverse of the binding in the adapters.
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            // Any nonzero integer reads as true; for example, a stored 2 gives `active == true`.
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            // The constructor arguments follow the entity's field order, which must be kept in
            // step with the `StaffEntity` constructor.
            _item = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is finalized, because every rerun of
      // the flow executes the same query object again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every staff row not marked deleted, whether active or not, sorted by name ignoring case,
  // and emits again on each change to `staff`.
  @Override
  public Flow<List<StaffEntity>> observeAll() {
    // Unlike `observeActive`, this has no `active` condition, so deactivated staff stay in the
    // list until soft-deleted.
    final String _sql = "SELECT * FROM staff WHERE deleted = 0 ORDER BY name COLLATE NOCASE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff"}, new Callable<List<StaffEntity>>() {
      @Override
      @NonNull
      public List<StaffEntity> call() throws Exception {
        // Closed in the `finally` after mapping, on success and on exception alike.
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // An empty table gives an empty list rather than null.
          final List<StaffEntity> _result = new ArrayList<StaffEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            // Same stored-string round trip as in the other reads.
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            // Field order matches every other read in this class.
            _item = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when the callable is finalized, since the flow keeps rerunning this query.
        _statement.release();
      }
    });
  }

  // Emits the row with this id while it exists and is not deleted, and emits null otherwise. After
  // `softDelete`, the next emission for that id is null.
  @Override
  public Flow<StaffEntity> observeById(final long id) {
    final String _sql = "SELECT * FROM staff WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here, before the flow exists, so every rerun of the query uses the same
    // id.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"staff"}, new Callable<StaffEntity>() {
      @Override
      @Nullable
      public StaffEntity call() throws Exception {
        // Closed in the `finally` once the single row, if any, has been mapped.
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final StaffEntity _result;
          // Only the first row is read; any further rows in the cursor are ignored.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _result = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
          } else {
            // No row, or only a deleted one, gives null, which the flow emits as is.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Kept until finalization because each rerun of the flow executes this same bound query.
        _statement.release();
      }
    });
  }

  // One-shot form of `observeById`: it resumes once with the row, or with null when the id is
  // missing or soft-deleted.
  @Override
  public Object getById(final long id, final Continuation<? super StaffEntity> $completion) {
    final String _sql = "SELECT * FROM staff WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // also binds the argument at the given index
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, id);
    // `false` means no transaction is opened; the cancellation signal created above is passed
    // along with the callable.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffEntity>() {
      @Override
      @Nullable
      public StaffEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final StaffEntity _result;
          // Only the first matching row is mapped; with no row, the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _result = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Unlike the flows, this read runs once, so the query object is released as soon as the
          // cursor is closed.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns up to `limit` rows whose `updatedAt` is strictly greater than `since`, oldest change
  // first. With `since` = 1000, a row stamped 1000 is excluded and a row stamped 1001 is included.
  @Override
  public Object changedSince(final long since, final int limit,
      final Continuation<? super List<StaffEntity>> $completion) {
    // No `deleted` condition here, so soft-deleted rows are returned along with live ones.
    // Ascending order with `LIMIT` means the oldest changes come first; a caller can pass the last
    // row's `updatedAt` as the next `since`. Rows sharing that exact stamp but cut off by the
    // limit are then skipped, because the comparison is strict.
    final String _sql = "SELECT * FROM staff WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Position 1 is the lower bound on `updatedAt`; position 2, the limit, is bound on the next
    // line.
    _statement.bindLong(_argIndex, since);
    // also binds the argument at the given index
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<StaffEntity>>() {
      @Override
      @NonNull
      public List<StaffEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // A `limit` of 0 or no newer rows gives an empty list.
          final List<StaffEntity> _result = new ArrayList<StaffEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final StaffEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _item = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the cursor, since this query object is not reused.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Looks up a staff row by uuid and resumes with it, or with null if none matches.
  @Override
  public Object getByUuid(final String uuid, final Continuation<? super StaffEntity> $completion) {
    // There is no `deleted` condition, so a soft-deleted row is still found by its uuid. `LIMIT 1`
    // returns at most one row even if several share the uuid.
    final String _sql = "SELECT * FROM staff WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    // A fresh signal is created for this call and passed into `execute` with the callable.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<StaffEntity>() {
      @Override
      @Nullable
      public StaffEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfName = o6.a(_cursor, "name");
          final int _cursorIndexOfRole = o6.a(_cursor, "role");
          final int _cursorIndexOfPhone = o6.a(_cursor, "phone");
          final int _cursorIndexOfCnic = o6.a(_cursor, "cnic");
          final int _cursorIndexOfJoiningDate = o6.a(_cursor, "joiningDate");
          final int _cursorIndexOfSalaryType = o6.a(_cursor, "salaryType");
          final int _cursorIndexOfSalaryAmount = o6.a(_cursor, "salary_amount");
          final int _cursorIndexOfShift = o6.a(_cursor, "shift");
          final int _cursorIndexOfActive = o6.a(_cursor, "active");
          final int _cursorIndexOfCreatedAt = o6.a(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final StaffEntity _result;
          // With no match the cursor is empty and the result is null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpRole;
            _tmpRole = _cursor.getString(_cursorIndexOfRole);
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpCnic;
            if (_cursor.isNull(_cursorIndexOfCnic)) {
              _tmpCnic = null;
            } else {
              _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
            }
            final long _tmpJoiningDate;
            _tmpJoiningDate = _cursor.getLong(_cursorIndexOfJoiningDate);
            final SalaryType _tmpSalaryType;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfSalaryType);
            _tmpSalaryType = __converters.stringToSalary(_tmp);
            final long _tmpSalaryAmount;
            _tmpSalaryAmount = _cursor.getLong(_cursorIndexOfSalaryAmount);
            final Shift _tmpShift;
            final String _tmp_1;
            _tmp_1 = _cursor.getString(_cursorIndexOfShift);
            _tmpShift = __converters.stringToShift(_tmp_1);
            final boolean _tmpActive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActive);
            _tmpActive = _tmp_2 != 0;
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_3 != 0;
            _result = new StaffEntity(_tmpId, _tmpName, _tmpRole, _tmpPhone, _tmpCnic, _tmpJoiningDate, _tmpSalaryType, _tmpSalaryAmount, _tmpShift, _tmpActive, _tmpCreatedAt, _tmpUpdatedAt, _tmpUuid, _tmpDeleted);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is released together with the cursor, because this read runs only
          // once.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Resumes with the number of staff rows that are active and not deleted; it runs once and does
  // not observe changes.
  @Override
  public Object countActive(final Continuation<? super Integer> $completion) {
    // Uses the same filter as `observeActive`, so this count equals the size of that flow's
    // current list.
    final String _sql = "SELECT COUNT(*) FROM staff WHERE active = 1 AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      @NonNull
      public Integer call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final Integer _result;
          // `COUNT(*)` yields exactly one row even on an empty table, so the else branch with 0
          // only guards a cursor with no rows.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            // The count is the only column, so it is read from position 0; an empty table gives 0.
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released after the cursor, as in the other one-shot reads.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Reports an empty list of converter classes; the `Converters` this class uses is the instance
  // it creates itself in its field initializer.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
