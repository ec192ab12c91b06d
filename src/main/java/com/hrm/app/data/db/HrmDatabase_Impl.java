/*
 * Declares the Room database over eleven SQLite tables covering staff, face embeddings,
 * attendance, advances, payroll, admins, audit entries, staff roles, schedules, leave and duty
 * overrides. createOpenHelper builds an anonymous callback object with the schema's create, drop,
 * open and validation steps, and passes it to the configured SQLite helper factory. Opening a
 * connection switches on foreign keys, so the staff-linked cascades take effect, and then starts
 * change tracking. DAO instances are created lazily, one per type, and cached in volatile fields
 * shared by all callers. clearAllTables empties every entity table in one transaction and then
 * checkpoints and compacts the file.
 */
package com.hrm.app.data.db;

import C.w_2;


import R2.p6;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.TableInfo;
import androidx.room.v_2;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class HrmDatabase_Impl extends HrmDatabase {
  // Each of the eleven volatile fields caches one DAO instance and is null until its getter first
  // runs. Because the field is volatile, the unlocked null check in a getter sees an instance that
  // another thread set up under the lock only once that instance is fully built.
  private volatile StaffDao _staffDao;

  private volatile FaceEmbeddingDao _faceEmbeddingDao;

  private volatile AttendanceDao _attendanceDao;

  private volatile AdvanceDao _advanceDao;

  private volatile PayrollDao _payrollDao;

  private volatile AdminDao _adminDao;

  private volatile AuditLogDao _auditLogDao;

  private volatile StaffRoleDao _staffRoleDao;

  private volatile StaffScheduleDao _staffScheduleDao;

  private volatile LeaveDao _leaveDao;

  private volatile DutyOverrideDao _dutyOverrideDao;

  // Nothing touches the database file here. The anonymous object's methods take effect only
  // through _openHelper, which the configuration at the end of this method passes on as its
  // callback.
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The anonymous object supplies table creation, dropping, open handling and schema checks. The
    // hash string written into room_master_table in createAllTables is the same string passed as
    // the first string argument after this object's body.
    final w_2 _openHelper = new w_2(config, new v_2(5) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // staff has no foreign keys of its own. salary_amount is the only snake_case column among
        // the entity tables, and the validation map in onValidateSchema must use that exact
        // spelling.
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `phone` TEXT, `cnic` TEXT, `joiningDate` INTEGER NOT NULL, `salaryType` TEXT NOT NULL, `salary_amount` INTEGER NOT NULL, `shift` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL)");
        // Each table with a uuid column gets a unique uuid index like this one. Inserting a second
        // row with an existing uuid fails with a constraint error instead of creating a duplicate.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_uuid` ON `staff` (`uuid`)");
        // vector is a required BLOB. Nothing makes staffId unique here, so one staff member can
        // have several embedding rows; the plain index below speeds lookups by staffId.
        db.execSQL("CREATE TABLE IF NOT EXISTS `face_embedding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `vector` BLOB NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_face_embedding_staffId` ON `face_embedding` (`staffId`)");
        // matchScore and manualByAdminId are both nullable. manualByAdminId has no foreign key, so
        // the database does not check it against admin.id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `attendance_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `matchScore` REAL, `manualByAdminId` INTEGER, `note` TEXT, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attendance_log_staffId` ON `attendance_log` (`staffId`)");
        // The timestamp index lets queries filter or sort attendance by time without scanning the
        // whole table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_attendance_log_timestamp` ON `attendance_log` (`timestamp`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_attendance_log_uuid` ON `attendance_log` (`uuid`)");
        // givenByAdminId and settledInPayrollId have no foreign keys, so the database checks
        // neither against admin or payroll_entry. settledInPayrollId may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `advance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `reason` TEXT, `givenAt` INTEGER NOT NULL, `givenByAdminId` INTEGER NOT NULL, `settledInPayrollId` INTEGER, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_advance_staffId` ON `advance` (`staffId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_advance_uuid` ON `advance` (`uuid`)");
        // gross, advanceDeduction, otherDeduction and net are separate NOT NULL integers. The
        // schema enforces no relation among them, so any arithmetic between these amounts has to
        // be kept by the code that writes them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `payroll_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `periodStart` INTEGER NOT NULL, `periodEnd` INTEGER NOT NULL, `gross` INTEGER NOT NULL, `advanceDeduction` INTEGER NOT NULL, `otherDeduction` INTEGER NOT NULL, `net` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `paidAt` INTEGER, `computedAt` INTEGER NOT NULL, `computedByAdminId` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payroll_entry_staffId` ON `payroll_entry` (`staffId`)");
        // The unique (staffId, periodStart) pair allows one payroll row per staff member per
        // period start. For example, a second row for staff 7 with the same periodStart is
        // rejected even if its periodEnd differs.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payroll_entry_staffId_periodStart` ON `payroll_entry` (`staffId`, `periodStart`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_payroll_entry_uuid` ON `payroll_entry` (`uuid`)");
        // No foreign key in any table points at admin. Deleting an admin row therefore changes
        // nothing elsewhere, and adminId-style columns keep the old id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `admin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `role` TEXT NOT NULL, `pinHash` TEXT NOT NULL, `pinSalt` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastLoginAt` INTEGER, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL)");
        // Unique username: a second admin with the same username is rejected. This includes rows
        // whose deleted flag is set, because the index covers every row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admin_username` ON `admin` (`username`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_admin_uuid` ON `admin` (`uuid`)");
        // audit_log has no uuid, no deleted flag and no foreign keys. It stores adminUsername next
        // to the nullable adminId, and no constraint ties either one to admin.
        db.execSQL("CREATE TABLE IF NOT EXISTS `audit_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `adminId` INTEGER, `adminUsername` TEXT, `action` TEXT NOT NULL, `targetType` TEXT, `targetId` INTEGER, `details` TEXT)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_audit_log_timestamp` ON `audit_log` (`timestamp`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_audit_log_adminId` ON `audit_log` (`adminId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff_role` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL)");
        // A role name stays taken even after its row is flagged deleted, since the unique index
        // spans all rows. Reusing that name means updating the existing row rather than inserting
        // a new one.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_role_name` ON `staff_role` (`name`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_role_uuid` ON `staff_role` (`uuid`)");
        // staffId is both the primary key and the foreign key. Each staff member has at most one
        // schedule row, and it goes away with the staff row. The shift start and end columns may
        // be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `staff_schedule` (`staffId` INTEGER NOT NULL, `weeklyOffMask` INTEGER NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`staffId`), FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_schedule_uuid` ON `staff_schedule` (`uuid`)");
        // cancelled and deleted are separate NOT NULL integers. startDate and endDate each get
        // their own index for lookups on either bound.
        db.execSQL("CREATE TABLE IF NOT EXISTS `leave_request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `type` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `reason` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, `cancelled` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_staffId` ON `leave_request` (`staffId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_startDate` ON `leave_request` (`startDate`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_endDate` ON `leave_request` (`endDate`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_leave_request_uuid` ON `leave_request` (`uuid`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `duty_override` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `kind` TEXT NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `note` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, `updatedAt` INTEGER NOT NULL, `uuid` TEXT NOT NULL, `deleted` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_duty_override_staffId` ON `duty_override` (`staffId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_duty_override_date` ON `duty_override` (`date`)");
        // The unique (staffId, date) pair allows at most one override per staff member per date
        // value. A second insert with the same pair is rejected, so changing an override means
        // updating that row.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_duty_override_staffId_date` ON `duty_override` (`staffId`, `date`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_duty_override_uuid` ON `duty_override` (`uuid`)");
        // room_master_table holds a single row under a fixed id. INSERT OR REPLACE overwrites that
        // row on each run instead of adding another, and dropAllTables does not drop this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7770208c9777e58552e8a6028ce686f6')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `staff`");
        db.execSQL("DROP TABLE IF EXISTS `face_embedding`");
        db.execSQL("DROP TABLE IF EXISTS `attendance_log`");
        db.execSQL("DROP TABLE IF EXISTS `advance`");
        db.execSQL("DROP TABLE IF EXISTS `payroll_entry`");
        db.execSQL("DROP TABLE IF EXISTS `admin`");
        db.execSQL("DROP TABLE IF EXISTS `audit_log`");
        db.execSQL("DROP TABLE IF EXISTS `staff_role`");
        db.execSQL("DROP TABLE IF EXISTS `staff_schedule`");
        db.execSQL("DROP TABLE IF EXISTS `leave_request`");
        db.execSQL("DROP TABLE IF EXISTS `duty_override`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // registered callbacks take no action on destructive migration
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // registered callbacks take no action on create
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        p6.a(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public androidx.room.w_2 onValidateSchema(final SupportSQLiteDatabase db) {
        // In each column entry the boolean mirrors NOT NULL in the DDL, and the next number is 1
        // only on the primary-key column. For example, phone is nullable TEXT, so its entry has
        // false and 0. The map capacity, 14 here, equals the staff column count.
        final HashMap<String, TableInfo.Column> _columnsStaff = new HashMap<String, TableInfo.Column>(14);
        _columnsStaff.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStaff.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsStaff.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        _columnsStaff.put("phone", new TableInfo.Column("phone", "TEXT", false, 0, null, 1));
        _columnsStaff.put("cnic", new TableInfo.Column("cnic", "TEXT", false, 0, null, 1));
        _columnsStaff.put("joiningDate", new TableInfo.Column("joiningDate", "INTEGER", true, 0, null, 1));
        _columnsStaff.put("salaryType", new TableInfo.Column("salaryType", "TEXT", true, 0, null, 1));
        _columnsStaff.put("salary_amount", new TableInfo.Column("salary_amount", "INTEGER", true, 0, null, 1));
        _columnsStaff.put("shift", new TableInfo.Column("shift", "TEXT", true, 0, null, 1));
        _columnsStaff.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsStaff.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsStaff.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsStaff.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsStaff.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        // An empty foreign-key set is expected for staff. A file whose staff table had gained a
        // foreign key would fail this check.
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaff = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaff = new HashSet<TableInfo.Index>(1);
        _indicesStaff.add(new TableInfo.Index("index_staff_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoStaff = new TableInfo("staff", _columnsStaff, _foreignKeysStaff, _indicesStaff);
        final TableInfo _existingStaff = TableInfo.read(db, "staff");
        // equals compares the whole table description. For example, if the file's staff table
        // lacked the deleted column, the found side would have 13 columns against 14 expected and
        // validation would stop here, before face_embedding.
        if (!_infoStaff.equals(_existingStaff)) {
          return new androidx.room.w_2("staff(com.hrm.app.data.db.StaffEntity).\n"
                  + " Expected:\n" + _infoStaff + "\n"
                  + " Found:\n" + _existingStaff, false);
        }
        final HashMap<String, TableInfo.Column> _columnsFaceEmbedding = new HashMap<String, TableInfo.Column>(4);
        _columnsFaceEmbedding.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFaceEmbedding.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsFaceEmbedding.put("vector", new TableInfo.Column("vector", "BLOB", true, 0, null, 1));
        _columnsFaceEmbedding.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFaceEmbedding = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the referenced table, delete action, update action, local columns and
        // referenced columns. They match ON DELETE CASCADE and ON UPDATE NO ACTION in the DDL, and
        // a file using another action would fail.
        _foreignKeysFaceEmbedding.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesFaceEmbedding = new HashSet<TableInfo.Index>(1);
        // Each index entry gives a name, a unique flag, columns and sort orders. The flag must
        // match whether the DDL used CREATE UNIQUE INDEX; here it is false.
        _indicesFaceEmbedding.add(new TableInfo.Index("index_face_embedding_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        final TableInfo _infoFaceEmbedding = new TableInfo("face_embedding", _columnsFaceEmbedding, _foreignKeysFaceEmbedding, _indicesFaceEmbedding);
        final TableInfo _existingFaceEmbedding = TableInfo.read(db, "face_embedding");
        if (!_infoFaceEmbedding.equals(_existingFaceEmbedding)) {
          return new androidx.room.w_2("face_embedding(com.hrm.app.data.db.FaceEmbeddingEntity).\n"
                  + " Expected:\n" + _infoFaceEmbedding + "\n"
                  + " Found:\n" + _existingFaceEmbedding, false);
        }
        final HashMap<String, TableInfo.Column> _columnsAttendanceLog = new HashMap<String, TableInfo.Column>(10);
        _columnsAttendanceLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAttendanceLog.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsAttendanceLog.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        _columnsAttendanceLog.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        // matchScore is the only REAL column in the schema. Its entry is marked nullable to match
        // the DDL.
        _columnsAttendanceLog.put("matchScore", new TableInfo.Column("matchScore", "REAL", false, 0, null, 1));
        _columnsAttendanceLog.put("manualByAdminId", new TableInfo.Column("manualByAdminId", "INTEGER", false, 0, null, 1));
        _columnsAttendanceLog.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        _columnsAttendanceLog.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsAttendanceLog.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsAttendanceLog.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAttendanceLog = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAttendanceLog.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAttendanceLog = new HashSet<TableInfo.Index>(3);
        _indicesAttendanceLog.add(new TableInfo.Index("index_attendance_log_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        _indicesAttendanceLog.add(new TableInfo.Index("index_attendance_log_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        // Of the three attendance indexes, only the uuid one is unique, so repeated staffId or
        // timestamp values are allowed.
        _indicesAttendanceLog.add(new TableInfo.Index("index_attendance_log_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoAttendanceLog = new TableInfo("attendance_log", _columnsAttendanceLog, _foreignKeysAttendanceLog, _indicesAttendanceLog);
        final TableInfo _existingAttendanceLog = TableInfo.read(db, "attendance_log");
        if (!_infoAttendanceLog.equals(_existingAttendanceLog)) {
          return new androidx.room.w_2("attendance_log(com.hrm.app.data.db.AttendanceLogEntity).\n"
                  + " Expected:\n" + _infoAttendanceLog + "\n"
                  + " Found:\n" + _existingAttendanceLog, false);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvance = new HashMap<String, TableInfo.Column>(10);
        _columnsAdvance.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAdvance.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsAdvance.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
        _columnsAdvance.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, 1));
        _columnsAdvance.put("givenAt", new TableInfo.Column("givenAt", "INTEGER", true, 0, null, 1));
        _columnsAdvance.put("givenByAdminId", new TableInfo.Column("givenByAdminId", "INTEGER", true, 0, null, 1));
        _columnsAdvance.put("settledInPayrollId", new TableInfo.Column("settledInPayrollId", "INTEGER", false, 0, null, 1));
        _columnsAdvance.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsAdvance.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsAdvance.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvance = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysAdvance.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesAdvance = new HashSet<TableInfo.Index>(2);
        _indicesAdvance.add(new TableInfo.Index("index_advance_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        _indicesAdvance.add(new TableInfo.Index("index_advance_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoAdvance = new TableInfo("advance", _columnsAdvance, _foreignKeysAdvance, _indicesAdvance);
        final TableInfo _existingAdvance = TableInfo.read(db, "advance");
        if (!_infoAdvance.equals(_existingAdvance)) {
          return new androidx.room.w_2("advance(com.hrm.app.data.db.AdvanceEntity).\n"
                  + " Expected:\n" + _infoAdvance + "\n"
                  + " Found:\n" + _existingAdvance, false);
        }
        final HashMap<String, TableInfo.Column> _columnsPayrollEntry = new HashMap<String, TableInfo.Column>(15);
        _columnsPayrollEntry.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPayrollEntry.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("periodStart", new TableInfo.Column("periodStart", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("periodEnd", new TableInfo.Column("periodEnd", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("gross", new TableInfo.Column("gross", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("advanceDeduction", new TableInfo.Column("advanceDeduction", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("otherDeduction", new TableInfo.Column("otherDeduction", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("net", new TableInfo.Column("net", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("paid", new TableInfo.Column("paid", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("paidAt", new TableInfo.Column("paidAt", "INTEGER", false, 0, null, 1));
        _columnsPayrollEntry.put("computedAt", new TableInfo.Column("computedAt", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("computedByAdminId", new TableInfo.Column("computedByAdminId", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsPayrollEntry.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsPayrollEntry.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPayrollEntry = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysPayrollEntry.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesPayrollEntry = new HashSet<TableInfo.Index>(3);
        _indicesPayrollEntry.add(new TableInfo.Index("index_payroll_entry_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        // Composite columns and their sort orders are listed in the same order as the DDL, staffId
        // then periodStart, both ASC. Reversing the list would no longer describe the file's
        // index.
        _indicesPayrollEntry.add(new TableInfo.Index("index_payroll_entry_staffId_periodStart", true, Arrays.asList("staffId", "periodStart"), Arrays.asList("ASC", "ASC")));
        _indicesPayrollEntry.add(new TableInfo.Index("index_payroll_entry_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoPayrollEntry = new TableInfo("payroll_entry", _columnsPayrollEntry, _foreignKeysPayrollEntry, _indicesPayrollEntry);
        final TableInfo _existingPayrollEntry = TableInfo.read(db, "payroll_entry");
        if (!_infoPayrollEntry.equals(_existingPayrollEntry)) {
          return new androidx.room.w_2("payroll_entry(com.hrm.app.data.db.PayrollEntryEntity).\n"
                  + " Expected:\n" + _infoPayrollEntry + "\n"
                  + " Found:\n" + _existingPayrollEntry, false);
        }
        final HashMap<String, TableInfo.Column> _columnsAdmin = new HashMap<String, TableInfo.Column>(12);
        _columnsAdmin.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAdmin.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("pinHash", new TableInfo.Column("pinHash", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("pinSalt", new TableInfo.Column("pinSalt", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
        _columnsAdmin.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsAdmin.put("lastLoginAt", new TableInfo.Column("lastLoginAt", "INTEGER", false, 0, null, 1));
        _columnsAdmin.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsAdmin.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsAdmin.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdmin = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdmin = new HashSet<TableInfo.Index>(2);
        // Both admin indexes are expected as unique. A file where username was indexed without
        // UNIQUE would fail here.
        _indicesAdmin.add(new TableInfo.Index("index_admin_username", true, Arrays.asList("username"), Arrays.asList("ASC")));
        _indicesAdmin.add(new TableInfo.Index("index_admin_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoAdmin = new TableInfo("admin", _columnsAdmin, _foreignKeysAdmin, _indicesAdmin);
        final TableInfo _existingAdmin = TableInfo.read(db, "admin");
        if (!_infoAdmin.equals(_existingAdmin)) {
          return new androidx.room.w_2("admin(com.hrm.app.data.db.AdminEntity).\n"
                  + " Expected:\n" + _infoAdmin + "\n"
                  + " Found:\n" + _existingAdmin, false);
        }
        final HashMap<String, TableInfo.Column> _columnsAuditLog = new HashMap<String, TableInfo.Column>(8);
        _columnsAuditLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAuditLog.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        _columnsAuditLog.put("adminId", new TableInfo.Column("adminId", "INTEGER", false, 0, null, 1));
        _columnsAuditLog.put("adminUsername", new TableInfo.Column("adminUsername", "TEXT", false, 0, null, 1));
        _columnsAuditLog.put("action", new TableInfo.Column("action", "TEXT", true, 0, null, 1));
        _columnsAuditLog.put("targetType", new TableInfo.Column("targetType", "TEXT", false, 0, null, 1));
        _columnsAuditLog.put("targetId", new TableInfo.Column("targetId", "INTEGER", false, 0, null, 1));
        _columnsAuditLog.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAuditLog = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAuditLog = new HashSet<TableInfo.Index>(2);
        // audit_log is expected to have two plain indexes and, from the set above, no foreign
        // keys.
        _indicesAuditLog.add(new TableInfo.Index("index_audit_log_timestamp", false, Arrays.asList("timestamp"), Arrays.asList("ASC")));
        _indicesAuditLog.add(new TableInfo.Index("index_audit_log_adminId", false, Arrays.asList("adminId"), Arrays.asList("ASC")));
        final TableInfo _infoAuditLog = new TableInfo("audit_log", _columnsAuditLog, _foreignKeysAuditLog, _indicesAuditLog);
        final TableInfo _existingAuditLog = TableInfo.read(db, "audit_log");
        if (!_infoAuditLog.equals(_existingAuditLog)) {
          return new androidx.room.w_2("audit_log(com.hrm.app.data.db.AuditLogEntity).\n"
                  + " Expected:\n" + _infoAuditLog + "\n"
                  + " Found:\n" + _existingAuditLog, false);
        }
        final HashMap<String, TableInfo.Column> _columnsStaffRole = new HashMap<String, TableInfo.Column>(6);
        _columnsStaffRole.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStaffRole.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsStaffRole.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsStaffRole.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsStaffRole.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsStaffRole.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffRole = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesStaffRole = new HashSet<TableInfo.Index>(2);
        _indicesStaffRole.add(new TableInfo.Index("index_staff_role_name", true, Arrays.asList("name"), Arrays.asList("ASC")));
        _indicesStaffRole.add(new TableInfo.Index("index_staff_role_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoStaffRole = new TableInfo("staff_role", _columnsStaffRole, _foreignKeysStaffRole, _indicesStaffRole);
        final TableInfo _existingStaffRole = TableInfo.read(db, "staff_role");
        if (!_infoStaffRole.equals(_existingStaffRole)) {
          return new androidx.room.w_2("staff_role(com.hrm.app.data.db.StaffRoleEntity).\n"
                  + " Expected:\n" + _infoStaffRole + "\n"
                  + " Found:\n" + _existingStaffRole, false);
        }
        final HashMap<String, TableInfo.Column> _columnsStaffSchedule = new HashMap<String, TableInfo.Column>(7);
        // In staff_schedule the primary-key marker 1 sits on staffId, because this table has no id
        // column.
        _columnsStaffSchedule.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 1, null, 1));
        _columnsStaffSchedule.put("weeklyOffMask", new TableInfo.Column("weeklyOffMask", "INTEGER", true, 0, null, 1));
        _columnsStaffSchedule.put("shiftStartMin", new TableInfo.Column("shiftStartMin", "INTEGER", false, 0, null, 1));
        _columnsStaffSchedule.put("shiftEndMin", new TableInfo.Column("shiftEndMin", "INTEGER", false, 0, null, 1));
        _columnsStaffSchedule.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsStaffSchedule.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsStaffSchedule.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysStaffSchedule = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysStaffSchedule.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesStaffSchedule = new HashSet<TableInfo.Index>(1);
        _indicesStaffSchedule.add(new TableInfo.Index("index_staff_schedule_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoStaffSchedule = new TableInfo("staff_schedule", _columnsStaffSchedule, _foreignKeysStaffSchedule, _indicesStaffSchedule);
        final TableInfo _existingStaffSchedule = TableInfo.read(db, "staff_schedule");
        if (!_infoStaffSchedule.equals(_existingStaffSchedule)) {
          return new androidx.room.w_2("staff_schedule(com.hrm.app.data.db.StaffScheduleEntity).\n"
                  + " Expected:\n" + _infoStaffSchedule + "\n"
                  + " Found:\n" + _existingStaffSchedule, false);
        }
        final HashMap<String, TableInfo.Column> _columnsLeaveRequest = new HashMap<String, TableInfo.Column>(13);
        _columnsLeaveRequest.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsLeaveRequest.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsLeaveRequest.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("endDate", new TableInfo.Column("endDate", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("paid", new TableInfo.Column("paid", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, 1));
        _columnsLeaveRequest.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("createdByAdminId", new TableInfo.Column("createdByAdminId", "INTEGER", false, 0, null, 1));
        _columnsLeaveRequest.put("cancelled", new TableInfo.Column("cancelled", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsLeaveRequest.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsLeaveRequest.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeaveRequest = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysLeaveRequest.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        // leave_request expects four indexes: three plain ones on staffId, startDate and endDate,
        // and one unique one on uuid.
        final HashSet<TableInfo.Index> _indicesLeaveRequest = new HashSet<TableInfo.Index>(4);
        _indicesLeaveRequest.add(new TableInfo.Index("index_leave_request_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        _indicesLeaveRequest.add(new TableInfo.Index("index_leave_request_startDate", false, Arrays.asList("startDate"), Arrays.asList("ASC")));
        _indicesLeaveRequest.add(new TableInfo.Index("index_leave_request_endDate", false, Arrays.asList("endDate"), Arrays.asList("ASC")));
        _indicesLeaveRequest.add(new TableInfo.Index("index_leave_request_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoLeaveRequest = new TableInfo("leave_request", _columnsLeaveRequest, _foreignKeysLeaveRequest, _indicesLeaveRequest);
        final TableInfo _existingLeaveRequest = TableInfo.read(db, "leave_request");
        if (!_infoLeaveRequest.equals(_existingLeaveRequest)) {
          return new androidx.room.w_2("leave_request(com.hrm.app.data.db.LeaveEntity).\n"
                  + " Expected:\n" + _infoLeaveRequest + "\n"
                  + " Found:\n" + _existingLeaveRequest, false);
        }
        final HashMap<String, TableInfo.Column> _columnsDutyOverride = new HashMap<String, TableInfo.Column>(12);
        _columnsDutyOverride.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDutyOverride.put("staffId", new TableInfo.Column("staffId", "INTEGER", true, 0, null, 1));
        _columnsDutyOverride.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
        _columnsDutyOverride.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        _columnsDutyOverride.put("shiftStartMin", new TableInfo.Column("shiftStartMin", "INTEGER", false, 0, null, 1));
        _columnsDutyOverride.put("shiftEndMin", new TableInfo.Column("shiftEndMin", "INTEGER", false, 0, null, 1));
        _columnsDutyOverride.put("note", new TableInfo.Column("note", "TEXT", false, 0, null, 1));
        _columnsDutyOverride.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsDutyOverride.put("createdByAdminId", new TableInfo.Column("createdByAdminId", "INTEGER", false, 0, null, 1));
        _columnsDutyOverride.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsDutyOverride.put("uuid", new TableInfo.Column("uuid", "TEXT", true, 0, null, 1));
        _columnsDutyOverride.put("deleted", new TableInfo.Column("deleted", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDutyOverride = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysDutyOverride.add(new TableInfo.ForeignKey("staff", "CASCADE", "NO ACTION", Arrays.asList("staffId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDutyOverride = new HashSet<TableInfo.Index>(4);
        _indicesDutyOverride.add(new TableInfo.Index("index_duty_override_staffId", false, Arrays.asList("staffId"), Arrays.asList("ASC")));
        _indicesDutyOverride.add(new TableInfo.Index("index_duty_override_date", false, Arrays.asList("date"), Arrays.asList("ASC")));
        // The second composite unique index in the schema; it mirrors the (staffId, date) rule in
        // the DDL, in that column order.
        _indicesDutyOverride.add(new TableInfo.Index("index_duty_override_staffId_date", true, Arrays.asList("staffId", "date"), Arrays.asList("ASC", "ASC")));
        _indicesDutyOverride.add(new TableInfo.Index("index_duty_override_uuid", true, Arrays.asList("uuid"), Arrays.asList("ASC")));
        final TableInfo _infoDutyOverride = new TableInfo("duty_override", _columnsDutyOverride, _foreignKeysDutyOverride, _indicesDutyOverride);
        final TableInfo _existingDutyOverride = TableInfo.read(db, "duty_override");
        if (!_infoDutyOverride.equals(_existingDutyOverride)) {
          // duty_override is the last table checked, so passing this test means all eleven tables
          // matched.
          return new androidx.room.w_2("duty_override(com.hrm.app.data.db.DutyOverrideEntity).\n"
                  + " Expected:\n" + _infoDutyOverride + "\n"
                  + " Found:\n" + _existingDutyOverride, false);
        }
        // A null message paired with true marks success. Every earlier return pairs a message with
        // false.
        return new androidx.room.w_2(null, true);
      }
    }, "7770208c9777e58552e8a6028ce686f6", "a3ee52585af1599dee20612a24aa5c30");
    // The anonymous helper object goes in as the callback, together with the context and database
    // name taken from the room configuration.
    final SupportSQLiteOpenHelper.Configuration _sqCfg = new SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openHelper, false, false);
    // The factory from the configuration builds the helper that is returned, so the kind of SQLite
    // helper depends on the configuration, not on this class.
    return config.sqliteOpenHelperFactory.create(_sqCfg);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "staff","face_embedding","attendance_log","advance","payroll_entry","admin","audit_log","staff_role","staff_schedule","leave_request","duty_override");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Defers foreign-key checks until commit, so deleting staff before its child tables cannot
      // fail partway. By commit every table is empty, which leaves nothing to violate. If a DELETE
      // throws, setTransactionSuccessful is skipped and the deletes roll back.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `staff`");
      _db.execSQL("DELETE FROM `face_embedding`");
      _db.execSQL("DELETE FROM `attendance_log`");
      _db.execSQL("DELETE FROM `advance`");
      _db.execSQL("DELETE FROM `payroll_entry`");
      _db.execSQL("DELETE FROM `admin`");
      _db.execSQL("DELETE FROM `audit_log`");
      _db.execSQL("DELETE FROM `staff_role`");
      _db.execSQL("DELETE FROM `staff_schedule`");
      _db.execSQL("DELETE FROM `leave_request`");
      // room_master_table is not in this list, so its row survives a clear.
      _db.execSQL("DELETE FROM `duty_override`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction runs even when a DELETE throws, so the transaction is not left open. The
      // checkpoint and the VACUUM test below run after both outcomes.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so VACUUM is skipped while the connection is
      // still in one. That happens when this call was nested in a caller's transaction and
      // endTransaction closed only the inner level.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StaffDao.class, StaffDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceEmbeddingDao.class, FaceEmbeddingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceDao.class, AttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvanceDao.class, AdvanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PayrollDao.class, PayrollDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdminDao.class, AdminDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuditLogDao.class, AuditLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffRoleDao.class, StaffRoleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StaffScheduleDao.class, StaffScheduleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LeaveDao.class, LeaveDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DutyOverrideDao.class, DutyOverrideDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public StaffDao staffDao() {
    if (_staffDao != null) {
      return _staffDao;
    } else {
      // All getters lock on the same object. While one thread builds a DAO, another thread
      // creating a different DAO for the first time waits briefly.
      synchronized(this) {
        if(_staffDao == null) {
          _staffDao = new StaffDao_Impl(this);
        }
        // Returning inside the lock hands back either the instance just created or the one a
        // faster thread stored first.
        return _staffDao;
      }
    }
  }

  @Override
  public FaceEmbeddingDao faceEmbeddingDao() {
    if (_faceEmbeddingDao != null) {
      return _faceEmbeddingDao;
    } else {
      synchronized(this) {
        if(_faceEmbeddingDao == null) {
          _faceEmbeddingDao = new FaceEmbeddingDao_Impl(this);
        }
        return _faceEmbeddingDao;
      }
    }
  }

  @Override
  public AttendanceDao attendanceDao() {
    if (_attendanceDao != null) {
      return _attendanceDao;
    } else {
      synchronized(this) {
        if(_attendanceDao == null) {
          _attendanceDao = new AttendanceDao_Impl(this);
        }
        return _attendanceDao;
      }
    }
  }

  @Override
  public AdvanceDao advanceDao() {
    if (_advanceDao != null) {
      return _advanceDao;
    } else {
      synchronized(this) {
        if(_advanceDao == null) {
          _advanceDao = new AdvanceDao_Impl(this);
        }
        return _advanceDao;
      }
    }
  }

  @Override
  public PayrollDao payrollDao() {
    if (_payrollDao != null) {
      return _payrollDao;
    } else {
      synchronized(this) {
        if(_payrollDao == null) {
          _payrollDao = new PayrollDao_Impl(this);
        }
        return _payrollDao;
      }
    }
  }

  @Override
  public AdminDao adminDao() {
    if (_adminDao != null) {
      return _adminDao;
    } else {
      synchronized(this) {
        if(_adminDao == null) {
          _adminDao = new AdminDao_Impl(this);
        }
        return _adminDao;
      }
    }
  }

  @Override
  public AuditLogDao auditLogDao() {
    if (_auditLogDao != null) {
      return _auditLogDao;
    } else {
      synchronized(this) {
        if(_auditLogDao == null) {
          _auditLogDao = new AuditLogDao_Impl(this);
        }
        return _auditLogDao;
      }
    }
  }

  @Override
  public StaffRoleDao staffRoleDao() {
    if (_staffRoleDao != null) {
      return _staffRoleDao;
    } else {
      synchronized(this) {
        if(_staffRoleDao == null) {
          _staffRoleDao = new StaffRoleDao_Impl(this);
        }
        return _staffRoleDao;
      }
    }
  }

  @Override
  public StaffScheduleDao staffScheduleDao() {
    if (_staffScheduleDao != null) {
      return _staffScheduleDao;
    } else {
      synchronized(this) {
        if(_staffScheduleDao == null) {
          _staffScheduleDao = new StaffScheduleDao_Impl(this);
        }
        return _staffScheduleDao;
      }
    }
  }

  @Override
  public LeaveDao leaveDao() {
    if (_leaveDao != null) {
      return _leaveDao;
    } else {
      synchronized(this) {
        if(_leaveDao == null) {
          _leaveDao = new LeaveDao_Impl(this);
        }
        return _leaveDao;
      }
    }
  }

  @Override
  public DutyOverrideDao dutyOverrideDao() {
    if (_dutyOverrideDao != null) {
      return _dutyOverrideDao;
    } else {
      synchronized(this) {
        if(_dutyOverrideDao == null) {
          _dutyOverrideDao = new DutyOverrideDao_Impl(this);
        }
        return _dutyOverrideDao;
      }
    }
  }
}
