package app.payroll;

/**
 * Immutable record of one payroll result: gross amount, three deductions, absent-day count and
 * net, with value equality over all six fields.
 */
public final class PayrollComputation {
   public final long gross;
   public final long advanceDeduction;
   public final long absenceDeduction;
   public final long otherDeduction;
   public final int absentDays;
   /**
    * Stored as passed; the constructor does not derive it from gross and the deductions.
    */
   public final long net;

   public PayrollComputation(long gross, long advanceDeduction, long absenceDeduction, long otherDeduction, int absentDays, long net) {
      this.gross = gross;
      this.advanceDeduction = advanceDeduction;
      this.absenceDeduction = absenceDeduction;
      this.otherDeduction = otherDeduction;
      this.absentDays = absentDays;
      this.net = net;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PayrollComputation)) {
         return false;
      } else {
         PayrollComputation computation = (PayrollComputation)other;
         if(this.gross != computation.gross) {
            return false;
         } else if(this.advanceDeduction != computation.advanceDeduction) {
            return false;
         } else if(this.absenceDeduction != computation.absenceDeduction) {
            return false;
         } else if(this.otherDeduction != computation.otherDeduction) {
            return false;
         } else if(this.absentDays != computation.absentDays) {
            return false;
         } else {
            return this.net == computation.net;
         }
      }
   }

   @Override
   public int hashCode() {
      int grossHash = Long.hashCode(this.gross);
      int advanceHash = Long.hashCode(this.advanceDeduction);
      int absenceHash = Long.hashCode(this.absenceDeduction);
      int otherHash = Long.hashCode(this.otherDeduction);
      int absentDaysHash = Integer.hashCode(this.absentDays);
      // Matches equals, because equal objects have equal fields and so equal hashes.
      return ((((grossHash * 31 + advanceHash) * 31 + absenceHash) * 31 + otherHash) * 31 + absentDaysHash) * 31 + Long.hashCode(this.net);
   }

   @Override
   public String toString() {
      return "PayrollComputation(gross=" + this.gross + ", advanceDeduction=" + this.advanceDeduction + ", absenceDeduction=" + this.absenceDeduction + ", otherDeduction=" + this.otherDeduction + ", absentDays=" + this.absentDays + ", net=" + this.net + ')';
   }
}
