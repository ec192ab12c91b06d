/*
 * Holds one admin account record for sync: uuid, updatedAt, a deleted flag, username, displayName,
 * role, pinHash, pinSalt, an active flag, createdAt and an optional lastLoginAt. Callers use the
 * eleven-argument constructor, which rejects null in any of the six String fields.
 * AdminDtoSerializer uses the mask constructor, which requires every element except deleted and
 * lastLoginAt and fills in defaults for those two. equals, hashCode and toString cover all eleven
 * fields, so two records that differ only in updatedAt or lastLoginAt are unequal.
 */
package app.sync2;

public final class AdminDto {
   /**
    * Shared holder whose serializer() hands out AdminDtoSerializer.INSTANCE.
    */
   public static final AdminDtoCompanion Companion = new AdminDtoCompanion();
   public final String uuid;
   public final long updatedAt;
   public final boolean deleted;
   public final String username;
   public final String displayName;
   public final String role;
   public final String pinHash;
   public final String pinSalt;
   public final boolean active;
   public final long createdAt;
   /**
    * This is the only nullable field. It is null when the input had no lastLoginAt element, and
    * the plain constructor also accepts null here.
    */
   public final Long lastLoginAt;

   public AdminDto(String uuid, long updatedAt, boolean deleted, String username, String displayName, String role, String pinHash, String pinSalt, boolean active, long createdAt, Long lastLoginAt) {
      // Only the six String parameters are checked, each failing at once on null; lastLoginAt is a
      // boxed Long and may be null.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(username, "username");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayName, "displayName");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinHash, "pinHash");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinSalt, "pinSalt");
      this.uuid = uuid;
      this.updatedAt = updatedAt;
      this.deleted = deleted;
      this.username = username;
      this.displayName = displayName;
      this.role = role;
      this.pinHash = pinHash;
      this.pinSalt = pinSalt;
      this.active = active;
      this.createdAt = createdAt;
      this.lastLoginAt = lastLoginAt;
   }

   // seen: bit mask of the fields the serializer actually read
   public AdminDto(int seen, String uuid, long updatedAt, boolean deleted, String username, String displayName, String role, String pinHash, String pinSalt, boolean active, long createdAt, Long lastLoginAt) {
      // 1019 = 1 + 2 + 8 + 16 + 32 + 64 + 128 + 256 + 512, which is every element bit except
      // deleted (4) and lastLoginAt (1024). A full record gives seen 2047 and passes. One missing
      // pinSalt gives 1919, and 1919 & 1019 = 891, so construction stops here.
      if (1019 != (seen & 1019)) {
         D4.M.e(seen, 1019, AdminDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.uuid = uuid;
      this.updatedAt = updatedAt;
      // Bit 4 marks deleted. When it is clear the field is false whatever value was passed.
      if ((seen & 4) == 0) {
         this.deleted = false;
      } else {
         this.deleted = deleted;
      }

      this.username = username;
      this.displayName = displayName;
      this.role = role;
      this.pinHash = pinHash;
      this.pinSalt = pinSalt;
      this.active = active;
      this.createdAt = createdAt;
      // Bit 1024 marks lastLoginAt. Without it the field is null even if a value was passed.
      if ((seen & 1024) == 0) {
         this.lastLoginAt = null;
      } else {
         this.lastLoginAt = lastLoginAt;
      }

   }

   /**
    * Compares fields in declaration order and returns at the first difference; areEqual treats two
    * null lastLoginAt values as equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AdminDto)) {
         return false;
      }
      AdminDto other = (AdminDto) o;
      String otherUuid = other.uuid;
      if (!kotlin.jvm.internal.Intrinsics.areEqual(uuid, otherUuid)) {
         return false;
      }
      if (updatedAt != other.updatedAt) {
         return false;
      }
      if (deleted != other.deleted) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(username, other.username)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(displayName, other.displayName)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(role, other.role)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(pinHash, other.pinHash)) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(pinSalt, other.pinSalt)) {
         return false;
      }
      if (active != other.active) {
         return false;
      }
      if (createdAt != other.createdAt) {
         return false;
      }
      if (!kotlin.jvm.internal.Intrinsics.areEqual(lastLoginAt, other.lastLoginAt)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from uuid's hash times 31. Each nested call is passed the running value, 31 and the
      // next field in declaration order, so the hash uses the same fields as equals.
      int result = uuid.hashCode() * 31;
      int partial = androidx.camera.camera2.internal.B_2.d(C0.E_2.b(C0.E_2.b(C0.E_2.b(C0.E_2.b(C0.E_2.b(androidx.camera.camera2.internal.B_2.d(androidx.camera.camera2.internal.B_2.e(updatedAt,
            result, 31), 31, deleted), 31, this.username), 31, this.displayName), 31, role), 31, pinHash), 31, pinSalt), 31, this.active);
      int withCreated = androidx.camera.camera2.internal.B_2.e(createdAt, partial, 31);
      Long lastLoginAt = this.lastLoginAt;
      // A null lastLoginAt adds 0, and this last term is added without a further multiply by 31.
      return withCreated + (lastLoginAt == null ? 0 : lastLoginAt.hashCode());
   }

   @Override
   public final String toString() {
      return "AdminDto(uuid=" + uuid + ", updatedAt=" + updatedAt + ", deleted=" + deleted + ", username=" + username + ", displayName=" + displayName
            + ", role=" + role + ", pinHash=" + pinHash + ", pinSalt=" + pinSalt + ", active=" + active + ", createdAt=" + createdAt
            + ", lastLoginAt=" + lastLoginAt + ")";
   }
}
