/*
 * Holds one duty override as an immutable value: identity and change data (uuid, updatedAt,
 * deleted), the staff member, a date and kind, two nullable Integer shift bounds, a nullable note,
 * and who created it and when. The plain constructor copies its arguments. The mask constructor,
 * called from DutyOverrideDtoSerializer.deserialize, sets the five optional fields to false or
 * null when their bits are clear. equals, hashCode and toString cover all eleven fields in
 * declaration order.
 */
package app.sync2;

import java.util.Objects;

public final class DutyOverrideDto {
   public final String uuid;
   public final long updatedAt;
   public final boolean deleted;
   public final String staffUuid;
   public final long date;
   public final String kind;
   public final Integer shiftStartMin;
   public final Integer shiftEndMin;
   public final String note;
   public final long createdAt;
   public final String createdByAdminUuid;
   public static final DutyOverrideDtoCompanion Companion = new DutyOverrideDtoCompanion();

   public DutyOverrideDto(String uuid, long updatedAt, boolean deleted, String staffUuid, long date, String kind, Integer shiftStartMin, Integer shiftEndMin, String note, long createdAt, String createdByAdminUuid) {
      super();
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.staffUuid = staffUuid;
      this.date = date;
      this.kind = kind;
      this.shiftStartMin = shiftStartMin;
      this.shiftEndMin = shiftEndMin;
      this.note = note;
      this.createdAt = createdAt;
      this.createdByAdminUuid = createdByAdminUuid;
   }

   /**
    * Bit n marks field n in declaration order. 571 is 1+2+8+16+32+512, which covers uuid,
    * updatedAt, staffUuid, date, kind and createdAt. For example, seen1 = 635 (571 plus 64) keeps
    * shiftStartMin as passed but sets deleted to false and shiftEndMin, note and
    * createdByAdminUuid to null.
    */
   public DutyOverrideDto(int seen1, String uuid, long updatedAt, boolean deleted, String staffUuid, long date, String kind, Integer shiftStartMin, Integer shiftEndMin, String note, long createdAt, String createdByAdminUuid) {
      // seen1 has one bit per decoded field; a missing required field fails here
      if (571 != (seen1 & 571)) {
         D4.M.e(seen1, 571, DutyOverrideDtoSerializer.INSTANCE.getDescriptor());
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      if ((seen1 & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.staffUuid = staffUuid;
      this.date = date;
      this.kind = kind;
      if ((seen1 & 64) == 0) {
         this.shiftStartMin = null;
      } else {
         this.shiftStartMin = shiftStartMin;
      }

      if ((seen1 & 128) == 0) {
         this.shiftEndMin = null;
      } else {
         this.shiftEndMin = shiftEndMin;
      }

      if ((seen1 & 256) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      // createdAt is covered by bit 512 of the required mask, so it is copied without a bit check,
      // like the other five required fields.
      this.createdAt = createdAt;
      if ((seen1 & 1024) == 0) {
         this.createdByAdminUuid = null;
      } else {
         this.createdByAdminUuid = createdByAdminUuid;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DutyOverrideDto)) {
         return false;
      }
      DutyOverrideDto that = (DutyOverrideDto) other;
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
      if (this.date != that.date) {
         return false;
      }
      if (!Objects.equals(this.kind, that.kind)) {
         return false;
      }
      // Integer.equals compares values, so equal shift bounds held in separate Integer objects
      // still match.
      if (!Objects.equals(this.shiftStartMin, that.shiftStartMin)) {
         return false;
      }
      if (!Objects.equals(this.shiftEndMin, that.shiftEndMin)) {
         return false;
      }
      if (!Objects.equals(this.note, that.note)) {
         return false;
      }
      if (this.createdAt != that.createdAt) {
         return false;
      }
      if (!Objects.equals(this.createdByAdminUuid, that.createdByAdminUuid)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // uuid, staffUuid and kind are dereferenced directly and must be non-null, and each nullable
      // field adds 0 when null. The running value is multiplied by 31 before each field is added.
      int result = this.uuid.hashCode();
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + Boolean.hashCode(this.deleted);
      result = result * 31 + this.staffUuid.hashCode();
      result = result * 31 + Long.hashCode(this.date);
      result = result * 31 + this.kind.hashCode();
      result = result * 31 + (this.shiftStartMin == null ? 0 : this.shiftStartMin.hashCode());
      result = result * 31 + (this.shiftEndMin == null ? 0 : this.shiftEndMin.hashCode());
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + (this.createdByAdminUuid == null ? 0 : this.createdByAdminUuid.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // StringBuilder.append writes a null field as the text null, so absent optional values still
      // appear under their names.
      return new StringBuilder("DutyOverrideDto(uuid=").append(this.uuid)
            .append(", updatedAt=").append(this.updatedAt).append(", deleted=").append(this.deleted)
            .append(", staffUuid=").append(this.staffUuid).append(", date=").append(this.date)
            .append(", kind=").append(this.kind).append(", shiftStartMin=").append(this.shiftStartMin)
            .append(", shiftEndMin=").append(this.shiftEndMin).append(", note=").append(this.note)
            .append(", createdAt=").append(this.createdAt)
            .append(", createdByAdminUuid=").append(this.createdByAdminUuid).append(")").toString();
   }
}
