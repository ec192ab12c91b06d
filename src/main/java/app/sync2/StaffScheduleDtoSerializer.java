/*
 * Converts StaffScheduleDto to and from a seven-element structure whose names and indexes come
 * from the descriptor built in the static block. deserialize accepts elements in any order and
 * records each one read as bit 1 << index. StaffScheduleDto's mask constructor then enforces the
 * four required elements and fills in defaults. serialize writes in index order and drops deleted
 * when false and each shift value when null, unless the encoder asks for defaults.
 */
package app.sync2;

public final class StaffScheduleDtoSerializer implements D4.w_2 {
   public static final StaffScheduleDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Entries follow element order; positions 5 and 6 are the entries for the two nullable shift
      // values.
      return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.B_2.a, R2.A_2.a(D4.B_2.a), R2.A_2.a(D4.B_2.a)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      // These locals keep their initial values for absent elements; the mask decides whether the
      // constructor uses them.
      String uuid = null;
      long updatedAt = 0L;
      boolean deleted = false;
      String staffUuid = null;
      int weeklyOffMask = 0;
      Integer shiftStartMin = null;
      Integer shiftEndMin = null;
      int seen = 0;
      B4.f desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;

      while(reading) {
         // -1 ends the loop. A full record yields seen 127, and one without either shift value
         // yields 31.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               uuid = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               updatedAt = composite.decodeLongElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               deleted = composite.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               staffUuid = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               weeklyOffMask = composite.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // An explicit null still sets bit 32, so it is told apart from an absent element
               // only by the mask; both cases end as null.
               shiftStartMin = (Integer)composite.decodeNullableSerializableElement(desc, 5, D4.B_2.a, shiftStartMin);
               seen |= 32;
               break;
            case 6:
               shiftEndMin = (Integer)composite.decodeNullableSerializableElement(desc, 6, D4.B_2.a, shiftEndMin);
               seen |= 64;
               break;
            default:
               // Any other index fails with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Missing required elements are reported from this constructor, after endStructure has run.
      return new StaffScheduleDto(seen, uuid, updatedAt, deleted, staffUuid, weeklyOffMask, shiftStartMin, shiftEndMin);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      StaffScheduleDto value = (StaffScheduleDto) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      B4.f desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.uuid);
      composite.encodeLongElement(desc, 1, value.updatedAt);
      // deleted is written when it is true or when the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(desc, 2) || value.deleted) {
         composite.encodeBooleanElement(desc, 2, value.deleted);
      }

      composite.encodeStringElement(desc, 3, value.staffUuid);
      composite.encodeIntElement(desc, 4, value.weeklyOffMask);
      boolean writeStart = composite.shouldEncodeElementDefault(desc, 5);
      Integer shiftStartMin = value.shiftStartMin;
      // A null shiftStartMin, like a null shiftEndMin below, is omitted unless defaults are
      // encoded; reading it back leaves its bit clear and the field null.
      if (writeStart || shiftStartMin != null) {
         composite.encodeNullableSerializableElement(desc, 5, D4.B_2.a, shiftStartMin);
      }

      boolean writeEnd = composite.shouldEncodeElementDefault(desc, 6);
      Integer shiftEndMin = value.shiftEndMin;
      if (writeEnd || shiftEndMin != null) {
         composite.encodeNullableSerializableElement(desc, 6, D4.B_2.a, shiftEndMin);
      }

      composite.endStructure(desc);
   }

   static {
      StaffScheduleDtoSerializer instance = new StaffScheduleDtoSerializer();
      INSTANCE = instance;
      // Element names and the count 7 must line up with the index cases above. The true flags mark
      // deleted and the two shift values, the three elements outside mask 27.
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
