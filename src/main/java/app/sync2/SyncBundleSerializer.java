/*
 * Encodes and decodes SyncBundle as a nine-element structure, one element per table list, using
 * the element serializers in SyncBundle.serializers by index. deserialize collects whichever lists
 * appear, along with a bit mask, and lets the SyncBundle mask constructor fill in the rest.
 * serialize skips any list equal to R3.u_2.d unless the encoder asks for defaults. Because every
 * element may be absent, input with no keys at all still yields a bundle.
 */
package app.sync2;

import java.util.List;

public final class SyncBundleSerializer implements D4.w_2 {
    public static final SyncBundleSerializer instance = new SyncBundleSerializer();
    private static final B4.f descriptor;

    static {
        D4.O_2 pg = new D4.O_2("com.hrm.app.sync.SyncBundle", instance, 9);
        // Every element is flagged true, matching serialize, which may leave out any of the nine
        // lists. The names given here, snake_case for the multi-word lists, are the keys that are
        // read and written.
        pg.m("admin", true);
        pg.m("staff", true);
        pg.m("staff_role", true);
        pg.m("staff_schedule", true);
        pg.m("attendance", true);
        pg.m("advance", true);
        pg.m("payroll", true);
        pg.m("leave", true);
        pg.m("duty_override", true);
        descriptor = pg;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Copies the nine shared entries into a fresh array on each call, so writing into the
        // returned array leaves SyncBundle.serializers unchanged.
        kotlinx.serialization.KSerializer[] serializers = SyncBundle.serializers;
        return new kotlinx.serialization.KSerializer[]{
            serializers[0],
            serializers[1],
            serializers[2],
            serializers[3],
            serializers[4],
            serializers[5],
            serializers[6],
            serializers[7],
            serializers[8]
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder dec) {
        SyncBundleSerializer.class.getClass();
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder dec2 = dec.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = SyncBundle.serializers;
        // Each list stays null until its element is read; the SyncBundle constructor ignores the
        // argument for any element whose bit is clear.
        List<DutyOverrideDto> dutyOverride = null;
        List<AdminDto> admin = null;
        List<StaffDto> staff = null;
        List<StaffRoleDto> staffRole = null;
        List<StaffScheduleDto> staffSchedule = null;
        List<AttendanceDto> attendance = null;
        List<AdvanceDto> advance = null;
        List<PayrollDto> payroll = null;
        List<LeaveDto> leave = null;
        int j = 1;
        // c gets bit i for element i. Input with only staff and leave keys gives 2 | 128 = 130,
        // and the other seven fields become R3.u_2.d.
        int c = 0;
        while (j != 0) {
            int i = dec2.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    j = 0;
                    break;
                case 0:
                    // Each element decodes with serializers[i], the same index that serialize uses
                    // for writing, so reading and writing stay symmetric.
                    admin = (List) dec2.decodeSerializableElement(desc, 0, serializers[0], admin);
                    c |= 1;
                    break;
                case 1:
                    staff = (List) dec2.decodeSerializableElement(desc, 1, serializers[1], staff);
                    c |= 2;
                    break;
                case 2:
                    staffRole = (List) dec2.decodeSerializableElement(desc, 2, serializers[2], staffRole);
                    c |= 4;
                    break;
                case 3:
                    staffSchedule = (List) dec2.decodeSerializableElement(desc, 3, serializers[3], staffSchedule);
                    c |= 8;
                    break;
                case 4:
                    attendance = (List) dec2.decodeSerializableElement(desc, 4, serializers[4], attendance);
                    c |= 16;
                    break;
                case 5:
                    advance = (List) dec2.decodeSerializableElement(desc, 5, serializers[5], advance);
                    c |= 32;
                    break;
                case 6:
                    payroll = (List) dec2.decodeSerializableElement(desc, 6, serializers[6], payroll);
                    c |= 64;
                    break;
                case 7:
                    leave = (List) dec2.decodeSerializableElement(desc, 7, serializers[7], leave);
                    c |= 128;
                    break;
                case 8:
                    dutyOverride = (List) dec2.decodeSerializableElement(desc, 8, serializers[8], dutyOverride);
                    c |= 256;
                    break;
                // Any index outside 0..8 ends decoding with UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        // endStructure closes the structure before the bundle is built from the mask.
        dec2.endStructure(desc);
        return new SyncBundle(c, admin, staff, staffRole, staffSchedule, attendance, advance, payroll, leave, dutyOverride);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder enc, Object obj) {
        SyncBundle syncBundle = (SyncBundle) obj;
        // A null value is rejected before anything is written.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncBundle, "value");
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc2 = enc.beginStructure(desc);
        SyncBundleCompanion syncBundleCompanion = SyncBundle.Companion;
        // A list is written when enc2.shouldEncodeElementDefault(desc, 0) is true or the list differs from R3.u_2.d. That is
        // the same value the decoding constructor fills in for an absent key, so an omitted list
        // reads back unchanged.
        boolean sd = enc2.shouldEncodeElementDefault(desc, 0);
        R3.u_2 emptyList = R3.u_2.d;
        kotlinx.serialization.KSerializer[] serializers = SyncBundle.serializers;
        // The check uses equals rather than identity, so any list equal to R3.u_2.d is also
        // skipped, and decoding then puts R3.u_2.d itself in its place.
        if (sd || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.admin, emptyList)) {
            enc2.encodeSerializableElement(desc, 0, serializers[0], syncBundle.admin);
        }
        // The remaining eight elements follow the same rule in index order, each asking
        // shouldEncodeElementDefault about its own index.
        if (enc2.shouldEncodeElementDefault(desc, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.staff, emptyList)) {
            enc2.encodeSerializableElement(desc, 1, serializers[1], syncBundle.staff);
        }
        if (enc2.shouldEncodeElementDefault(desc, 2) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.staffRole, emptyList)) {
            enc2.encodeSerializableElement(desc, 2, serializers[2], syncBundle.staffRole);
        }
        if (enc2.shouldEncodeElementDefault(desc, 3) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.staffSchedule, emptyList)) {
            enc2.encodeSerializableElement(desc, 3, serializers[3], syncBundle.staffSchedule);
        }
        if (enc2.shouldEncodeElementDefault(desc, 4) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.attendance, emptyList)) {
            enc2.encodeSerializableElement(desc, 4, serializers[4], syncBundle.attendance);
        }
        if (enc2.shouldEncodeElementDefault(desc, 5) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.advance, emptyList)) {
            enc2.encodeSerializableElement(desc, 5, serializers[5], syncBundle.advance);
        }
        if (enc2.shouldEncodeElementDefault(desc, 6) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.payroll, emptyList)) {
            enc2.encodeSerializableElement(desc, 6, serializers[6], syncBundle.payroll);
        }
        if (enc2.shouldEncodeElementDefault(desc, 7) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.leave, emptyList)) {
            enc2.encodeSerializableElement(desc, 7, serializers[7], syncBundle.leave);
        }
        if (enc2.shouldEncodeElementDefault(desc, 8) || !kotlin.jvm.internal.Intrinsics.areEqual(syncBundle.dutyOverride, emptyList)) {
            enc2.encodeSerializableElement(desc, 8, serializers[8], syncBundle.dutyOverride);
        }
        enc2.endStructure(desc);
    }

    /**
     * Returns the one descriptor built in the static block, which is the same object passed to
     * every beginStructure, element and endStructure call in this class.
     */
    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }
}
