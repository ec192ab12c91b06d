package app.sync2;

/**
 * Reads and writes AdminDto by field index 0 to 10. The field order in a(), the decode switch, the
 * encoder and the descriptor must stay identical.
 */
public final class AdminDtoSerializer implements D4.w_2 {
   public static final AdminDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   @Override
   public final B4.f d() {
      return descriptor;
   }

   @Override
   public final z4.a_2[] a() {
      // Only index 10 is wrapped, because lastLoginAt is the only nullable field.
      return new z4.a_2[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.f.a, D4.H_2.a, R2.A_2.a(D4.H_2.a)};
   }

   @Override
   public final Object b(C4.b_2 decoder) {
      String uuid = null;
      long updatedAt = 0L;
      boolean deleted = false;
      String username = null;
      String displayName = null;
      String role = null;
      String pinHash = null;
      String pinSalt = null;
      boolean active = false;
      long createdAt = 0L;
      Long lastLoginAt = null;
      int seen = 0;
      B4.f desc = descriptor;
      C4.a_2 composite = decoder.t(desc);
      boolean reading = true;

      while(reading) {
         int index = composite.m(desc);
         switch (index) {
            // -1 ends the object. Fields may come in any order, and unread ones keep the defaults
            // above.
            case -1:
               reading = false;
               break;
            case 0:
               uuid = composite.z(desc, 0);
               seen |= 1;
               break;
            case 1:
               updatedAt = composite.n(desc, 1);
               seen |= 2;
               break;
            case 2:
               deleted = composite.g(desc, 2);
               seen |= 4;
               break;
            case 3:
               username = composite.z(desc, 3);
               seen |= 8;
               break;
            case 4:
               displayName = composite.z(desc, 4);
               seen |= 16;
               break;
            case 5:
               role = composite.z(desc, 5);
               seen |= 32;
               break;
            case 6:
               pinHash = composite.z(desc, 6);
               seen |= 64;
               break;
            case 7:
               pinSalt = composite.z(desc, 7);
               seen |= 128;
               break;
            case 8:
               active = composite.g(desc, 8);
               seen |= 256;
               break;
            case 9:
               createdAt = composite.n(desc, 9);
               seen |= 512;
               break;
            case 10:
               lastLoginAt = (Long)composite.i(desc, 10, D4.H_2.a, lastLoginAt);
               seen |= 1024;
               break;
            // Any index outside 0 to 10 ends decoding with an exception carrying that index.
            default:
               throw new F4.k_2(index);
         }
      }

      composite.f(desc);
      // seen goes along so AdminDto can reject input missing any required field.
      return new AdminDto(seen, uuid, updatedAt, deleted, username, displayName, role, pinHash, pinSalt, active, createdAt, lastLoginAt);
   }

   @Override
   public final void c(F4.r_2 encoder, Object o) {
      AdminDto value = (AdminDto) o;
      e4.j_2.f("value", value);
      B4.f desc = descriptor;
      F4.r_2 composite = encoder.a(desc);
      composite.t(desc, 0, value.uuid);
      composite.m(desc, 1, value.updatedAt);
      // A false deleted may be left out, and the reader restores a missing one as false.
      if (composite.v(desc) || value.deleted) {
         composite.c(desc, 2, value.deleted);
      }

      composite.t(desc, 3, value.username);
      composite.t(desc, 4, value.displayName);
      composite.t(desc, 5, value.role);
      // pinHash and pinSalt are always written, so every encoded admin carries both.
      composite.t(desc, 6, value.pinHash);
      composite.t(desc, 7, value.pinSalt);
      // active and createdAt are always written, unlike deleted, even when false or 0.
      composite.c(desc, 8, value.active);
      composite.m(desc, 9, value.createdAt);
      boolean writeLastLogin = composite.v(desc);
      Long lastLoginAt = value.lastLoginAt;
      // A null lastLoginAt may be left out, and a missing one decodes as null.
      if (writeLastLogin || lastLoginAt != null) {
         composite.o(desc, 10, D4.H_2.a, lastLoginAt);
      }

      composite.u(desc);
   }

   static {
      AdminDtoSerializer instance = new AdminDtoSerializer();
      INSTANCE = instance;
      // 11 fields. Only deleted and lastLoginAt are marked true, matching the bits left out of the
      // required mask 1019 in AdminDto.
      D4.O_2 serialDesc = new D4.O_2("com.hrm.app.sync.AdminDto", instance, 11);
      serialDesc.m("uuid", false);
      serialDesc.m("updatedAt", false);
      serialDesc.m("deleted", true);
      serialDesc.m("username", false);
      serialDesc.m("displayName", false);
      serialDesc.m("role", false);
      serialDesc.m("pinHash", false);
      serialDesc.m("pinSalt", false);
      serialDesc.m("active", false);
      serialDesc.m("createdAt", false);
      serialDesc.m("lastLoginAt", true);
      descriptor = serialDesc;
   }
}
