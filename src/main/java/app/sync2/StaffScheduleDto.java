/*
 * Holds one staff schedule record for sync: uuid, updatedAt, a deleted flag, the owning staffUuid,
 * weeklyOffMask, and optional shiftStartMin and shiftEndMin values. The seven-argument constructor
 * rejects a null uuid or staffUuid and accepts null shift values. The mask constructor requires
 * uuid, updatedAt, staffUuid and weeklyOffMask. When their elements are absent, it defaults
 * deleted to false and both shift values to null. Equality and hashing cover all seven fields.
 */
package app.sync2;

public final class StaffScheduleDto {
   public static final StaffScheduleDtoCompanion Companion = new StaffScheduleDtoCompanion();
   public final String uuid;
   public final long updatedAt;
   public final boolean deleted;
   public final String staffUuid;
   public final int weeklyOffMask;
   /**
    * shiftStartMin and shiftEndMin are boxed so they can be null.
    */
   public final Integer shiftStartMin;
   public final Integer shiftEndMin;

   public StaffScheduleDto(String uuid, long updatedAt, boolean deleted, String staffUuid, int weeklyOffMask, Integer shiftStartMin, Integer shiftEndMin) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffUuid, "staffUuid");
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.staffUuid = staffUuid;
      this.weeklyOffMask = weeklyOffMask;
      this.shiftStartMin = shiftStartMin;
      this.shiftEndMin = shiftEndMin;
   }

   // seen: bit mask of the fields the serializer actually read
   public StaffScheduleDto(int seen, String uuid, long updatedAt, boolean deleted, String staffUuid, int weeklyOffMask, Integer shiftStartMin, Integer shiftEndMin) {
      // 27 covers bits 1, 2, 8 and 16; deleted (4), shiftStartMin (32) and shiftEndMin (64) are
      // optional. A record with only the four required elements gives seen 27, keeps deleted false
      // and leaves both shift values null.
      if (27 != (seen & 27)) {
         D4.M.e(seen, 27, StaffScheduleDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      if ((seen & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.staffUuid = staffUuid;
      this.weeklyOffMask = weeklyOffMask;
      // Bit 32 marks shiftStartMin and bit 64 marks shiftEndMin. Without its bit, each field is
      // null whatever value was passed.
      if ((seen & 32) == 0) {
         this.shiftStartMin = null;
      } else {
         this.shiftStartMin = shiftStartMin;
      }

      if ((seen & 64) == 0) {
         this.shiftEndMin = null;
      } else {
         this.shiftEndMin = shiftEndMin;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StaffScheduleDto)) {
         return false;
      }
      StaffScheduleDto other = (StaffScheduleDto) o;
      String otherUuid = other.uuid;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, otherUuid)) {
         return false;
      }
      if (updatedAt != other.updatedAt) {
         return false;
      }
      if (deleted != other.deleted) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(staffUuid, other.staffUuid)) {
         return false;
      }
      if (weeklyOffMask != other.weeklyOffMask) {
         return false;
      }
      // areEqual treats two null shift values as equal and a null against a number as unequal.
      if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftStartMin, other.shiftStartMin)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(shiftEndMin, other.shiftEndMin)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.uuid.hashCode() * 31;
      int partial = C0.E_2.b(androidx.camera.camera2.internal.B_2.d(androidx.camera.camera2.internal.B_2.e(this.updatedAt, result, 31),
            31, deleted), 31, staffUuid);
      int withMask = u.i_2.a(weeklyOffMask, partial, 31);
      // A null shift value contributes 0. The start term is multiplied by 31 before the end term
      // is added, so start 480 with end 1020 usually hashes differently from the reverse.
      Integer shiftStartMin = this.shiftStartMin;
      int withStart = (withMask + (shiftStartMin == null ? 0 : shiftStartMin.hashCode())) * 31;
      Integer shiftEndMin = this.shiftEndMin;
      return withStart + (shiftEndMin != null ? shiftEndMin.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "StaffScheduleDto(uuid=" + uuid + ", updatedAt=" + updatedAt + ", deleted=" + deleted + ", staffUuid=" + staffUuid
            + ", weeklyOffMask=" + weeklyOffMask + ", shiftStartMin=" + shiftStartMin + ", shiftEndMin=" + shiftEndMin + ")";
   }
}
