/*
 * Converts AdminDto to and from an eleven-element structure, indexed 0 to 10, whose names come
 * from the descriptor built once in the static block. deserialize reads elements in whatever order
 * the decoder reports them, sets one bit per element read, and passes that mask to AdminDto's mask
 * constructor, which enforces the required elements and applies defaults. serialize writes
 * elements in index order. It leaves out deleted when false and lastLoginAt when null unless the
 * encoder asks for defaults, so both directions agree on what a missing element means.
 */
package app.sync2;

public final class AdminDtoSerializer implements D4.w_2 {
   public static final AdminDtoSerializer INSTANCE;
   private static final B4.f descriptor;

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // One entry per element in index order; position 10 is the entry for lastLoginAt, the only
      // nullable element.
      return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.Z_2.a, D4.f.a, D4.H_2.a, R2.A_2.a(D4.H_2.a)};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      // These locals keep their initial values for any element the input lacks. For required
      // elements, the mask check in AdminDto rejects that case.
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
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;

      while(reading) {
         // decodeElementIndex returns -1 once no elements remain. Every other index sets bit 1 <<
         // index, so element 7 (pinSalt) sets 128.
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
               username = composite.decodeStringElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               displayName = composite.decodeStringElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               role = composite.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               pinHash = composite.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               pinSalt = composite.decodeStringElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               active = composite.decodeBooleanElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               createdAt = composite.decodeLongElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               // A null in the input still sets bit 1024, so the record ends with a null
               // lastLoginAt either way.
               lastLoginAt = (Long)composite.decodeNullableSerializableElement(desc, 10, D4.H_2.a, lastLoginAt);
               seen |= 1024;
               break;
            default:
               // Any index outside -1 to 10 aborts decoding with UnknownFieldException.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      composite.endStructure(desc);
      // Required elements are checked inside this constructor, after endStructure, so a missing
      // uuid is reported only at this point.
      return new AdminDto(seen, uuid, updatedAt, deleted, username, displayName, role, pinHash, pinSalt, active, createdAt, lastLoginAt);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object o) {
      AdminDto value = (AdminDto) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      B4.f desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, value.uuid);
      composite.encodeLongElement(desc, 1, value.updatedAt);
      // deleted is written only when it is true or the encoder reports that defaults should be
      // encoded. A false value otherwise gets no element, and reading it back yields false through
      // the mask constructor.
      if (composite.shouldEncodeElementDefault(desc, 2) || value.deleted) {
         composite.encodeBooleanElement(desc, 2, value.deleted);
      }

      composite.encodeStringElement(desc, 3, value.username);
      composite.encodeStringElement(desc, 4, value.displayName);
      composite.encodeStringElement(desc, 5, value.role);
      composite.encodeStringElement(desc, 6, value.pinHash);
      composite.encodeStringElement(desc, 7, value.pinSalt);
      composite.encodeBooleanElement(desc, 8, value.active);
      composite.encodeLongElement(desc, 9, value.createdAt);
      boolean writeLastLogin = composite.shouldEncodeElementDefault(desc, 10);
      Long lastLoginAt = value.lastLoginAt;
      // Same rule for lastLoginAt: a null value is omitted unless defaults are encoded.
      if (writeLastLogin || lastLoginAt != null) {
         composite.encodeNullableSerializableElement(desc, 10, D4.H_2.a, lastLoginAt);
      }

      composite.endStructure(desc);
   }

   static {
      AdminDtoSerializer instance = new AdminDtoSerializer();
      INSTANCE = instance;
      // The serial name and element count 11 are fixed here. The order and names must match the
      // index cases in deserialize and serialize.
      D4.O_2 serialDesc = new D4.O_2("com.hrm.app.sync.AdminDto", instance, 11);
      serialDesc.m("uuid", false);
      serialDesc.m("updatedAt", false);
      // The true flag here and on lastLoginAt marks the two elements left out of the 1019 mask
      // that AdminDto checks.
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
