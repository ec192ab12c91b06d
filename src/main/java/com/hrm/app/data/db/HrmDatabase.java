/*
 * Room database stored in the file named by DB_NAME, holding the tables reached through the
 * abstract DAO getters, whose implementations Room supplies. Four migrations carry an existing
 * file from schema version 1 up to 5 in order, each step creating tables, indexes or columns, or
 * filling new columns, without dropping stored rows. The Companion exposes the private migrations
 * so they can be registered when the database is built.
 */
package com.hrm.app.data.db;

import Q1.a_2;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class HrmDatabase extends RoomDatabase {
  public static final int $stable = 0;

  public static final String DB_NAME = "hrm.db";

  public static final Companion Companion = new Companion();

  /**
   * Version 1 to 2 adds staff_role; the unique index on name makes a second role with the same
   * name fail to insert.
   */
  private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
    @Override
    public void migrate(final SupportSQLiteDatabase db) {
      db.execSQL("CREATE TABLE IF NOT EXISTS `staff_role` (`id` INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_staff_role_name` ON `staff_role` (`name`)");
    }
  };

  private static final a_2 MIGRATION_2_3 = new a_2(2, 3) {
    @Override
    public void migrate(final SupportSQLiteDatabase db) {
      // staff_schedule keeps one row per staff member, keyed by staffId, and its row is deleted
      // along with the staff row through ON DELETE CASCADE; both shift columns may be null.
      db.execSQL("CREATE TABLE IF NOT EXISTS `staff_schedule` (`staffId` INTEGER NOT NULL, `weeklyOffMask` INTEGER NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`staffId`), FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `leave_request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `type` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `reason` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, `cancelled` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_staffId` ON `leave_request` (`staffId`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_startDate` ON `leave_request` (`startDate`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_leave_request_endDate` ON `leave_request` (`endDate`)");
      db.execSQL("CREATE TABLE IF NOT EXISTS `duty_override` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `kind` TEXT NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `note` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_duty_override_staffId` ON `duty_override` (`staffId`)");
      db.execSQL("CREATE INDEX IF NOT EXISTS `index_duty_override_date` ON `duty_override` (`date`)");
      // This unique pair index allows at most one duty override per staff member per date.
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_duty_override_staffId_date` ON `duty_override` (`staffId`, `date`)");
    }
  };

  private static final a_2 MIGRATION_3_4 = new a_2(3, 4) {
    @Override
    public void migrate(final SupportSQLiteDatabase db) {
      // SQLite needs a default to add a NOT NULL column to a table that already has rows, so every
      // existing staff row starts on MORNING.
      db.execSQL("ALTER TABLE `staff` ADD COLUMN `shift` TEXT NOT NULL DEFAULT 'MORNING'");
    }
  };

  private static final a_2 MIGRATION_4_5 = new a_2(4, 5) {
    // Adds the uuid/deleted sync columns; with hasUpdated, also an updatedAt column filled from timeCol.
    private void addSyncCols(final SupportSQLiteDatabase db, final String table, final boolean hasUpdated,
        final String timeCol) {
      // The default of '' only satisfies NOT NULL: ALTER TABLE cannot give each existing row its
      // own random value, so uuids are filled by the UPDATE further down.
      db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `uuid` TEXT NOT NULL DEFAULT ''");
      db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `deleted` INTEGER NOT NULL DEFAULT 0");
      if (hasUpdated) {
        db.execSQL("ALTER TABLE `" + table + "` ADD COLUMN `updatedAt` INTEGER NOT NULL DEFAULT 0");
        // Backfills updatedAt from the named time column, e.g. for attendance_log each existing
        // row copies its timestamp.
        db.execSQL("UPDATE `" + table + "` SET `updatedAt` = `" + timeCol + "` WHERE `updatedAt` = 0");
      }

      // randomblob(16) gives 16 random bytes, rendered as 32 lowercase hex characters; the unique
      // index is created only after this fill, since rows all sharing '' would violate it.
      db.execSQL("UPDATE `" + table + "` SET `uuid` = lower(hex(randomblob(16))) WHERE `uuid` = ''");
      db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_" + table + "_uuid` ON `" + table + "` (`uuid`)");
    }

    @Override
    public void migrate(final SupportSQLiteDatabase db) {
      // staff and staff_schedule pass false, so no updatedAt column is added and their timeCol
      // argument is never read; staff_schedule already has updatedAt from version 3.
      addSyncCols(db, "staff", false, "updatedAt");
      addSyncCols(db, "staff_schedule", false, "updatedAt");
      addSyncCols(db, "attendance_log", true, "timestamp");
      addSyncCols(db, "advance", true, "givenAt");
      addSyncCols(db, "payroll_entry", true, "computedAt");
      addSyncCols(db, "admin", true, "createdAt");
      addSyncCols(db, "staff_role", true, "createdAt");
      addSyncCols(db, "leave_request", true, "createdAt");
      addSyncCols(db, "duty_override", true, "createdAt");
    }
  };

  public abstract StaffDao staffDao();

  public abstract StaffRoleDao staffRoleDao();

  public abstract AttendanceDao attendanceDao();

  public abstract AdvanceDao advanceDao();

  public abstract PayrollDao payrollDao();

  public abstract AdminDao adminDao();

  public abstract AuditLogDao auditLogDao();

  public abstract StaffScheduleDao staffScheduleDao();

  public abstract LeaveDao leaveDao();

  public abstract DutyOverrideDao dutyOverrideDao();

  public abstract FaceEmbeddingDao faceEmbeddingDao();

  /**
   * Static access point for the migrations, which are private to the enclosing class.
   */
  public static final class Companion {
    private Companion() {
    }

    public final a_2 getMIGRATION_1_2() {
      return HrmDatabase.MIGRATION_1_2;
    }

    public final a_2 getMIGRATION_2_3() {
      return HrmDatabase.MIGRATION_2_3;
    }

    public final a_2 getMIGRATION_3_4() {
      return HrmDatabase.MIGRATION_3_4;
    }

    public final a_2 getMIGRATION_4_5() {
      return HrmDatabase.MIGRATION_4_5;
    }
  }
}
