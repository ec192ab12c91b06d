/*
 * Stores and reads payroll_entry rows as PayrollEntryEntity objects through one RoomDatabase. The
 * constructor builds two adapters that bind all fifteen entity fields in the table's column order.
 * insert and update wrap those adapters in an explicit transaction run through CoroutinesRoom. The
 * read methods bind their arguments into a RoomSQLiteQuery and rebuild each cursor row into an
 * entity with the same fifteen fields, returning a list, one entity, or null. observeForPeriod
 * returns a Flow that reruns its query whenever payroll_entry changes, so its statement lives as
 * long as the callable, while the one-shot reads release theirs after a single run.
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
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PayrollDao_Impl implements PayrollDao {
  /**
   * Every adapter, write and query in this class runs against this database, so they all share its
   * transactions and invalidation tracking.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE, so an existing row that conflicts with the new
   * one is replaced rather than causing an error.
   */
  private final EntityInsertionAdapter<PayrollEntryEntity> __insertionAdapterOfPayrollEntryEntity;

  /**
   * Rewrites every column of the row whose id matches the entity's id; it is used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<PayrollEntryEntity> __updateAdapterOfPayrollEntryEntity;

  public PayrollDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPayrollEntryEntity = new EntityInsertionAdapter<PayrollEntryEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid. For example,
        // an entity with id 0 becomes a new row such as id 17, while an entity with id 42 replaces
        // row 42.
        return "INSERT OR REPLACE INTO `payroll_entry` (`id`,`staffId`,`periodStart`,`periodEnd`,`gross`,`advanceDeduction`,`otherDeduction`,`net`,`paid`,`paidAt`,`computedAt`,`computedByAdminId`,`updatedAt`,`uuid`,`deleted`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PayrollEntryEntity entity) {
        // Bind indexes 1 to 15 must follow the column list in createQuery exactly; for example,
        // index 5 is gross and index 8 is net. Reordering either side would silently store values
        // in the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindLong(3, entity.getPeriodStart());
        statement.bindLong(4, entity.getPeriodEnd());
        statement.bindLong(5, entity.getGross());
        statement.bindLong(6, entity.getAdvanceDeduction());
        statement.bindLong(7, entity.getOtherDeduction());
        statement.bindLong(8, entity.getNet());
        // Booleans are stored as 1 or 0, and the readers below map any nonzero value back to true.
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(9, _tmp);
        // paidAt is a nullable Long, so a missing payment time is stored as SQL NULL rather than
        // as 0, which keeps "not paid yet" distinct from a real timestamp.
        if (entity.getPaidAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getPaidAt());
        }
        statement.bindLong(11, entity.getComputedAt());
        statement.bindLong(12, entity.getComputedByAdminId());
        statement.bindLong(13, entity.getUpdatedAt());
        // uuid is bound as text; getByUuid later matches on this exact string.
        statement.bindString(14, entity.getUuid());
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(15, _tmp_1);
      }
    };
    this.__updateAdapterOfPayrollEntryEntity = new EntityDeletionOrUpdateAdapter<PayrollEntryEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement and throw, instead of replacing
        // rows as the insert does.
        return "UPDATE OR ABORT `payroll_entry` SET `id` = ?,`staffId` = ?,`periodStart` = ?,`periodEnd` = ?,`gross` = ?,`advanceDeduction` = ?,`otherDeduction` = ?,`net` = ?,`paid` = ?,`paidAt` = ?,`computedAt` = ?,`computedByAdminId` = ?,`updatedAt` = ?,`uuid` = ?,`deleted` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement,
          final PayrollEntryEntity entity) {
        // Indexes 1 to 15 mirror the insert binding, so both adapters write identical column
        // values for the same entity.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getStaffId());
        statement.bindLong(3, entity.getPeriodStart());
        statement.bindLong(4, entity.getPeriodEnd());
        statement.bindLong(5, entity.getGross());
        statement.bindLong(6, entity.getAdvanceDeduction());
        statement.bindLong(7, entity.getOtherDeduction());
        statement.bindLong(8, entity.getNet());
        final int _tmp = entity.getPaid() ? 1 : 0;
        statement.bindLong(9, _tmp);
        if (entity.getPaidAt() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getPaidAt());
        }
        statement.bindLong(11, entity.getComputedAt());
        statement.bindLong(12, entity.getComputedByAdminId());
        statement.bindLong(13, entity.getUpdatedAt());
        statement.bindString(14, entity.getUuid());
        final int _tmp_1 = entity.getDeleted() ? 1 : 0;
        statement.bindLong(15, _tmp_1);
        // The 16th parameter is the WHERE id, taken from the same entity. Setting id to itself
        // leaves the key unchanged, and if no row has that id, nothing is updated and no error is
        // raised.
        statement.bindLong(16, entity.getId());
      }
    };
  }

  /**
   * Returns an empty list because every column maps to a long, int or String without a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Suspends until the row is written and completes with the rowid SQLite reports for it, which
   * for an entity with id 0 is the newly assigned id.
   */
  @Override
  public Object insert(final PayrollEntryEntity entry, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The explicit transaction means an exception in insertAndReturnId reaches endTransaction
        // without setTransactionSuccessful, so the write is rolled back.
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfPayrollEntryEntity.insertAndReturnId(entry);
          // This must run after the insert and before endTransaction; otherwise endTransaction
          // would roll back a successful insert.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspends until the matching row is rewritten and completes with Unit; the count of changed
   * rows from handle is not passed back to the caller.
   */
  @Override
  public Object update(final PayrollEntryEntity entry,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If handle throws, for example on an OR ABORT constraint failure,
          // setTransactionSuccessful is skipped and the finally block ends the transaction with a
          // rollback.
          __updateAdapterOfPayrollEntryEntity.handle(entry);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Emits the non-deleted entries whose periodStart equals start exactly, ordered by staffId. A
   * new list is emitted each time payroll_entry is invalidated.
   */
  @Override
  public kotlinx.coroutines.flow.Flow<List<PayrollEntryEntity>> observeForPeriod(final long start) {
    final String _sql = "SELECT * FROM payroll_entry WHERE deleted = 0 AND periodStart = ? ORDER BY staffId";
    // The argument is bound once here, before the Flow exists, so every rerun of the query uses
    // the same start value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, start);
    // The table array tells Room which table's changes should rerun call(); a write to any other
    // table does not trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"payroll_entry"}, new Callable<List<PayrollEntryEntity>>() {
      @Override
      public List<PayrollEntryEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfPeriodStart = o6.a(_cursor, "periodStart");
          final int _cursorIndexOfPeriodEnd = o6.a(_cursor, "periodEnd");
          final int _cursorIndexOfGross = o6.a(_cursor, "gross");
          final int _cursorIndexOfAdvanceDeduction = o6.a(_cursor, "advanceDeduction");
          final int _cursorIndexOfOtherDeduction = o6.a(_cursor, "otherDeduction");
          final int _cursorIndexOfNet = o6.a(_cursor, "net");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfPaidAt = o6.a(_cursor, "paidAt");
          final int _cursorIndexOfComputedAt = o6.a(_cursor, "computedAt");
          final int _cursorIndexOfComputedByAdminId = o6.a(_cursor, "computedByAdminId");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // The list is presized to the row count, and an empty result yields an empty list rather
          // than null.
          final List<PayrollEntryEntity> _result = new ArrayList<PayrollEntryEntity>(_cursor.getCount());
          // The column indexes above are resolved once per run, and every row in this loop reuses
          // them.
          while (_cursor.moveToNext()) {
            final PayrollEntryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpPeriodStart;
            _tmpPeriodStart = _cursor.getLong(_cursorIndexOfPeriodStart);
            final long _tmpPeriodEnd;
            _tmpPeriodEnd = _cursor.getLong(_cursorIndexOfPeriodEnd);
            final long _tmpGross;
            _tmpGross = _cursor.getLong(_cursorIndexOfGross);
            final long _tmpAdvanceDeduction;
            _tmpAdvanceDeduction = _cursor.getLong(_cursorIndexOfAdvanceDeduction);
            final long _tmpOtherDeduction;
            _tmpOtherDeduction = _cursor.getLong(_cursorIndexOfOtherDeduction);
            final long _tmpNet;
            _tmpNet = _cursor.getLong(_cursorIndexOfNet);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            // Any nonzero value reads as paid; for example, a stored 1 gives true and a stored 0
            // gives false.
            _tmpPaid = _tmp != 0;
            final Long _tmpPaidAt;
            // The isNull check is needed because getLong has no way to return null, and a Long
            // field must keep NULL distinct from 0.
            if (_cursor.isNull(_cursorIndexOfPaidAt)) {
              _tmpPaidAt = null;
            } else {
              _tmpPaidAt = _cursor.getLong(_cursorIndexOfPaidAt);
            }
            final long _tmpComputedAt;
            _tmpComputedAt = _cursor.getLong(_cursorIndexOfComputedAt);
            final long _tmpComputedByAdminId;
            _tmpComputedByAdminId = _cursor.getLong(_cursorIndexOfComputedByAdminId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            // The constructor arguments follow the same fifteen-field order as the adapters'
            // bindings, so the order must change in step with the entity.
            _item = new PayrollEntryEntity(_tmpId,_tmpStaffId,_tmpPeriodStart,_tmpPeriodEnd,_tmpGross,_tmpAdvanceDeduction,_tmpOtherDeduction,_tmpNet,_tmpPaid,_tmpPaidAt,_tmpComputedAt,_tmpComputedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; the statement must survive so that later
          // invalidations can run the query again.
          _cursor.close();
        }
      }

      // The statement is released here instead of in call() because the Flow may invoke call()
      // many times over its lifetime.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Looks up the entry for one staff member in the period starting at start, skipping soft-deleted
   * rows. It completes with null when there is no match.
   */
  @Override
  public Object forStaffPeriod(final long staffId, final long start,
      final Continuation<? super PayrollEntryEntity> $completion) {
    final String _sql = "SELECT * FROM payroll_entry WHERE deleted = 0 AND staffId = ? AND periodStart = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, staffId);
    // The second argument, start, is handed to B_2.g together with the statement and index 2, and
    // that call's result is used as the query's cancellation signal.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, start);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PayrollEntryEntity>() {
      @Override
      public PayrollEntryEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfPeriodStart = o6.a(_cursor, "periodStart");
          final int _cursorIndexOfPeriodEnd = o6.a(_cursor, "periodEnd");
          final int _cursorIndexOfGross = o6.a(_cursor, "gross");
          final int _cursorIndexOfAdvanceDeduction = o6.a(_cursor, "advanceDeduction");
          final int _cursorIndexOfOtherDeduction = o6.a(_cursor, "otherDeduction");
          final int _cursorIndexOfNet = o6.a(_cursor, "net");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfPaidAt = o6.a(_cursor, "paidAt");
          final int _cursorIndexOfComputedAt = o6.a(_cursor, "computedAt");
          final int _cursorIndexOfComputedByAdminId = o6.a(_cursor, "computedByAdminId");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final PayrollEntryEntity _result;
          // Only the first row is read; if several non-deleted rows share the same staffId and
          // periodStart, the query does not specify which one is returned.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpPeriodStart;
            _tmpPeriodStart = _cursor.getLong(_cursorIndexOfPeriodStart);
            final long _tmpPeriodEnd;
            _tmpPeriodEnd = _cursor.getLong(_cursorIndexOfPeriodEnd);
            final long _tmpGross;
            _tmpGross = _cursor.getLong(_cursorIndexOfGross);
            final long _tmpAdvanceDeduction;
            _tmpAdvanceDeduction = _cursor.getLong(_cursorIndexOfAdvanceDeduction);
            final long _tmpOtherDeduction;
            _tmpOtherDeduction = _cursor.getLong(_cursorIndexOfOtherDeduction);
            final long _tmpNet;
            _tmpNet = _cursor.getLong(_cursorIndexOfNet);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final Long _tmpPaidAt;
            if (_cursor.isNull(_cursorIndexOfPaidAt)) {
              _tmpPaidAt = null;
            } else {
              _tmpPaidAt = _cursor.getLong(_cursorIndexOfPaidAt);
            }
            final long _tmpComputedAt;
            _tmpComputedAt = _cursor.getLong(_cursorIndexOfComputedAt);
            final long _tmpComputedByAdminId;
            _tmpComputedByAdminId = _cursor.getLong(_cursorIndexOfComputedByAdminId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new PayrollEntryEntity(_tmpId,_tmpStaffId,_tmpPeriodStart,_tmpPeriodEnd,_tmpGross,_tmpAdvanceDeduction,_tmpOtherDeduction,_tmpNet,_tmpPaid,_tmpPaidAt,_tmpComputedAt,_tmpComputedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
          } else {
            // No matching row, or only soft-deleted ones, gives null rather than an exception.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This is a one-shot query, so the statement is released right after its single run,
          // even when reading the cursor throws.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Fetches one entry by primary key, hiding it when deleted is set. A row that exists but has
   * deleted = 1 completes with null.
   */
  @Override
  public Object getById(final long id, final Continuation<? super PayrollEntryEntity> $completion) {
    final String _sql = "SELECT * FROM payroll_entry WHERE id = ? AND deleted = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // id is passed to B_2.g with index 1, and there is no separate bindLong call for it here.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 1, id);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PayrollEntryEntity>() {
      @Override
      public PayrollEntryEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfPeriodStart = o6.a(_cursor, "periodStart");
          final int _cursorIndexOfPeriodEnd = o6.a(_cursor, "periodEnd");
          final int _cursorIndexOfGross = o6.a(_cursor, "gross");
          final int _cursorIndexOfAdvanceDeduction = o6.a(_cursor, "advanceDeduction");
          final int _cursorIndexOfOtherDeduction = o6.a(_cursor, "otherDeduction");
          final int _cursorIndexOfNet = o6.a(_cursor, "net");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfPaidAt = o6.a(_cursor, "paidAt");
          final int _cursorIndexOfComputedAt = o6.a(_cursor, "computedAt");
          final int _cursorIndexOfComputedByAdminId = o6.a(_cursor, "computedByAdminId");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final PayrollEntryEntity _result;
          // id is the primary key, so at most one row can match and moveToFirst either finds it or
          // leaves the result null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpPeriodStart;
            _tmpPeriodStart = _cursor.getLong(_cursorIndexOfPeriodStart);
            final long _tmpPeriodEnd;
            _tmpPeriodEnd = _cursor.getLong(_cursorIndexOfPeriodEnd);
            final long _tmpGross;
            _tmpGross = _cursor.getLong(_cursorIndexOfGross);
            final long _tmpAdvanceDeduction;
            _tmpAdvanceDeduction = _cursor.getLong(_cursorIndexOfAdvanceDeduction);
            final long _tmpOtherDeduction;
            _tmpOtherDeduction = _cursor.getLong(_cursorIndexOfOtherDeduction);
            final long _tmpNet;
            _tmpNet = _cursor.getLong(_cursorIndexOfNet);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final Long _tmpPaidAt;
            if (_cursor.isNull(_cursorIndexOfPaidAt)) {
              _tmpPaidAt = null;
            } else {
              _tmpPaidAt = _cursor.getLong(_cursorIndexOfPaidAt);
            }
            final long _tmpComputedAt;
            _tmpComputedAt = _cursor.getLong(_cursorIndexOfComputedAt);
            final long _tmpComputedByAdminId;
            _tmpComputedByAdminId = _cursor.getLong(_cursorIndexOfComputedByAdminId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new PayrollEntryEntity(_tmpId,_tmpStaffId,_tmpPeriodStart,_tmpPeriodEnd,_tmpGross,_tmpAdvanceDeduction,_tmpOtherDeduction,_tmpNet,_tmpPaid,_tmpPaidAt,_tmpComputedAt,_tmpComputedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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
   * Finds an entry by uuid without a deleted filter, so soft-deleted rows are returned with their
   * deleted flag set to true. LIMIT 1 caps the result at one row.
   */
  @Override
  public Object getByUuid(final String uuid, final Continuation<? super PayrollEntryEntity> $completion) {
    final String _sql = "SELECT * FROM payroll_entry WHERE uuid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, uuid);
    // A plain CancellationSignal is passed to CoroutinesRoom.execute, which can use it to stop the
    // running query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PayrollEntryEntity>() {
      @Override
      public PayrollEntryEntity call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfPeriodStart = o6.a(_cursor, "periodStart");
          final int _cursorIndexOfPeriodEnd = o6.a(_cursor, "periodEnd");
          final int _cursorIndexOfGross = o6.a(_cursor, "gross");
          final int _cursorIndexOfAdvanceDeduction = o6.a(_cursor, "advanceDeduction");
          final int _cursorIndexOfOtherDeduction = o6.a(_cursor, "otherDeduction");
          final int _cursorIndexOfNet = o6.a(_cursor, "net");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfPaidAt = o6.a(_cursor, "paidAt");
          final int _cursorIndexOfComputedAt = o6.a(_cursor, "computedAt");
          final int _cursorIndexOfComputedByAdminId = o6.a(_cursor, "computedByAdminId");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          final PayrollEntryEntity _result;
          // Without an ORDER BY, if several rows shared a uuid, the query would not specify which
          // one is returned.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpPeriodStart;
            _tmpPeriodStart = _cursor.getLong(_cursorIndexOfPeriodStart);
            final long _tmpPeriodEnd;
            _tmpPeriodEnd = _cursor.getLong(_cursorIndexOfPeriodEnd);
            final long _tmpGross;
            _tmpGross = _cursor.getLong(_cursorIndexOfGross);
            final long _tmpAdvanceDeduction;
            _tmpAdvanceDeduction = _cursor.getLong(_cursorIndexOfAdvanceDeduction);
            final long _tmpOtherDeduction;
            _tmpOtherDeduction = _cursor.getLong(_cursorIndexOfOtherDeduction);
            final long _tmpNet;
            _tmpNet = _cursor.getLong(_cursorIndexOfNet);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final Long _tmpPaidAt;
            if (_cursor.isNull(_cursorIndexOfPaidAt)) {
              _tmpPaidAt = null;
            } else {
              _tmpPaidAt = _cursor.getLong(_cursorIndexOfPaidAt);
            }
            final long _tmpComputedAt;
            _tmpComputedAt = _cursor.getLong(_cursorIndexOfComputedAt);
            final long _tmpComputedByAdminId;
            _tmpComputedByAdminId = _cursor.getLong(_cursorIndexOfComputedByAdminId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _result = new PayrollEntryEntity(_tmpId,_tmpStaffId,_tmpPeriodStart,_tmpPeriodEnd,_tmpGross,_tmpAdvanceDeduction,_tmpOtherDeduction,_tmpNet,_tmpPaid,_tmpPaidAt,_tmpComputedAt,_tmpComputedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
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
   * Returns up to limit entries with updatedAt strictly greater than ts, oldest change first,
   * including soft-deleted rows so that deletions also appear. For example, with rows at updatedAt
   * 100, 150, 200 and 250, ts 100 and limit 2 give 150 and 200, and a next call with ts 200 gives
   * 250.
   */
  @Override
  public Object changedSince(final long ts, final int limit,
      final Continuation<? super List<PayrollEntryEntity>> $completion) {
    // The strict greater-than means a row whose updatedAt equals ts is not returned again.
    final String _sql = "SELECT * FROM payroll_entry WHERE updatedAt > ? ORDER BY updatedAt ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ts);
    // limit is passed to B_2.g as parameter 2, while ts was bound directly at index 1.
    final CancellationSignal _cancellationSignal = B_2.g(_statement, 2, limit);
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PayrollEntryEntity>>() {
      @Override
      public List<PayrollEntryEntity> call() throws Exception {
        final Cursor _cursor = p6.b(__db, _statement);
        try {
          final int _cursorIndexOfId = o6.a(_cursor, "id");
          final int _cursorIndexOfStaffId = o6.a(_cursor, "staffId");
          final int _cursorIndexOfPeriodStart = o6.a(_cursor, "periodStart");
          final int _cursorIndexOfPeriodEnd = o6.a(_cursor, "periodEnd");
          final int _cursorIndexOfGross = o6.a(_cursor, "gross");
          final int _cursorIndexOfAdvanceDeduction = o6.a(_cursor, "advanceDeduction");
          final int _cursorIndexOfOtherDeduction = o6.a(_cursor, "otherDeduction");
          final int _cursorIndexOfNet = o6.a(_cursor, "net");
          final int _cursorIndexOfPaid = o6.a(_cursor, "paid");
          final int _cursorIndexOfPaidAt = o6.a(_cursor, "paidAt");
          final int _cursorIndexOfComputedAt = o6.a(_cursor, "computedAt");
          final int _cursorIndexOfComputedByAdminId = o6.a(_cursor, "computedByAdminId");
          final int _cursorIndexOfUpdatedAt = o6.a(_cursor, "updatedAt");
          final int _cursorIndexOfUuid = o6.a(_cursor, "uuid");
          final int _cursorIndexOfDeleted = o6.a(_cursor, "deleted");
          // No changes after ts gives an empty list, not null.
          final List<PayrollEntryEntity> _result = new ArrayList<PayrollEntryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PayrollEntryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStaffId;
            _tmpStaffId = _cursor.getLong(_cursorIndexOfStaffId);
            final long _tmpPeriodStart;
            _tmpPeriodStart = _cursor.getLong(_cursorIndexOfPeriodStart);
            final long _tmpPeriodEnd;
            _tmpPeriodEnd = _cursor.getLong(_cursorIndexOfPeriodEnd);
            final long _tmpGross;
            _tmpGross = _cursor.getLong(_cursorIndexOfGross);
            final long _tmpAdvanceDeduction;
            _tmpAdvanceDeduction = _cursor.getLong(_cursorIndexOfAdvanceDeduction);
            final long _tmpOtherDeduction;
            _tmpOtherDeduction = _cursor.getLong(_cursorIndexOfOtherDeduction);
            final long _tmpNet;
            _tmpNet = _cursor.getLong(_cursorIndexOfNet);
            final boolean _tmpPaid;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfPaid);
            _tmpPaid = _tmp != 0;
            final Long _tmpPaidAt;
            if (_cursor.isNull(_cursorIndexOfPaidAt)) {
              _tmpPaidAt = null;
            } else {
              _tmpPaidAt = _cursor.getLong(_cursorIndexOfPaidAt);
            }
            final long _tmpComputedAt;
            _tmpComputedAt = _cursor.getLong(_cursorIndexOfComputedAt);
            final long _tmpComputedByAdminId;
            _tmpComputedByAdminId = _cursor.getLong(_cursorIndexOfComputedByAdminId);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _cursor.getLong(_cursorIndexOfUpdatedAt);
            final String _tmpUuid;
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            final boolean _tmpDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfDeleted);
            _tmpDeleted = _tmp_1 != 0;
            _item = new PayrollEntryEntity(_tmpId,_tmpStaffId,_tmpPeriodStart,_tmpPeriodEnd,_tmpGross,_tmpAdvanceDeduction,_tmpOtherDeduction,_tmpNet,_tmpPaid,_tmpPaidAt,_tmpComputedAt,_tmpComputedByAdminId,_tmpUpdatedAt,_tmpUuid,_tmpDeleted);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released in the same finally block as the cursor, so both are freed
          // even if reading a row throws.
          _statement.release();
        }
      }
    }, $completion);
  }
}
