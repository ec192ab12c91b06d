/*
 * Encodes and decodes LoginRequest as a structure of three string elements, username, deviceId and
 * pin, at indexes 0 to 2. The static block creates the single INSTANCE and the descriptor once.
 * deserialize reads elements in whatever order the decoder yields them and records each index it
 * reads as a bit. It then hands that mask to LoginRequest's decoding constructor, which requires
 * all three. serialize writes the three fields in index order.
 */
package app.sync2;

public final class LoginRequestSerializer implements D4.w_2 {
   public static final LoginRequestSerializer INSTANCE;
   private static final B4.f descriptor;

   public LoginRequestSerializer() {
   }

   static {
      LoginRequestSerializer serializer = new LoginRequestSerializer();
      INSTANCE = serializer;
      // Element order fixes the indexes; all three are required, matching mask 7 in LoginRequest.
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.LoginRequest", serializer, 3);
      elements.m("username", false);
      elements.m("deviceId", false);
      elements.m("pin", false);
      descriptor = elements;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      // One string serializer per element, in the same index order as the descriptor.
      D4.Z_2 stringSerializer = D4.Z_2.a;
      return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      // Each element read sets bit 1 << index; input carrying only username and pin leaves seen =
      // 5, which the constructor's check against 7 rejects.
      int seen = 0;
      String username = null;
      String deviceId = null;
      String pin = null;
      boolean decoding = true;

      while(decoding) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               decoding = false;
               break;
            case 0:
               username = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               deviceId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               pin = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               // Any index other than -1, 0, 1 or 2 throws rather than being skipped.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Reached only after the loop has seen -1, and before the object is built.
      input.endStructure(descriptor);
      return new LoginRequest(seen, username, deviceId, pin);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LoginRequest request = (LoginRequest)value;
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // Every field is written unconditionally, since none has a default to omit.
      output.encodeStringElement(descriptor, 0, request.username);
      output.encodeStringElement(descriptor, 1, request.deviceId);
      output.encodeStringElement(descriptor, 2, request.pin);
      output.endStructure(descriptor);
   }

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }
}
