package com.hrm.app.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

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
  private HrmDatabase db;

  @Before
  public void open() {
    Context context = RuntimeEnvironment.getApplication();
    HrmDatabase.Companion migrations = HrmDatabase.Companion;
    db = Room.databaseBuilder(context, HrmDatabase.class, HrmDatabase.DB_NAME)
        .addMigrations(migrations.getMIGRATION_1_2(), migrations.getMIGRATION_2_3(),
            migrations.getMIGRATION_3_4(), migrations.getMIGRATION_4_5())
        .fallbackToDestructiveMigrationOnDowngrade()
        .build();
  }

  @After
  public void close() {
    db.close();
  }

  private static <T> T await(Function2<CoroutineScope, Continuation<? super T>, Object> block)
      throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
  }

  private static StaffEntity staff(String name, String uuid, SalaryType type, long amount,
      Shift shift) {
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
    assertTrue(ayesha > bilal);

    // observeActive orders by name without regard to case.
    List<StaffEntity> active = await((scope, c) -> FlowKt.first(dao.observeActive(), c));
    assertEquals(2, active.size());
    assertEquals("ayesha", active.get(0).getName());
    assertEquals("Bilal", active.get(1).getName());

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
    long second = await((scope, c) -> dao.insert(new StaffRoleEntity(0L, "Cashier", 2L, 2L, "r-2",
        false), c));
    assertTrue(first > 0);
    assertEquals(-1L, second);
    int count = await((scope, c) -> dao.count(c));
    assertEquals(1, count);
  }
}
