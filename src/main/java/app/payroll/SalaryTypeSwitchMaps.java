/*
 * Builds two lookup tables, indexed by enum ordinal, that give each listed SalaryType or
 * AttendanceKind constant a small case number starting at 1.
 */
package app.payroll;

import com.hrm.app.data.db.AttendanceKind;
import com.hrm.app.data.db.SalaryType;

/**
 * Ordinal-to-case tables used by switches over {@link SalaryType} and
 * {@link AttendanceKind}.
 */
public abstract class SalaryTypeSwitchMaps 
{
   public static final int[] $SwitchMap$com$hrm$app$data$db$SalaryType;
   public static final int[] $SwitchMap$com$hrm$app$data$db$AttendanceKind;

   static {
      // Sized from values(), so constants not assigned below keep slot 0, which no case number
      // uses.
      int[] salaryTypes = new int[SalaryType.values().length];
      // Each assignment is guarded on its own, so a constant that no longer exists leaves its slot
      // 0 and does not stop class initialisation; for example MONTHLY's ordinal slot holds 1.
      try {
         salaryTypes[SalaryType.MONTHLY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         salaryTypes[SalaryType.DAILY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         salaryTypes[SalaryType.HOURLY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$hrm$app$data$db$SalaryType = salaryTypes;
      // CHECK_IN maps to 1 and CHECK_OUT to 2; any other AttendanceKind stays 0.
      int[] attendanceKinds = new int[AttendanceKind.values().length];
      try {
         attendanceKinds[AttendanceKind.CHECK_IN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         attendanceKinds[AttendanceKind.CHECK_OUT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$hrm$app$data$db$AttendanceKind = attendanceKinds;
   }
}
