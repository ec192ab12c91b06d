/*
 * Holds one attendance entry as an immutable value: identity and change data (uuid, updatedAt,
 * deleted), the staff member, a kind and timestamp, and three nullable extras (matchScore,
 * manualByAdminUuid, note). The plain constructor copies every argument as given. The mask
 * constructor takes a seen1 bit mask and puts false or null in the four optional fields whose bits
 * are clear, after passing an incomplete mask to D4.M.e with AttendanceDtoSerializer's descriptor.
 * equals, hashCode and toString cover the same nine fields, so two instances built from equal
 * values compare equal and hash alike.
 */
package app.sync2;

import java.util.Objects;

public final class AttendanceDto {
   public final String uuid;
   public final long updatedAt;
   public final boolean deleted;
   public final String staffUuid;
   public final String kind;
   public final long timestamp;
   public final Float matchScore;
   public final String manualByAdminUuid;
   public final String note;
   public static final AttendanceDtoCompanion Companion = new AttendanceDtoCompanion();

   public AttendanceDto(String uuid, long updatedAt, boolean deleted, String staffUuid, String kind, long timestamp, Float matchScore, String manualByAdminUuid, String note) {
      super();
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.staffUuid = staffUuid;
      this.kind = kind;
      this.timestamp = timestamp;
      this.matchScore = matchScore;
      this.manualByAdminUuid = manualByAdminUuid;
      this.note = note;
   }

   /**
    * Bit n of seen1 marks the n-th field in declaration order. 59 is 1+2+8+16+32, which covers
    * uuid, updatedAt, staffUuid, kind and timestamp; those five are copied whatever their bits
    * say. For example, seen1 = 59 gives deleted false and matchScore, manualByAdminUuid and note
    * null, while seen1 = 127 (59+4+64) also keeps deleted and matchScore as passed.
    */
   public AttendanceDto(int seen1, String uuid, long updatedAt, boolean deleted, String staffUuid, String kind, long timestamp, Float matchScore, String manualByAdminUuid, String note) {
      // seen1 has one bit per decoded field; a missing required field fails here
      if (59 != (seen1 & 59)) {
         D4.M.e(seen1, 59, AttendanceDtoSerializer.instance.getDescriptor());
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      if ((seen1 & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.staffUuid = staffUuid;
      this.kind = kind;
      this.timestamp = timestamp;
      if ((seen1 & 64) == 0) {
         this.matchScore = null;
      } else {
         this.matchScore = matchScore;
      }

      if ((seen1 & 128) == 0) {
         this.manualByAdminUuid = null;
      } else {
         this.manualByAdminUuid = manualByAdminUuid;
      }

      if ((seen1 & 256) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AttendanceDto)) {
         return false;
      }
      AttendanceDto that = (AttendanceDto) other;
      if (!Objects.equals(this.uuid, that.uuid)) {
         return false;
      }
      if (this.updatedAt != that.updatedAt) {
         return false;
      }
      if (this.deleted != that.deleted) {
         return false;
      }
      if (!Objects.equals(this.staffUuid, that.staffUuid)) {
         return false;
      }
      if (!Objects.equals(this.kind, that.kind)) {
         return false;
      }
      if (this.timestamp != that.timestamp) {
         return false;
      }
      // Float.equals compares bit patterns, so a NaN score equals another NaN here while 0.0f and
      // -0.0f do not match.
      if (!Objects.equals(this.matchScore, that.matchScore)) {
         return false;
      }
      if (!Objects.equals(this.manualByAdminUuid, that.manualByAdminUuid)) {
         return false;
      }
      if (!Objects.equals(this.note, that.note)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // uuid, staffUuid and kind are dereferenced directly, so hashing needs them non-null, and
      // each nullable field adds 0 when null. The running value is multiplied by 31 before each
      // field is added, so field order changes the result.
      int result = this.uuid.hashCode();
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + Boolean.hashCode(this.deleted);
      result = result * 31 + this.staffUuid.hashCode();
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + Long.hashCode(this.timestamp);
      result = result * 31 + (this.matchScore == null ? 0 : this.matchScore.hashCode());
      result = result * 31 + (this.manualByAdminUuid == null ? 0 : this.manualByAdminUuid.hashCode());
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "AttendanceDto(uuid=" + this.uuid + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted
            + ", staffUuid=" + this.staffUuid + ", kind=" + this.kind + ", timestamp=" + this.timestamp
            + ", matchScore=" + this.matchScore + ", manualByAdminUuid=" + this.manualByAdminUuid
            + ", note=" + this.note + ")";
   }
}
