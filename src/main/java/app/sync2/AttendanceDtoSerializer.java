/*
 * Encodes and decodes AttendanceDto as a nine-element structure. The element order set in the
 * static block fixes the index used by childSerializers, deserialize, serialize and the bit mask.
 * deserialize reads elements in whatever order the decoder reports them, records a bit for each
 * one, and passes the bits and values to the AttendanceDto mask constructor. serialize always
 * writes the five required elements and writes the other four only when they are needed.
 */
package app.sync2;

public final class AttendanceDtoSerializer implements D4.w_2 {
    public static final AttendanceDtoSerializer instance = new AttendanceDtoSerializer();
    private static final B4.f descriptor;

    static {
        D4.O_2 pg = new D4.O_2("com.hrm.app.sync.AttendanceDto", instance, 9);
        pg.m("uuid", false);
        pg.m("updatedAt", false);
        // The true flag marks exactly deleted, matchScore, manualByAdminUuid and note, the four
        // elements that serialize may leave out.
        pg.m("deleted", true);
        pg.m("staffUuid", false);
        pg.m("kind", false);
        pg.m("timestamp", false);
        pg.m("matchScore", true);
        pg.m("manualByAdminUuid", true);
        pg.m("note", true);
        descriptor = pg;
    }

    @Override
    public final B4.f getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        D4.Z_2 stringSerializer = D4.Z_2.a;
        // The order must match the descriptor: entries 1 and 5 sit at the long elements, entry 2
        // at the boolean, and entries 6 to 8 at the nullable elements, each wrapped by R2.A_2.a.
        return new kotlinx.serialization.KSerializer[]{
            stringSerializer,
            D4.H_2.a,
            D4.f.a,
            stringSerializer,
            stringSerializer,
            D4.H_2.a,
            R2.A_2.a(D4.v_2.a),
            R2.A_2.a(stringSerializer),
            R2.A_2.a(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder dec) {
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder dec2 = dec.beginStructure(desc);
        boolean z = false;
        int i = 1;
        // c gets bit n when element n is read. For example, input with only uuid, updatedAt,
        // staffUuid, kind and timestamp yields 1+2+8+16+32 = 59.
        int c = 0;
        long l = 0;
        long l2 = 0;
        // Going by the final constructor call, the variables map as str5 uuid, l updatedAt, z
        // deleted, str4 staffUuid, str6 kind, l2 timestamp, f2 matchScore, str7 manualByAdminUuid
        // and str note; an element that is never read keeps its initial value here.
        String str = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Float f2 = null;
        String str7 = null;
        while (i != 0) {
            int obj = dec2.decodeElementIndex(desc);
            switch (obj) {
                case -1:
                    i = 0;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value, and its bit is already set.
                    str5 = dec2.decodeStringElement(desc, 0);
                    c |= 1;
                    break;
                case 1:
                    l = dec2.decodeLongElement(desc, 1);
                    c |= 2;
                    break;
                case 2:
                    z = dec2.decodeBooleanElement(desc, 2);
                    c |= 4;
                    break;
                case 3:
                    str4 = dec2.decodeStringElement(desc, 3);
                    c |= 8;
                    break;
                case 4:
                    str6 = dec2.decodeStringElement(desc, 4);
                    c |= 16;
                    break;
                case 5:
                    l2 = dec2.decodeLongElement(desc, 5);
                    c |= 32;
                    break;
                case 6:
                    // The value read so far is passed along as the old value for this element.
                    f2 = (Float) dec2.decodeNullableSerializableElement(desc, 6, D4.v_2.a, f2);
                    c |= 64;
                    break;
                case 7:
                    str7 = (String) dec2.decodeNullableSerializableElement(desc, 7, D4.Z_2.a, str7);
                    c |= 128;
                    break;
                case 8:
                    str = (String) dec2.decodeNullableSerializableElement(desc, 8, D4.Z_2.a, str);
                    c |= 256;
                    break;
                // Any index outside 0..8 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(obj);
            }
        }
        // endStructure closes the structure opened by beginStructure, and it must run before the
        // object is built.
        dec2.endStructure(desc);
        return new AttendanceDto(c, str5, l, z, str4, str6, l2, f2, str7, str);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder enc, Object obj) {
        AttendanceDto attendanceDto = (AttendanceDto) obj;
        // A null value is rejected after the cast, and the elements are then written in index
        // order.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attendanceDto, "value");
        B4.f desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder enc2 = enc.beginStructure(desc);
        enc2.encodeStringElement(desc, 0, attendanceDto.uuid);
        enc2.encodeLongElement(desc, 1, attendanceDto.updatedAt);
        // deleted is written only when enc2.shouldEncodeElementDefault(desc, 2) is true or deleted is true, so false is left
        // out. The three nullable fields below are likewise left out when null, while the others
        // are always written.
        if (enc2.shouldEncodeElementDefault(desc, 2) || attendanceDto.deleted) {
            enc2.encodeBooleanElement(desc, 2, attendanceDto.deleted);
        }
        D4.Z_2 stringSerializer = D4.Z_2.a;
        enc2.encodeStringElement(desc, 3, attendanceDto.staffUuid);
        enc2.encodeStringElement(desc, 4, attendanceDto.kind);
        enc2.encodeLongElement(desc, 5, attendanceDto.timestamp);
        if (enc2.shouldEncodeElementDefault(desc, 6) || attendanceDto.matchScore != null) {
            enc2.encodeNullableSerializableElement(desc, 6, D4.v_2.a, attendanceDto.matchScore);
        }
        if (enc2.shouldEncodeElementDefault(desc, 7) || attendanceDto.manualByAdminUuid != null) {
            enc2.encodeNullableSerializableElement(desc, 7, stringSerializer, attendanceDto.manualByAdminUuid);
        }
        if (enc2.shouldEncodeElementDefault(desc, 8) || attendanceDto.note != null) {
            enc2.encodeNullableSerializableElement(desc, 8, stringSerializer, attendanceDto.note);
        }
        enc2.endStructure(desc);
    }
}
