/*
 * Converts LoginResponse to and from a structured encoding with kotlinx.serialization: a token
 * string plus a user object handed on to AdminDtoSerializer. The static block builds the single
 * INSTANCE together with its descriptor, and each method reads that descriptor through
 * getDescriptor. Decoding takes elements in whatever order the decoder yields them and passes a
 * bitmask of those it saw to LoginResponse. Encoding writes both elements in index order.
 */
package app.sync2;

public final class LoginResponseSerializer implements D4.w_2 {
   public static final LoginResponseSerializer INSTANCE;
   private static final B4.f descriptor;

   public LoginResponseSerializer() {
   }

   static {
      LoginResponseSerializer serializer = new LoginResponseSerializer();
      INSTANCE = serializer;
      // token at 0, user at 1; both required, matching mask 3 in LoginResponse.
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.LoginResponse", serializer, 2);
      elements.m("token", false);
      elements.m("user", false);
      descriptor = elements;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // The array's order follows the element indexes, so the entry at position 0 serves token and
      // AdminDtoSerializer at position 1 serves user.
      return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, AdminDtoSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      // Bit 1 marks token and bit 2 marks user. Input holding only a token ends with seen 1, and
      // input holding both ends with 3.
      int seen = 0;
      String token = null;
      AdminDto user = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               decoding = false;
               break;
            case 0:
               token = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The user decoded so far goes in as the previous value, so a repeated user key is
               // decoded with the earlier one at hand.
               user = (AdminDto)input.decodeSerializableElement(descriptor, 1, AdminDtoSerializer.INSTANCE, user);
               seen |= 2;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new LoginResponse(seen, token, user);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LoginResponse response = (LoginResponse)value;
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // Both elements are written on every call; neither is left out for having a default value.
      output.encodeStringElement(descriptor, 0, response.token);
      output.encodeSerializableElement(descriptor, 1, AdminDtoSerializer.INSTANCE, response.user);
      output.endStructure(descriptor);
   }

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }
}
