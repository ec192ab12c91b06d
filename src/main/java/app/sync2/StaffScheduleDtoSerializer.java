package app.sync2;

/**
 * Reads and writes StaffScheduleDto by field index 0 to 6. The field order in a(), the decode
 * switch, the encoder and the descriptor below must stay identical.
 */
public final class StaffScheduleDtoSerializer implements D4.w_2 {
   public static final StaffScheduleDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   @Override
   public final B4.f d() {
      return descriptor;
   }

   @Override
   public final z4.a_2[] a() {
      // One entry per field index. Entries 5 and 6 are wrapped because the shift minutes are
      // nullable.
      return new z4.a_2[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.B_2.a, R2.A_2.a(D4.B_2.a), R2.A_2.a(D4.B_2.a)};
   }

   @Override
   public final Object b(C4.b_2 decoder) {
      String uuid = null;
      long updatedAt = 0L;
      boolean deleted = false;
      String staffUuid = null;
      int weeklyOffMask = 0;
      Integer shiftStartMin = null;
      Integer shiftEndMin = null;
      int seen = 0;
      B4.f desc = descriptor;
      C4.a_2 composite = decoder.t(desc);
      boolean reading = true;

      while(reading) {
         int index = composite.m(desc);
         switch (index) {
            // -1 ends the object. Fields may arrive in any order, and absent ones keep the
            // defaults set above.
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
               staffUuid = composite.z(desc, 3);
               seen |= 8;
               break;
            case 4:
               weeklyOffMask = composite.u(desc, 4);
               seen |= 16;
               break;
            case 5:
               shiftStartMin = (Integer)composite.i(desc, 5, D4.B_2.a, shiftStartMin);
               seen |= 32;
               break;
            case 6:
               shiftEndMin = (Integer)composite.i(desc, 6, D4.B_2.a, shiftEndMin);
               seen |= 64;
               break;
            // Any index outside 0 to 6 ends decoding with an exception carrying that index.
            default:
               throw new F4.k_2(index);
         }
      }

      composite.f(desc);
      // seen records which fields were read, and the constructor rejects input that lacks a
      // required one.
      return new StaffScheduleDto(seen, uuid, updatedAt, deleted, staffUuid, weeklyOffMask, shiftStartMin, shiftEndMin);
   }

   @Override
   public final void c(F4.r_2 encoder, Object o) {
      StaffScheduleDto value = (StaffScheduleDto) o;
      e4.j_2.f("value", value);
      B4.f desc = descriptor;
      F4.r_2 composite = encoder.a(desc);
      composite.t(desc, 0, value.uuid);
      composite.m(desc, 1, value.updatedAt);
      // A false deleted may be left out, and the reader restores a missing one as false.
      if (composite.v(desc) || value.deleted) {
         composite.c(desc, 2, value.deleted);
      }

      composite.t(desc, 3, value.staffUuid);
      composite.g(desc, 4);
      composite.k(value.weeklyOffMask);
      boolean writeStart = composite.v(desc);
      Integer shiftStartMin = value.shiftStartMin;
      // A null start minute may be left out, and a missing one decodes as null.
      if (writeStart || shiftStartMin != null) {
         composite.o(desc, 5, D4.B_2.a, shiftStartMin);
      }

      boolean writeEnd = composite.v(desc);
      Integer shiftEndMin = value.shiftEndMin;
      // The same applies to the end minute.
      if (writeEnd || shiftEndMin != null) {
         composite.o(desc, 6, D4.B_2.a, shiftEndMin);
      }

      composite.u(desc);
   }

   static {
      StaffScheduleDtoSerializer instance = new StaffScheduleDtoSerializer();
      INSTANCE = instance;
      // The 7 here is the field count. Names marked true (deleted and both shift minutes) are
      // exactly the bits left out of the required mask 27.
      D4.O_2 serialDesc = new D4.O_2("com.hrm.app.sync.StaffScheduleDto", instance, 7);
      serialDesc.m("uuid", false);
      serialDesc.m("updatedAt", false);
      serialDesc.m("deleted", true);
      serialDesc.m("staffUuid", false);
      serialDesc.m("weeklyOffMask", false);
      serialDesc.m("shiftStartMin", true);
      serialDesc.m("shiftEndMin", true);
      descriptor = serialDesc;
   }
}
