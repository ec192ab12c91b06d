/*
 * Converts AdvanceDto to and from a nine-element structure: uuid, updatedAt, deleted, staffUuid,
 * amount, an optional reason, givenAt, givenByAdminUuid and an optional settledInPayrollUuid.
 * deserialize loops over the element indexes reported by the decoder, sets bit 1 << index for each
 * element it reads, and passes that mask to AdvanceDto's mask constructor. serialize writes in
 * index order and omits deleted when false and the two nullable strings when null, unless the
 * encoder asks for defaults. Both directions take element names and indexes from the descriptor
 * built in the static block.
 */
package app.sync2;

public final class AdvanceDtoSerializer implements D4.w_2 {
   public static final AdvanceDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // Entries follow descriptor index order; positions 5 and 8 hold the entries for the two
      // nullable strings.
      return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.H_2.a, R2.A_2.a(D4.Z_2.a), D4.H_2.a, D4.Z_2.a, R2.A_2.a(D4.Z_2.a)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      // Absent elements keep these initial values, and the mask tells AdvanceDto which elements
      // were actually read.
      String uuid = null;
      long updatedAt = 0L;
      boolean deleted = false;
      String staffUuid = null;
      long amount = 0L;
      String reason = null;
      long givenAt = 0L;
      String givenByAdminUuid = null;
      String settledInPayrollUuid = null;
      int seen = 0;
      B4.f desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;

      while(reading) {
         // A full record sets seen to 511 (bits 1 through 256). A record without reason or
         // settledInPayrollUuid gives 511 - 32 - 256 = 223.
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
               amount = composite.decodeLongElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               // An explicit null still sets bit 32. An explicit null and an absent reason
               // therefore differ only in the mask, and both leave the field null here.
               reason = (String)composite.decodeNullableSerializableElement(desc, 5, D4.Z_2.a, reason);
               seen |= 32;
               break;
            case 6:
               givenAt = composite.decodeLongElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               givenByAdminUuid = composite.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               settledInPayrollUuid = (String)composite.decodeNullableSerializableElement(desc, 8, D4.Z_2.a, settledInPayrollUuid);
               seen |= 256;
               break;
            default:
               // Any index other than -1 through 8 stops decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      return new AdvanceDto(seen, uuid, updatedAt, deleted, staffUuid, amount, reason, givenAt, givenByAdminUuid, settledInPayrollUuid);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      AdvanceDto value = (AdvanceDto) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      B4.f desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.uuid);
      composite.encodeLongElement(desc, 1, value.updatedAt);
      // A false deleted is written only when the encoder asks for defaults; otherwise the element
      // is skipped and bit 4 stays clear on reading.
      if (composite.shouldEncodeElementDefault(desc, 2) || value.deleted) {
         composite.encodeBooleanElement(desc, 2, value.deleted);
      }

      composite.encodeStringElement(desc, 3, value.staffUuid);
      composite.encodeLongElement(desc, 4, value.amount);
      // reason is written when it is non-null or when defaults are encoded. A null reason
      // otherwise leaves no element, so deserialize leaves bit 32 clear.
      boolean writeReason = composite.shouldEncodeElementDefault(desc, 5);
      String reason = value.reason;
      if (writeReason || reason != null) {
         composite.encodeNullableSerializableElement(desc, 5, D4.Z_2.a, reason);
      }

      composite.encodeLongElement(desc, 6, value.givenAt);
      composite.encodeStringElement(desc, 7, value.givenByAdminUuid);
      boolean writeSettled = composite.shouldEncodeElementDefault(desc, 8);
      String settledInPayrollUuid = value.settledInPayrollUuid;
      // settledInPayrollUuid follows the same rule as reason, using bit 256 on the reading side.
      if (writeSettled || settledInPayrollUuid != null) {
         composite.encodeNullableSerializableElement(desc, 8, D4.Z_2.a, settledInPayrollUuid);
      }

      composite.endStructure(desc);
   }

   static {
      AdvanceDtoSerializer instance = new AdvanceDtoSerializer();
      INSTANCE = instance;
      // Serial name and element count 9. The true flags on deleted, reason and
      // settledInPayrollUuid mark the elements that serialize may leave out.
      D4.O_2 serialDesc = new D4.O_2("com.hrm.app.sync.AdvanceDto", instance, 9);
      serialDesc.m("uuid", false);
      serialDesc.m("updatedAt", false);
      serialDesc.m("deleted", true);
      serialDesc.m("staffUuid", false);
      serialDesc.m("amount", false);
      serialDesc.m("reason", true);
      serialDesc.m("givenAt", false);
      serialDesc.m("givenByAdminUuid", false);
      serialDesc.m("settledInPayrollUuid", true);
      descriptor = serialDesc;
   }
}
