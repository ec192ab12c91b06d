package app.sync2;

public final class LeaveDtoSerializer implements D4.w_2 {
   public static final LeaveDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   public LeaveDtoSerializer() {
   }

   static {
      LeaveDtoSerializer serializer = new LeaveDtoSerializer();
      INSTANCE = serializer;
      // There are 12 elements, and their order sets the indexes in a, b and c. Only deleted,
      // reason and createdByAdminUuid are optional. paid and cancelled are required even though
      // they are booleans.
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.LeaveDto", serializer, 12);
      elements.m("uuid", false);
      elements.m("updatedAt", false);
      elements.m("deleted", true);
      elements.m("staffUuid", false);
      elements.m("type", false);
      elements.m("startDate", false);
      elements.m("endDate", false);
      elements.m("paid", false);
      elements.m("reason", true);
      elements.m("createdAt", false);
      elements.m("createdByAdminUuid", true);
      elements.m("cancelled", false);
      descriptor = elements;
   }

   @Override
   public final z4.a_2[] a() {
      D4.Z_2 stringSerializer = D4.Z_2.a;
      // nullable variants for the optional fields
      z4.a_2 reason = R2.A_2.a(stringSerializer);
      z4.a_2 createdByAdminUuid = R2.A_2.a(stringSerializer);
      D4.H_2 longSerializer = D4.H_2.a;
      D4.f booleanSerializer = D4.f.a;
      // Indexes 2, 7 and 11 are booleans; 1, 5, 6 and 9 are longs. Only reason and
      // createdByAdminUuid accept null.
      z4.a_2[] serializers = new z4.a_2[]{stringSerializer, longSerializer, booleanSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, booleanSerializer, reason, longSerializer, createdByAdminUuid, booleanSerializer};
      return serializers;
   }

   @Override
   public final Object b(C4.b_2 decoder) {
      B4.f descriptor = this.d();
      C4.a_2 input = decoder.t(descriptor);
      boolean deleted = false;
      boolean paid = false;
      boolean cancelled = false;
      boolean decoding = true;
      int seen = 0;
      String uuid = null;
      long updatedAt = 0L;
      String staffUuid = null;
      String type = null;
      long startDate = 0L;
      long endDate = 0L;
      long createdAt = 0L;
      String reason = null;
      String createdByAdminUuid = null;

      while(decoding) {
         int index = input.m(descriptor);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               decoding = false;
               break;
            case 0:
               uuid = input.z(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               updatedAt = input.n(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               deleted = input.g(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               staffUuid = input.z(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               type = input.z(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               startDate = input.n(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               endDate = input.n(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               paid = input.g(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               reason = (String)input.i(descriptor, 8, D4.Z_2.a, reason);
               seen |= 256;
               break;
            case 9:
               createdAt = input.n(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               createdByAdminUuid = (String)input.i(descriptor, 10, D4.Z_2.a, createdByAdminUuid);
               seen |= 1024;
               break;
            case 11:
               cancelled = input.g(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // An unknown index throws. A required field that never arrives stays at its
               // starting value, and only its clear bit in seen records the gap.
               throw new F4.k_2(index);
         }
      }

      input.f(descriptor);
      // The arguments follow the descriptor order, with seen first.
      return new LeaveDto(seen, uuid, updatedAt, deleted, staffUuid, type, startDate, endDate, paid, reason, createdAt, createdByAdminUuid, cancelled);
   }

   @Override
   public final void c(F4.r_2 encoder, Object value) {
      LeaveDto leave = (LeaveDto)value;
      B4.f descriptor = this.d();
      F4.r_2 output = encoder.a(descriptor);
      output.t(descriptor, 0, leave.uuid);
      output.m(descriptor, 1, leave.updatedAt);
      // optional fields are written when set or when defaults are encoded
      if (output.v(descriptor) || leave.deleted) {
         output.c(descriptor, 2, leave.deleted);
      }

      output.t(descriptor, 3, leave.staffUuid);
      output.t(descriptor, 4, leave.type);
      output.m(descriptor, 5, leave.startDate);
      output.m(descriptor, 6, leave.endDate);
      // paid is required, so it is written even when false.
      output.c(descriptor, 7, leave.paid);
      if (output.v(descriptor) || leave.reason != null) {
         output.o(descriptor, 8, D4.Z_2.a, leave.reason);
      }

      output.m(descriptor, 9, leave.createdAt);
      if (output.v(descriptor) || leave.createdByAdminUuid != null) {
         output.o(descriptor, 10, D4.Z_2.a, leave.createdByAdminUuid);
      }

      // cancelled is written every time, like paid, because the descriptor gives it no default.
      output.c(descriptor, 11, leave.cancelled);
      output.u(descriptor);
   }

   @Override
   public final B4.f d() {
      return descriptor;
   }
}
