package app.sync2;

/**
 * Serializer for StaffDto with 13 fields at indices 0 to 12. This order must match a(), the decode
 * switch, the encode calls and the bit positions in StaffDto's mask check.
 */
public final class StaffDtoSerializer implements D4.w_2 {
    public static final StaffDtoSerializer instance;
    private static final B4.f descriptor;
    static {
        final StaffDtoSerializer staffDtoSerializer = new StaffDtoSerializer();
        instance = staffDtoSerializer;
        final D4.O_2 pd = new D4.O_2("com.hrm.app.sync.StaffDto", staffDtoSerializer, 13);
        pd.m("uuid", false);
        pd.m("updatedAt", false);
        // Only deleted, phone and cnic are registered with true. Every other field must be present
        // for StaffDto to accept the payload.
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
    public final z4.a_2[] a() {
        final D4.Z_2 instance = D4.Z_2.a;
        // Entries follow the field indices: uuid, updatedAt, deleted, name, role, the two
        // R2.A_2-wrapped entries for phone and cnic, then joiningDate, salaryType, salaryAmount,
        // shift, active and createdAt.
        return new z4.a_2[]{instance, D4.H_2.a, D4.f.a, instance, instance, R2.A_2.a(instance), R2.A_2.a(instance), D4.H_2.a, instance, D4.H_2.a, instance, D4.f.a, D4.H_2.a};
    }
    @Override
    public final Object b(final C4.b_2 decoder) {
        final B4.f descriptor = StaffDtoSerializer.descriptor;
        final C4.a_2 d = decoder.t(descriptor);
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
        // Field i sets bit 1 << i. For example, shift at index 10 sets 1024 and createdAt at index
        // 12 sets 4096.
        int seen = 0;
        while (reading != 0) {
            final int j = d.m(descriptor);
            switch (j) {
                case 12: {
                    createdAt = d.n(descriptor, 12);
                    seen |= 4096;
                    break;
                }
                case 11: {
                    active = d.g(descriptor, 11);
                    seen |= 2048;
                    break;
                }
                case 10: {
                    shift = d.z(descriptor, 10);
                    seen |= 1024;
                    break;
                }
                case 9: {
                    salaryAmount = d.n(descriptor, 9);
                    seen |= 512;
                    break;
                }
                case 8: {
                    salaryType = d.z(descriptor, 8);
                    seen |= 256;
                    break;
                }
                case 7: {
                    joiningDate = d.n(descriptor, 7);
                    seen |= 128;
                    break;
                }
                case 6: {
                    // phone and cnic are read through d.i with the string serializer and their
                    // prior value. The other strings are read by d.z.
                    cnic = (String)d.i(descriptor, 6, D4.Z_2.a, cnic);
                    seen |= 64;
                    break;
                }
                case 5: {
                    phone = (String)d.i(descriptor, 5, D4.Z_2.a, phone);
                    seen |= 32;
                    break;
                }
                case 4: {
                    role = d.z(descriptor, 4);
                    seen |= 16;
                    break;
                }
                case 3: {
                    name = d.z(descriptor, 3);
                    seen |= 8;
                    break;
                }
                case 2: {
                    deleted = d.g(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 1: {
                    updatedAt = d.n(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 0: {
                    uuid = d.z(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    throw new F4.k_2(j);
                }
            }
        }
        d.f(descriptor);
        return new StaffDto(seen, uuid, updatedAt, deleted, name, role, phone, cnic, joiningDate, salaryType, salaryAmount, shift, active, createdAt);
    }
    @Override
    public final void c(final F4.r_2 encoder, final Object o) {
        final StaffDto staffDto = (StaffDto)o;
        e4.j_2.f("value", staffDto);
        final B4.f descriptor = StaffDtoSerializer.descriptor;
        final F4.r_2 s = encoder.a(descriptor);
        s.t(descriptor, 0, staffDto.uuid);
        s.m(descriptor, 1, staffDto.updatedAt);
        // deleted is written only when true, unless s.v returns true. A reader that sees no index
        // 2 leaves bit 4 clear, and StaffDto then stores false, so false still round-trips.
        if (s.v(descriptor) || staffDto.deleted) {
            s.c(descriptor, 2, staffDto.deleted);
        }
        s.t(descriptor, 3, staffDto.name);
        s.t(descriptor, 4, staffDto.role);
        // phone and cnic follow the same rule, with null as the omitted value that StaffDto
        // restores.
        if (s.v(descriptor) || staffDto.phone != null) {
            s.o(descriptor, 5, D4.Z_2.a, staffDto.phone);
        }
        if (s.v(descriptor) || staffDto.cnic != null) {
            s.o(descriptor, 6, D4.Z_2.a, staffDto.cnic);
        }
        s.m(descriptor, 7, staffDto.joiningDate);
        s.t(descriptor, 8, staffDto.salaryType);
        s.m(descriptor, 9, staffDto.salaryAmount);
        s.t(descriptor, 10, staffDto.shift);
        s.c(descriptor, 11, staffDto.active);
        s.m(descriptor, 12, staffDto.createdAt);
        s.u(descriptor);
    }
    @Override
    public final B4.f d() {
        return descriptor;
    }
}
