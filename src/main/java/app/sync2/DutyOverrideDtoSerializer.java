/*
 * Converts DutyOverrideDto to and from kotlinx.serialization encoders and decoders through one
 * shared INSTANCE and a static eleven-element descriptor. Element indices 0 to 10 follow the DTO's
 * field order. childSerializers, deserialize and serialize all rely on that numbering, so adding
 * or moving a field means changing all three together with the descriptor. deserialize collects a
 * seen mask that DutyOverrideDto's mask constructor checks. serialize leaves out optional fields
 * that hold their default, unless the encoder asks for defaults.
 */
package app.sync2;

public final class DutyOverrideDtoSerializer implements D4.w_2 {
   public static final DutyOverrideDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   public DutyOverrideDtoSerializer() {
   }

   static {
      DutyOverrideDtoSerializer serializer = new DutyOverrideDtoSerializer();
      INSTANCE = serializer;
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.DutyOverrideDto", serializer, 11);
      // The flag is true for exactly the five fields the mask constructor gives defaults to
      // (deleted, shiftStartMin, shiftEndMin, note, createdByAdminUuid) and false for the six it
      // requires.
      elements.m("uuid", false);
      elements.m("updatedAt", false);
      elements.m("deleted", true);
      elements.m("staffUuid", false);
      elements.m("date", false);
      elements.m("kind", false);
      elements.m("shiftStartMin", true);
      elements.m("shiftEndMin", true);
      elements.m("note", true);
      elements.m("createdAt", false);
      elements.m("createdByAdminUuid", true);
      descriptor = elements;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      D4.Z_2 stringSerializer = D4.Z_2.a;
      D4.B_2 intSerializer = D4.B_2.a;
      // nullable variants for the optional fields
      kotlinx.serialization.KSerializer shiftStartMin = R2.A_2.a(intSerializer);
      kotlinx.serialization.KSerializer shiftEndMin = R2.A_2.a(intSerializer);
      kotlinx.serialization.KSerializer note = R2.A_2.a(stringSerializer);
      kotlinx.serialization.KSerializer createdByAdminUuid = R2.A_2.a(stringSerializer);
      D4.H_2 longSerializer = D4.H_2.a;
      // Entry i serves element i. The four nullable fields use the wrapped serializers built
      // above, and D4.f.a sits at index 2, the position of deleted.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{stringSerializer, longSerializer, D4.f.a, stringSerializer, longSerializer, stringSerializer, shiftStartMin, shiftEndMin, note, longSerializer, createdByAdminUuid};
      return serializers;
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      // An element that never arrives leaves its initial value here and its bit clear. Absent
      // optional fields are then set to false or null by the constructor.
      boolean deleted = false;
      boolean decoding = true;
      int seen = 0;
      String uuid = null;
      long updatedAt = 0L;
      String staffUuid = null;
      long date = 0L;
      String kind = null;
      Integer shiftStartMin = null;
      Integer shiftEndMin = null;
      String note = null;
      long createdAt = 0L;
      String createdByAdminUuid = null;

      while(decoding) {
         // Elements are handled in whatever order the decoder returns them, and index i sets bit
         // 1<<i; a repeated index sets the same bit again with the later value. For example,
         // reading only indices 0, 1, 3, 4, 5 and 9 gives seen = 571, exactly the required mask.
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
               date = input.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               kind = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               shiftStartMin = (Integer)input.decodeNullableSerializableElement(descriptor, 6, D4.B_2.a, shiftStartMin);
               seen |= 64;
               break;
            case 7:
               shiftEndMin = (Integer)input.decodeNullableSerializableElement(descriptor, 7, D4.B_2.a, shiftEndMin);
               seen |= 128;
               break;
            case 8:
               note = (String)input.decodeNullableSerializableElement(descriptor, 8, D4.Z_2.a, note);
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
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // After seen, the arguments follow element order 0 to 10, matching the mask constructor's
      // parameter list.
      return new DutyOverrideDto(seen, uuid, updatedAt, deleted, staffUuid, date, kind, shiftStartMin, shiftEndMin, note, createdAt, createdByAdminUuid);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      DutyOverrideDto dto = (DutyOverrideDto)value;
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // Required elements (indices 0, 1, 3, 4, 5 and 9) are written every time, in index order.
      output.encodeStringElement(descriptor, 0, dto.uuid);
      output.encodeLongElement(descriptor, 1, dto.updatedAt);
      // optional fields are written when set or when defaults are encoded
      if (output.shouldEncodeElementDefault(descriptor, 2) || dto.deleted) {
         output.encodeBooleanElement(descriptor, 2, dto.deleted);
      }

      output.encodeStringElement(descriptor, 3, dto.staffUuid);
      output.encodeLongElement(descriptor, 4, dto.date);
      output.encodeStringElement(descriptor, 5, dto.kind);
      if (output.shouldEncodeElementDefault(descriptor, 6) || dto.shiftStartMin != null) {
         output.encodeNullableSerializableElement(descriptor, 6, D4.B_2.a, dto.shiftStartMin);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || dto.shiftEndMin != null) {
         output.encodeNullableSerializableElement(descriptor, 7, D4.B_2.a, dto.shiftEndMin);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || dto.note != null) {
         output.encodeNullableSerializableElement(descriptor, 8, D4.Z_2.a, dto.note);
      }

      output.encodeLongElement(descriptor, 9, dto.createdAt);
      if (output.shouldEncodeElementDefault(descriptor, 10) || dto.createdByAdminUuid != null) {
         output.encodeNullableSerializableElement(descriptor, 10, D4.Z_2.a, dto.createdByAdminUuid);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }
}
