/*
 * Encodes and decodes ApiError as a structure with one element, error, at index 0, using one
 * static descriptor built in the static block. deserialize reads element indices until -1 and
 * passes the read mask to the ApiError constructor. serialize always writes error.
 */
package app.sync2;

public final class ApiErrorSerializer implements D4.w_2 {
    public static final ApiErrorSerializer instance = new ApiErrorSerializer();
    private static final B4.f descriptor;

    static {
        D4.O_2 pg = new D4.O_2("com.hrm.app.sync.ApiError", instance, 1);
        // The flag is false for this element; in the other serializers here, true is passed only
        // for elements that their serialize may skip.
        pg.m("error", false);
        descriptor = pg;
    }

    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Has one entry, for index 0, matching the single descriptor element.
        return new kotlinx.serialization.KSerializer[]{D4.Z_2.a};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder dec) {
        String str = null;
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder dec2 = dec.beginStructure(desc);
        int i = 1;
        // c becomes 1 only once error is read, and ApiError rejects a mask without that bit. An
        // index other than 0 or -1 throws UnknownFieldException.
        int c = 0;
        while (i != 0) {
            int j = dec2.decodeElementIndex(desc);
            if (j == -1) {
                i = 0;
            } else {
                if (j != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
                str = dec2.decodeStringElement(desc, 0);
                c = 1;
            }
        }
        dec2.endStructure(desc);
        return new ApiError(c, str);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder enc, Object obj) {
        ApiError apiError = (ApiError) obj;
        // The cast runs before the null check, so an argument that is not an ApiError fails with
        // ClassCastException.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apiError, "value");
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc2 = enc.beginStructure(desc);
        enc2.encodeStringElement(desc, 0, apiError.error);
        enc2.endStructure(desc);
    }
}
