/*
 * StaffUsage value carrying a staff count, with value equality on that count.
 */
package app.payroll;

public final class StaffInUse implements StaffUsage {
   public final int staffCount;

   public StaffInUse(int staffCount) {
      this.staffCount = staffCount;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StaffInUse)) {
         return false;
      } else {
         StaffInUse inUse = (StaffInUse)other;
         return this.staffCount == inUse.staffCount;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.staffCount);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("InUse(staffCount=");
      builder.append(this.staffCount);
      builder.append(')');
      return builder.toString();
   }
}
