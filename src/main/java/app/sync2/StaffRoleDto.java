/*
 * Holds one staff role record for sync: uuid, updatedAt, a deleted flag, name and createdAt. The
 * five-argument constructor rejects a null uuid or name. The mask constructor requires uuid,
 * updatedAt, name and createdAt, and defaults deleted to false when that element is absent. equals
 * and hashCode use all five fields.
 */
package app.sync2;

public final class StaffRoleDto {
   public static final StaffRoleDtoCompanion Companion = new StaffRoleDtoCompanion();
   public final String uuid;
   public final long updatedAt;
   public final boolean deleted;
   public final String name;
   public final long createdAt;

   public StaffRoleDto(String uuid, long updatedAt, boolean deleted, String name, long createdAt) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.name = name;
      this.createdAt = createdAt;
   }

   // seen: bit mask of the fields the serializer actually read
   public StaffRoleDto(int seen, String uuid, long updatedAt, boolean deleted, String name, long createdAt) {
      // 27 = 1 + 2 + 8 + 16, the bits for uuid, updatedAt, name and createdAt. A seen of 31 or 27
      // passes. A seen of 23 (no name) fails, because 23 & 27 = 19.
      if (27 != (seen & 27)) {
         D4.M.e(seen, 27, StaffRoleDtoSerializer.instance.getDescriptor());
         throw null;
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      // Bit 4 marks deleted; when it is clear the field is false.
      if ((seen & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.name = name;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof StaffRoleDto)) {
         return false;
      }
      StaffRoleDto other = (StaffRoleDto) o;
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
      if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
         return false;
      }
      return createdAt == other.createdAt;
   }

   @Override
   public final int hashCode() {
      // Starts from uuid's hash times 31, then passes the running value and 31 with updatedAt,
      // deleted and name in turn. createdAt's Long.hashCode is added last, with no further
      // multiply.
      int result = uuid.hashCode() * 31;
      int partial = C0.E_2.b(androidx.camera.camera2.internal.B_2.d(androidx.camera.camera2.internal.B_2.e(this.updatedAt, result, 31),
            31, deleted), 31, name);
      return Long.hashCode(createdAt) + partial;
   }

   @Override
   public final String toString() {
      return "StaffRoleDto(uuid=" + uuid + ", updatedAt=" + updatedAt + ", deleted=" + deleted + ", name=" + name
            + ", createdAt=" + createdAt + ")";
   }
}
