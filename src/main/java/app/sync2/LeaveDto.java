/*
 * Carries one leave record for sync. The first constructor stores its twelve arguments as given.
 * The second is fed by a decoder with seen1, a bitmask holding one bit per field in declaration
 * order. It rejects input that lacks a required field, and it sets deleted, reason and
 * createdByAdminUuid to false, null and null when their bits are clear. equals, hashCode and
 * toString each cover all twelve fields in that same order.
 */
package app.sync2;

import java.util.Objects;

/**
 * Sync record for one leave. reason and createdByAdminUuid are nullable and stay null when not
 * sent; paid and cancelled are required.
 */
public final class LeaveDto {
   public final String uuid;
   public final long updatedAt;
   /**
    * deleted is the only boolean the decoder may omit; paid and cancelled must both be sent.
    */
   public final boolean deleted;
   public final String staffUuid;
   public final String type;
   public final long startDate;
   public final long endDate;
   public final boolean paid;
   public final String reason;
   public final long createdAt;
   public final String createdByAdminUuid;
   public final boolean cancelled;
   public static final LeaveDtoCompanion Companion = new LeaveDtoCompanion();

   /**
    * Performs no presence check, so on this path reason and createdByAdminUuid hold whatever the
    * caller passes, null included.
    */
   public LeaveDto(String uuid, long updatedAt, boolean deleted, String staffUuid, String type, long startDate, long endDate, boolean paid, String reason, long createdAt, String createdByAdminUuid, boolean cancelled) {
      super();
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.staffUuid = staffUuid;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.paid = paid;
      this.reason = reason;
      this.createdAt = createdAt;
      this.createdByAdminUuid = createdByAdminUuid;
      this.cancelled = cancelled;
   }

   /**
    * Decoding constructor. The required mask 2811 = 1+2+8+16+32+64+128+512+2048 covers every
    * field but deleted, reason and createdByAdminUuid.
    */
   public LeaveDto(int seen1, String uuid, long updatedAt, boolean deleted, String staffUuid, String type, long startDate, long endDate, boolean paid, String reason, long createdAt, String createdByAdminUuid, boolean cancelled) {
      // seen1 has one bit per decoded field; a missing required field fails here
      if (2811 != (seen1 & 2811)) {
         D4.M.e(seen1, 2811, LeaveDtoSerializer.INSTANCE.getDescriptor());
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      // Bit 4 belongs to deleted. With seen1 = 2811, exactly the required bits, deleted ends false
      // and reason and createdByAdminUuid end null, whatever the decoder passed; seen1 = 2815 adds
      // bit 4 and keeps the passed deleted.
      if ((seen1 & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.staffUuid = staffUuid;
      this.type = type;
      this.startDate = startDate;
      this.endDate = endDate;
      this.paid = paid;
      // Bit 256 belongs to reason; when it is clear, the passed argument is dropped.
      if ((seen1 & 256) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      this.createdAt = createdAt;
      // Bit 1024 gates createdByAdminUuid in the same way.
      if ((seen1 & 1024) == 0) {
         this.createdByAdminUuid = null;
      } else {
         this.createdByAdminUuid = createdByAdminUuid;
      }

      this.cancelled = cancelled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LeaveDto)) {
         return false;
      }
      LeaveDto that = (LeaveDto) other;
      // Reference fields compare with Objects.equals and primitives with ==, so two records match
      // only when all twelve fields agree.
      return Objects.equals(this.uuid, that.uuid) && this.updatedAt == that.updatedAt && this.deleted == that.deleted
            && Objects.equals(this.staffUuid, that.staffUuid) && Objects.equals(this.type, that.type)
            && this.startDate == that.startDate && this.endDate == that.endDate && this.paid == that.paid
            && Objects.equals(this.reason, that.reason) && this.createdAt == that.createdAt
            && Objects.equals(this.createdByAdminUuid, that.createdByAdminUuid) && this.cancelled == that.cancelled;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 at each step; the two nullable
      // fields add 0 when null, consistent with equals treating two nulls as equal.
      int result = this.uuid.hashCode();
      result = result * 31 + Long.hashCode(this.updatedAt);
      result = result * 31 + Boolean.hashCode(this.deleted);
      result = result * 31 + this.staffUuid.hashCode();
      result = result * 31 + this.type.hashCode();
      result = result * 31 + Long.hashCode(this.startDate);
      result = result * 31 + Long.hashCode(this.endDate);
      result = result * 31 + Boolean.hashCode(this.paid);
      result = result * 31 + (this.reason == null ? 0 : this.reason.hashCode());
      result = result * 31 + Long.hashCode(this.createdAt);
      result = result * 31 + (this.createdByAdminUuid == null ? 0 : this.createdByAdminUuid.hashCode());
      result = result * 31 + Boolean.hashCode(this.cancelled);
      return result;
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order; null fields appear as null.
      return "LeaveDto(uuid=" + this.uuid + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted
            + ", staffUuid=" + this.staffUuid + ", type=" + this.type + ", startDate=" + this.startDate
            + ", endDate=" + this.endDate + ", paid=" + this.paid + ", reason=" + this.reason
            + ", createdAt=" + this.createdAt + ", createdByAdminUuid=" + this.createdByAdminUuid
            + ", cancelled=" + this.cancelled + ")";
   }
}
