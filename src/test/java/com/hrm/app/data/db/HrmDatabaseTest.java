/*
 * Builds HrmDatabase with Room in the same way for every test: the four migrations, and
 * destructive fallback only on downgrade. The DAOs are driven from Java by passing suspend lambdas
 * to runBlocking. Two tests write and read through a fresh database: staff rows come back through
 * getById and observeActive, and a second role with a taken name yields -1. The migration test
 * closes the instance from open(), writes a version 4 file by hand, and builds again, so opening
 * runs MIGRATION_4_5 over existing rows.
 */
package com.hrm.app.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database opened as the program opens it (file hrm.db, version 5, its migrations). */
@RunWith(RobolectricTestRunner.class)
public class HrmDatabaseTest {
  /**
   * The migration test replaces this field, and close() closes whichever instance it holds at the
   * end.
   */
  private HrmDatabase db;

  @Before
  public void open() {
    db = build();
  }

  /** As the program builds it: file hrm.db, the migrations from version 1 to 5. */
  private static HrmDatabase build() {
    Context context = RuntimeEnvironment.getApplication();
    // The migrations are properties of the Kotlin companion, so Java reaches them through its
    // getters.
    HrmDatabase.Companion migrations = HrmDatabase.Companion;
    // DB_NAME is also the file that writeVersion4File creates, so a rebuilt database opens that
    // file.
    return Room.databaseBuilder(context, HrmDatabase.class, HrmDatabase.DB_NAME)
        .addMigrations(migrations.getMIGRATION_1_2(), migrations.getMIGRATION_2_3(),
            migrations.getMIGRATION_3_4(), migrations.getMIGRATION_4_5())
        .fallbackToDestructiveMigrationOnDowngrade()
        .build();
  }

  @After
  public void close() {
    db.close();
  }

  /**
   * A Kotlin suspend lambda seen from Java takes the coroutine scope and a Continuation.
   * runBlocking blocks the test thread until the DAO call returns, and it is declared to throw
   * InterruptedException.
   */
  private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block)
      throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  private static StaffEntity staff(String name, String uuid, SalaryType type, long amount,
      Shift shift) {
    // Id 0 leaves the key for Room to generate, and insert returns it. The rest are fixed: role
    // Cashier, one phone number, no cnic, creation and update times of 1000.
    return new StaffEntity(0L, name, "Cashier", "0300-1234567", null, 19000L, type, amount, shift,
        true, 1000L, 1000L, uuid, false);
  }

  @Test
  public void staffInsertedAreReadBackThroughTheDao() throws Exception {
    StaffDao dao = db.staffDao();
    long bilal = await((scope, c) -> dao.insert(staff("Bilal", "u-1", SalaryType.MONTHLY, 45000L,
        Shift.MORNING), c));
    long ayesha = await((scope, c) -> dao.insert(staff("ayesha", "u-2", SalaryType.DAILY, 1500L,
        Shift.NIGHT), c));
    assertTrue(bilal > 0);
    // Generated keys grow, so the second insert's key is larger than the first.
    assertTrue(ayesha > bilal);

    // observeActive orders by name without regard to case.
    List<StaffEntity> active = await((scope, c) -> FlowKt.first(dao.observeActive(), c));
    assertEquals(2, active.size());
    // Binary ordering would put "Bilal" first, since B is 66 and a is 97; ayesha comes first only
    // because case is ignored.
    assertEquals("ayesha", active.get(0).getName());
    assertEquals("Bilal", active.get(1).getName());

    // Enum columns and the uuid must come back exactly as they were written.
    StaffEntity read = await((scope, c) -> dao.getById(ayesha, c));
    assertNotNull(read);
    assertEquals(ayesha, read.getId());
    assertEquals(SalaryType.DAILY, read.getSalaryType());
    assertEquals(1500L, read.getSalaryAmount());
    assertEquals(Shift.NIGHT, read.getShift());
    assertEquals("u-2", read.getUuid());
  }

  @Test
  public void duplicateRoleNameIsIgnoredWithMinusOne() throws Exception {
    StaffRoleDao dao = db.staffRoleDao();
    long first = await((scope, c) -> dao.insert(new StaffRoleEntity(0L, "Cashier", 1L, 1L, "r-1",
        false), c));
    // Same name Cashier with a different uuid and times: the unique name rule still rejects it,
    // and Room reports an ignored insert as -1.
    long second = await((scope, c) -> dao.insert(new StaffRoleEntity(0L, "Cashier", 2L, 2L, "r-2",
        false), c));
    assertTrue(first > 0);
    assertEquals(-1L, second);
    // The count confirms that the rejected row was not written under another key.
    int count = await((scope, c) -> dao.count(c));
    assertEquals(1, count);
  }

  /** A version 4 file: the version 5 tables without the columns and indices MIGRATION_4_5 adds. */
  private static void writeVersion4File() {
    // Mode 0 opens the file privately in the app's database directory, which is the same path Room
    // uses for DB_NAME.
    SQLiteDatabase v4 = RuntimeEnvironment.getApplication().openOrCreateDatabase(HrmDatabase.DB_NAME, 0, null);
    // staff lacks a uuid column and attendance_log lacks both uuid and updatedAt; the migration
    // test later reads those columns back.
    String[] schema = {
      "CREATE TABLE `staff` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `role` TEXT NOT NULL, `phone` TEXT, `cnic` TEXT, `joiningDate` INTEGER NOT NULL, `salaryType` TEXT NOT NULL, `salary_amount` INTEGER NOT NULL, `shift` TEXT NOT NULL DEFAULT 'MORNING', `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)",
      "CREATE TABLE `face_embedding` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `vector` BLOB NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX `index_face_embedding_staffId` ON `face_embedding` (`staffId`)",
      "CREATE TABLE `attendance_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `kind` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `matchScore` REAL, `manualByAdminId` INTEGER, `note` TEXT, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX `index_attendance_log_staffId` ON `attendance_log` (`staffId`)",
      "CREATE INDEX `index_attendance_log_timestamp` ON `attendance_log` (`timestamp`)",
      "CREATE TABLE `advance` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `reason` TEXT, `givenAt` INTEGER NOT NULL, `givenByAdminId` INTEGER NOT NULL, `settledInPayrollId` INTEGER, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX `index_advance_staffId` ON `advance` (`staffId`)",
      "CREATE TABLE `payroll_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `periodStart` INTEGER NOT NULL, `periodEnd` INTEGER NOT NULL, `gross` INTEGER NOT NULL, `advanceDeduction` INTEGER NOT NULL, `otherDeduction` INTEGER NOT NULL, `net` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `paidAt` INTEGER, `computedAt` INTEGER NOT NULL, `computedByAdminId` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
      "CREATE INDEX `index_payroll_entry_staffId` ON `payroll_entry` (`staffId`)",
      "CREATE UNIQUE INDEX `index_payroll_entry_staffId_periodStart` ON `payroll_entry` (`staffId`, `periodStart`)",
      "CREATE TABLE `admin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `role` TEXT NOT NULL, `pinHash` TEXT NOT NULL, `pinSalt` TEXT NOT NULL, `active` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `lastLoginAt` INTEGER)",
      "CREATE UNIQUE INDEX `index_admin_username` ON `admin` (`username`)",
      "CREATE TABLE `audit_log` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `adminId` INTEGER, `adminUsername` TEXT, `action` TEXT NOT NULL, `targetType` TEXT, `targetId` INTEGER, `details` TEXT)",
      "CREATE INDEX `index_audit_log_timestamp` ON `audit_log` (`timestamp`)",
      "CREATE INDEX `index_audit_log_adminId` ON `audit_log` (`adminId`)",
      "CREATE TABLE `staff_role` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)",
      "CREATE UNIQUE INDEX `index_staff_role_name` ON `staff_role` (`name`)",
      "CREATE TABLE `staff_schedule` (`staffId` INTEGER NOT NULL, `weeklyOffMask` INTEGER NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`staffId`), FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
      "CREATE TABLE `leave_request` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `type` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `endDate` INTEGER NOT NULL, `paid` INTEGER NOT NULL, `reason` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, `cancelled` INTEGER NOT NULL, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
      "CREATE INDEX `index_leave_request_staffId` ON `leave_request` (`staffId`)",
      "CREATE INDEX `index_leave_request_startDate` ON `leave_request` (`startDate`)",
      "CREATE INDEX `index_leave_request_endDate` ON `leave_request` (`endDate`)",
      "CREATE TABLE `duty_override` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `staffId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `kind` TEXT NOT NULL, `shiftStartMin` INTEGER, `shiftEndMin` INTEGER, `note` TEXT, `createdAt` INTEGER NOT NULL, `createdByAdminId` INTEGER, FOREIGN KEY(`staffId`) REFERENCES `staff`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)",
      "CREATE INDEX `index_duty_override_staffId` ON `duty_override` (`staffId`)",
      "CREATE INDEX `index_duty_override_date` ON `duty_override` (`date`)",
      "CREATE UNIQUE INDEX `index_duty_override_staffId_date` ON `duty_override` (`staffId`, `date`)",
    };
    // Statements run in array order, so each index is created after its table.
    for (String sql : schema) {
      v4.execSQL(sql);
    }
    // phone, cnic and shift are left out, so shift takes its DEFAULT 'MORNING', which getShift
    // must still return after the migration.
    v4.execSQL("INSERT INTO staff (id, name, role, joiningDate, salaryType, salary_amount, active, createdAt, updatedAt) VALUES (1, 'Bilal', 'Cashier', 19000, 'MONTHLY', 45000, 1, 500, 600)");
    // The attendance row has id 7 and timestamp 1234, and its optional columns stay null.
    v4.execSQL("INSERT INTO attendance_log (id, staffId, kind, timestamp) VALUES (7, 1, 'CHECK_IN', 1234)");
    // Room reads this user_version on open and takes MIGRATION_4_5 as the path from 4 to 5.
    v4.setVersion(4);
    // The file is released before Room opens it again.
    v4.close();
  }

  @Test
  public void version4FileIsMigratedToTheVersion5Schema() throws Exception {
    // The database built in open() is not opened until first used; build it again over the file.
    db.close();
    writeVersion4File();
    db = build();
    // Opening runs MIGRATION_4_5 and then the Impl's schema validation; a mismatch would throw.
    StaffEntity bilal = await((scope, c) -> db.staffDao().getById(1L, c));
    assertNotNull(bilal);
    assertEquals("Bilal", bilal.getName());
    assertEquals(Shift.MORNING, bilal.getShift());
    // Rows that existed before the migration must get a uuid of 32 lowercase hex digits; the
    // failure message shows the value found.
    assertTrue(bilal.getUuid(), bilal.getUuid().matches("[0-9a-f]{32}"));

    // The new updatedAt column takes the row's own time.
    AttendanceLogEntity log = await((scope, c) -> db.attendanceDao().getById(7L, c));
    assertNotNull(log);
    assertEquals(1234L, log.getUpdatedAt());
    // Attendance rows get a uuid of the same form.
    assertTrue(log.getUuid().matches("[0-9a-f]{32}"));
  }
}
