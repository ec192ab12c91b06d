/*
 * Converts StaffDto to and from kotlinx.serialization structures with thirteen elements, indexed 0
 * to 12 in the same order as the StaffDto constructor parameters. The static descriptor names them
 * and childSerializers gives each its serializer. deserialize gathers them in any order into
 * locals plus a seen bitmask, and serialize writes them back in index order. Three elements,
 * deleted, phone and cnic, may be missing: serialize skips them when they hold their default, and
 * StaffDto's bitmask constructor refills those defaults.
 */
package app.sync2;

public final class StaffDtoSerializer implements D4.w_2 {
    public static final StaffDtoSerializer instance;
    private static final B4.f descriptor;
    static {
        final StaffDtoSerializer staffDtoSerializer = new StaffDtoSerializer();
        instance = staffDtoSerializer;
        // The 13 names must be added in exactly this order, because each position is the index
        // used by childSerializers, the decode switch and every encode call. Inserting a field in
        // the middle shifts all later indices.
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.StaffDto", staffDtoSerializer, 13);
        pd.m("uuid", false);
        pd.m("updatedAt", false);
        pd.m("deleted", true);
        pd.m("name", false);
        pd.m("role", false);
        pd.m("phone", true);
        pd.m("cnic", true);
        pd.m("joiningDate", false);
        pd.m("salaryType", false);
        pd.m("salaryAmount", false);
        pd.m("shift", false);
        pd.m("active", false);
        pd.m("createdAt", false);
        descriptor = pd;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        final D4.Z_2 instance = D4.Z_2.a;
        // Entries follow element order. Indices 5 and 6 pass instance through R2.A_2.a, matching
        // the nullable element calls used for phone and cnic.
        return new kotlinx.serialization.KSerializer[]{instance, D4.H_2.a, D4.f.a, instance, instance, R2.A_2.a(instance), R2.A_2.a(instance), D4.H_2.a, instance, D4.H_2.a, instance, D4.f.a, D4.H_2.a};
    }
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final B4.f descriptor = StaffDtoSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        // reading is an int loop flag: it stays 1 until decodeElementIndex returns -1, then
        // becomes 0.
        int reading = 1;
        String uuid = null;
        long updatedAt = 0L;
        boolean deleted = false;
        String name = null;
        String role = null;
        String phone = null;
        String cnic = null;
        long joiningDate = 0L;
        String salaryType = null;
        long salaryAmount = 0L;
        String shift = null;
        boolean active = false;
        long createdAt = 0L;
        int seen = 0;
        while (reading != 0) {
            final int j = d.decodeElementIndex(descriptor);
            // Each index k sets bit 1<<k in seen; for example, case 9 sets 512. Any index outside
            // 0 to 12 other than -1 throws UnknownFieldException.
            switch (j) {
                case 12: {
                    createdAt = d.decodeLongElement(descriptor, 12);
                    seen |= 4096;
                    break;
                }
                case 11: {
                    active = d.decodeBooleanElement(descriptor, 11);
                    seen |= 2048;
                    break;
                }
                case 10: {
                    shift = d.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 9: {
                    salaryAmount = d.decodeLongElement(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 8: {
                    salaryType = d.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 7: {
                    joiningDate = d.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 6: {
                    // An explicit null in the input still sets bit 64, so cnic stays null but
                    // counts as read. The previous cnic is passed as the prior value.
                    cnic = (String)d.decodeNullableSerializableElement(descriptor, 6, D4.Z_2.a, cnic);
                    seen |= 64;
                    break;
                }
                case 5: {
                    phone = (String)d.decodeNullableSerializableElement(descriptor, 5, D4.Z_2.a, phone);
                    seen |= 32;
                    break;
                }
                case 4: {
                    role = d.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 3: {
                    name = d.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    deleted = d.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    updatedAt = d.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    uuid = d.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(j);
                }
            }
        }
        d.endStructure(descriptor);
        // No presence check happens here. The StaffDto constructor compares seen against 0x1F9B
        // and replaces deleted, phone and cnic with defaults when their bits are clear.
        return new StaffDto(seen, uuid, updatedAt, deleted, name, role, phone, cnic, joiningDate, salaryType, salaryAmount, shift, active, createdAt);
    }
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final StaffDto staffDto = (StaffDto)o;
        // The check runs before beginStructure, so a null value writes nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffDto, "value");
        final B4.f descriptor = StaffDtoSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeStringElement(descriptor, 0, staffDto.uuid);
        s.encodeLongElement(descriptor, 1, staffDto.updatedAt);
        // deleted is written only when it is true or the encoder asks for defaults. A record with
        // deleted=false therefore usually omits index 2, and decoding restores false from the
        // cleared bit 4.
        if (s.shouldEncodeElementDefault(descriptor, 2) || staffDto.deleted) {
            s.encodeBooleanElement(descriptor, 2, staffDto.deleted);
        }
        s.encodeStringElement(descriptor, 3, staffDto.name);
        s.encodeStringElement(descriptor, 4, staffDto.role);
        // phone and cnic follow the same rule with null as the default: a record with a null phone
        // normally leaves out index 5.
        if (s.shouldEncodeElementDefault(descriptor, 5) || staffDto.phone != null) {
            s.encodeNullableSerializableElement(descriptor, 5, D4.Z_2.a, staffDto.phone);
        }
        if (s.shouldEncodeElementDefault(descriptor, 6) || staffDto.cnic != null) {
            s.encodeNullableSerializableElement(descriptor, 6, D4.Z_2.a, staffDto.cnic);
        }
        // Every remaining element is required by the decoder's mask and is always written.
        s.encodeLongElement(descriptor, 7, staffDto.joiningDate);
        s.encodeStringElement(descriptor, 8, staffDto.salaryType);
        s.encodeLongElement(descriptor, 9, staffDto.salaryAmount);
        s.encodeStringElement(descriptor, 10, staffDto.shift);
        s.encodeBooleanElement(descriptor, 11, staffDto.active);
        s.encodeLongElement(descriptor, 12, staffDto.createdAt);
        s.endStructure(descriptor);
    }
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
