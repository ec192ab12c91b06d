/*
 * Converts LeaveDto to and from kotlinx.serialization encoders and decoders through one shared
 * INSTANCE and a static twelve-element descriptor. Indices 0 to 11 fix the order uuid, updatedAt,
 * deleted, staffUuid, type, startDate, endDate, paid, reason, createdAt, createdByAdminUuid and
 * cancelled, and childSerializers, deserialize and serialize all depend on it. deserialize
 * collects one bit per seen index and passes the mask to LeaveDto's mask constructor. serialize
 * skips the three optional elements when they hold false or null and defaults are not encoded.
 */
package app.sync2;

public final class LeaveDtoSerializer implements D4.w_2 {
   public static final LeaveDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   public LeaveDtoSerializer() {
   }

   static {
      LeaveDtoSerializer serializer = new LeaveDtoSerializer();
      INSTANCE = serializer;
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.LeaveDto", serializer, 12);
      elements.m("uuid", false);
      elements.m("updatedAt", false);
      // Only deleted, reason and createdByAdminUuid are flagged true. paid and cancelled are
      // boolean too, but they are flagged false and always written.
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
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      D4.Z_2 stringSerializer = D4.Z_2.a;
      // nullable variants for the optional fields
      kotlinx.serialization.KSerializer reason = R2.A_2.a(stringSerializer);
      kotlinx.serialization.KSerializer createdByAdminUuid = R2.A_2.a(stringSerializer);
      D4.H_2 longSerializer = D4.H_2.a;
      D4.f booleanSerializer = D4.f.a;
      // Entry i serves element i. D4.f.a appears at indices 2, 7 and 11, the three boolean fields,
      // and the wrapped serializers sit at 8 and 10 for the nullable reason and
      // createdByAdminUuid.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{stringSerializer, longSerializer, booleanSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, booleanSerializer, reason, longSerializer, createdByAdminUuid, booleanSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      // A local keeps its initial value when its element never arrives. Only the seen mask tells
      // the constructor which values were actually read.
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
         // Each index i sets bit 1<<i, whatever order the elements come in. For example, if every
         // element flagged false is read and the three flagged true are absent, seen is
         // 1+2+8+16+32+64+128+512+2048 = 2811; reading deleted as well makes it 2815.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               decoding = false;
               break;
            case 0:
               uuid = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               updatedAt = input.decodeLongElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               deleted = input.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               staffUuid = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               type = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               startDate = input.decodeLongElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               endDate = input.decodeLongElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               paid = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               reason = (String)input.decodeNullableSerializableElement(descriptor, 8, D4.Z_2.a, reason);
               seen |= 256;
               break;
            case 9:
               createdAt = input.decodeLongElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               createdByAdminUuid = (String)input.decodeNullableSerializableElement(descriptor, 10, D4.Z_2.a, createdByAdminUuid);
               seen |= 1024;
               break;
            case 11:
               cancelled = input.decodeBooleanElement(descriptor, 11);
               seen |= 2048;
               break;
            default:
               // Any index outside 0 to 11 ends decoding with UnknownFieldException, before
               // endStructure is reached.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After seen, the arguments follow element order, so the constructor receives each value at
      // its index position.
      return new LeaveDto(seen, uuid, updatedAt, deleted, staffUuid, type, startDate, endDate, paid, reason, createdAt, createdByAdminUuid, cancelled);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LeaveDto leave = (LeaveDto)value;
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, leave.uuid);
      output.encodeLongElement(descriptor, 1, leave.updatedAt);
      // optional fields are written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 2) || leave.deleted) {
         output.encodeBooleanElement(descriptor, 2, leave.deleted);
      }

      output.encodeStringElement(descriptor, 3, leave.staffUuid);
      output.encodeStringElement(descriptor, 4, leave.type);
      output.encodeLongElement(descriptor, 5, leave.startDate);
      output.encodeLongElement(descriptor, 6, leave.endDate);
      output.encodeBooleanElement(descriptor, 7, leave.paid);
      if (output.shouldEncodeElementDefault(descriptor, 8) || leave.reason != null) {
         output.encodeNullableSerializableElement(descriptor, 8, D4.Z_2.a, leave.reason);
      }

      output.encodeLongElement(descriptor, 9, leave.createdAt);
      if (output.shouldEncodeElementDefault(descriptor, 10) || leave.createdByAdminUuid != null) {
         output.encodeNullableSerializableElement(descriptor, 10, D4.Z_2.a, leave.createdByAdminUuid);
      }

      // cancelled, like paid at index 7, is written every time.
      output.encodeBooleanElement(descriptor, 11, leave.cancelled);
      output.endStructure(descriptor);
   }

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }
}
