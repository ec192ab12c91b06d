/*
 * Converts StaffRoleDto to and from kotlinx.serialization structures with five elements: uuid 0,
 * updatedAt 1, deleted 2, name 3 and createdAt 4. deserialize reads indices in any order into
 * locals plus a seen bitmask and passes them to a StaffRoleDto constructor. serialize writes the
 * elements in index order and leaves deleted out when it is false and the encoder does not ask for
 * defaults.
 */
package app.sync2;

public final class StaffRoleDtoSerializer implements D4.w_2 {
    public static final StaffRoleDtoSerializer instance;
    private static final B4.f descriptor;
    static {
        final StaffRoleDtoSerializer staffRoleDtoSerializer = new StaffRoleDtoSerializer();
        instance = staffRoleDtoSerializer;
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.StaffRoleDto", staffRoleDtoSerializer, 5);
        pd.m("uuid", false);
        pd.m("updatedAt", false);
        // Adding names in this order fixes the indices used by childSerializers, the decode
        // branches and the encode calls. deleted alone is added with true.
        pd.m("deleted", true);
        pd.m("name", false);
        pd.m("createdAt", false);
        descriptor = pd;
    }
    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{D4.Z_2.a, D4.H_2.a, D4.f.a, D4.Z_2.a, D4.H_2.a};
    }
    @Override
    public final Object deserialize(final kotlinx.serialization.encoding.Decoder decoder) {
        final B4.f descriptor = StaffRoleDtoSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeDecoder d = decoder.beginStructure(descriptor);
        int i = 1;
        long updatedAt = 0L;
        boolean deleted = false;
        String uuid = null;
        String name = null;
        long createdAt = 0L;
        int seen = 0;
        while (i != 0) {
            final int j = d.decodeElementIndex(descriptor);
            if (j != -1) {
                // The nested ifs act as the switch: each index k from 0 to 4 sets bit 1<<k. A full
                // record gives seen 31, and one without deleted gives 27; any other index throws
                // UnknownFieldException.
                if (j != 0) {
                    if (j != 1) {
                        if (j != 2) {
                            if (j != 3) {
                                if (j != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(j);
                                }
                                createdAt = d.decodeLongElement(descriptor, 4);
                                seen |= 16;
                            }
                            else {
                                name = d.decodeStringElement(descriptor, 3);
                                seen |= 8;
                            }
                        }
                        else {
                            deleted = d.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                        }
                    }
                    else {
                        updatedAt = d.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                }
                else {
                    uuid = d.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            }
            else {
                i = 0;
            }
        }
        d.endStructure(descriptor);
        // seen goes to the StaffRoleDto constructor along with the raw values. Locals that were
        // not read keep their starting values (null, 0 or false).
        return new StaffRoleDto(seen, uuid, updatedAt, deleted, name, createdAt);
    }
    @Override
    public final void serialize(final kotlinx.serialization.encoding.Encoder encoder, final Object o) {
        final StaffRoleDto staffRoleDto = (StaffRoleDto)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffRoleDto, "value");
        final B4.f descriptor = StaffRoleDtoSerializer.descriptor;
        final kotlinx.serialization.encoding.CompositeEncoder s = encoder.beginStructure(descriptor);
        s.encodeStringElement(descriptor, 0, staffRoleDto.uuid);
        s.encodeLongElement(descriptor, 1, staffRoleDto.updatedAt);
        // A false deleted is omitted unless the encoder asks for defaults, so records with
        // deleted=false usually encode four elements.
        if (s.shouldEncodeElementDefault(descriptor, 2) || staffRoleDto.deleted) {
            s.encodeBooleanElement(descriptor, 2, staffRoleDto.deleted);
        }
        s.encodeStringElement(descriptor, 3, staffRoleDto.name);
        s.encodeLongElement(descriptor, 4, staffRoleDto.createdAt);
        s.endStructure(descriptor);
    }
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
