/*
 * Converts BootstrapRequest to and from kotlinx.serialization encoders and decoders. A static
 * block builds the single INSTANCE and a two-element descriptor, with admin at index 0 and
 * deviceId at index 1. deserialize, serialize and childSerializers all address fields by those
 * indices, so they have to keep the same order. Decoding records each seen index as a bit and
 * passes it to BootstrapRequest's mask constructor, which checks for missing fields.
 */
package app.sync2;

public final class BootstrapRequestSerializer implements D4.w_2 {
   public static final BootstrapRequestSerializer INSTANCE;
   private static final B4.f descriptor;

   public BootstrapRequestSerializer() {
   }

   static {
      BootstrapRequestSerializer serializer = new BootstrapRequestSerializer();
      INSTANCE = serializer;
      D4.O_2 elements = new D4.O_2("com.hrm.app.sync.BootstrapRequest", serializer, 2);
      // Both elements are flagged false, in line with BootstrapRequest's mask of 3, which treats
      // both as required.
      elements.m("admin", false);
      elements.m("deviceId", false);
      descriptor = elements;
   }

   @Override
   public final kotlinx.serialization.KSerializer[] childSerializers() {
      return new kotlinx.serialization.KSerializer[]{AdminDtoSerializer.INSTANCE, D4.Z_2.a};
   }

   @Override
   public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      AdminDto admin = null;
      String deviceId = null;
      boolean decoding = true;

      while(decoding) {
         // Elements may arrive in any order, because each index picks its own branch. The current
         // admin value is passed back into decodeSerializableElement as the previous value.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 marks the end of the structure
            case -1:
               decoding = false;
               break;
            case 0:
               admin = (AdminDto)input.decodeSerializableElement(descriptor, 0, AdminDtoSerializer.INSTANCE, admin);
               seen |= 1;
               break;
            case 1:
               deviceId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new BootstrapRequest(seen, deviceId, admin);
   }

   @Override
   public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      BootstrapRequest request = (BootstrapRequest)value;
      B4.f descriptor = this.getDescriptor();
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, AdminDtoSerializer.INSTANCE, request.admin);
      // Both elements are written every time, in index order, so the decoder always sees seen = 3.
      output.encodeStringElement(descriptor, 1, request.deviceId);
      output.endStructure(descriptor);
   }

   @Override
   public final B4.f getDescriptor() {
      return descriptor;
   }
}
