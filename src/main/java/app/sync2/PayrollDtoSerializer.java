/*
 * Converts PayrollDto to and from kotlinx serialization structures. A static block builds one
 * descriptor of fourteen named elements whose positions are the indices used throughout:
 * childSerializers lists codecs in that order, deserialize accepts elements in whatever order
 * decodeElementIndex yields and records each as a bit of seen, and serialize writes them in index
 * order. Checking for missing fields is left to PayrollDto's seen constructor, which receives that
 * bit set.
 */
package app.sync2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.builtins.Codecs;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import app.serial.internal.BooleanCodec;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.LongCodec;
import app.serial.internal.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class PayrollDtoSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final PayrollDtoSerializer INSTANCE = new PayrollDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {

        LongCodec longCodec = LongCodec.INSTANCE;

        return new KSerializer[]{StringCodec.INSTANCE, longCodec, BooleanCodec.INSTANCE, StringCodec.INSTANCE, longCodec, longCodec, longCodec, longCodec, longCodec, longCodec, BooleanCodec.INSTANCE, Codecs.nullable(longCodec), longCodec, StringCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean deleted = false;
        boolean paid = false;
        String uuid = null;
        String staffUuid = null;
        String computedByAdminUuid = null;
        Long paidAt = null;
        int seen = 0;
        long updatedAt = 0L;
        long periodStart = 0L;
        long periodEnd = 0L;
        long gross = 0L;
        long advanceDeduction = 0L;
        long otherDeduction = 0L;
        long net = 0L;
        long computedAt = 0L;
        // Cleared only by the -1 case; the default case throws rather than ending the loop.
        int running = 1;

        while (running != 0) {

            // paidAt is saved at the top of each pass and put back by every branch except index
            // 11, which passes it to decodeNullableSerializableElement as the previous value, so a
            // repeated paidAt element receives the value decoded before it.
            Long previousPaidAt = paidAt;
            int index = structureDecoder.decodeElementIndex(serialDescriptor);

            switch (index) {
                case -1 -> running = 0;
                case 0 -> {
                    uuid = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    paidAt = previousPaidAt;
                }
                case 1 -> {
                    updatedAt = structureDecoder.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                    paidAt = previousPaidAt;
                }
                case 2 -> {
                    deleted = structureDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                    paidAt = previousPaidAt;
                }
                case 3 -> {
                    staffUuid = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    paidAt = previousPaidAt;
                }
                case 4 -> {
                    periodStart = structureDecoder.decodeLongElement(serialDescriptor, 4);
                    seen |= 16;
                    paidAt = previousPaidAt;
                }
                case 5 -> {
                    periodEnd = structureDecoder.decodeLongElement(serialDescriptor, 5);
                    seen |= 32;
                    paidAt = previousPaidAt;
                }
                case 6 -> {
                    gross = structureDecoder.decodeLongElement(serialDescriptor, 6);
                    seen |= 64;
                    paidAt = previousPaidAt;
                }
                case 7 -> {
                    advanceDeduction = structureDecoder.decodeLongElement(serialDescriptor, 7);
                    seen |= 128;
                    paidAt = previousPaidAt;
                }
                case 8 -> {
                    otherDeduction = structureDecoder.decodeLongElement(serialDescriptor, 8);
                    seen |= 256;
                    paidAt = previousPaidAt;
                }
                case 9 -> {
                    net = structureDecoder.decodeLongElement(serialDescriptor, 9);
                    seen |= 512;
                    paidAt = previousPaidAt;
                }
                case 10 -> {
                    paid = structureDecoder.decodeBooleanElement(serialDescriptor, 10);
                    seen |= 1024;
                    paidAt = previousPaidAt;
                }
                case 11 -> {
                    paidAt = (Long) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 11, LongCodec.INSTANCE, previousPaidAt);
                    seen |= 2048;
                }
                case 12 -> {
                    computedAt = structureDecoder.decodeLongElement(serialDescriptor, 12);
                    seen |= 4096;
                    paidAt = previousPaidAt;
                }
                case 13 -> {
                    computedByAdminUuid = structureDecoder.decodeStringElement(serialDescriptor, 13);
                    seen |= 8192;
                    paidAt = previousPaidAt;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the object is built, so a missing-field report from the
        // constructor comes only after the whole input has been consumed.
        structureDecoder.endStructure(serialDescriptor);

        // Unread elements arrive as their start values with seen, and the constructor decides
        // which are errors: input lacking net leaves bit 512 clear and fails there, while input
        // lacking paidAt yields null.
        return new PayrollDto(seen, uuid, updatedAt, deleted, staffUuid, periodStart, periodEnd, gross, advanceDeduction, otherDeduction, net, paid, paidAt, computedAt, computedByAdminUuid);
    }

    @Override
    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object payrollDto) {

        PayrollDto payrollDto2 = (PayrollDto) payrollDto;

        // Fails on a null value before the structure is opened.
        Intrinsics.checkNotNullParameter(payrollDto2, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);

        structureEncoder.encodeStringElement(serialDescriptor, 0, payrollDto2.uuid);
        structureEncoder.encodeLongElement(serialDescriptor, 1, payrollDto2.updatedAt);

        // optional fields are written only when they differ from the default or defaults are forced
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || payrollDto2.deleted) {
            structureEncoder.encodeBooleanElement(serialDescriptor, 2, payrollDto2.deleted);
        }

        structureEncoder.encodeStringElement(serialDescriptor, 3, payrollDto2.staffUuid);
        structureEncoder.encodeLongElement(serialDescriptor, 4, payrollDto2.periodStart);
        structureEncoder.encodeLongElement(serialDescriptor, 5, payrollDto2.periodEnd);
        structureEncoder.encodeLongElement(serialDescriptor, 6, payrollDto2.gross);
        structureEncoder.encodeLongElement(serialDescriptor, 7, payrollDto2.advanceDeduction);
        structureEncoder.encodeLongElement(serialDescriptor, 8, payrollDto2.otherDeduction);
        structureEncoder.encodeLongElement(serialDescriptor, 9, payrollDto2.net);
        structureEncoder.encodeBooleanElement(serialDescriptor, 10, payrollDto2.paid);

        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || payrollDto2.paidAt != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, LongCodec.INSTANCE, payrollDto2.paidAt);
        }

        structureEncoder.encodeLongElement(serialDescriptor, 12, payrollDto2.computedAt);
        structureEncoder.encodeStringElement(serialDescriptor, 13, payrollDto2.computedByAdminUuid);
        structureEncoder.endStructure(serialDescriptor);
    }

    static {
        // The element count passed here is fourteen, and the addElement calls below fix each
        // element's index by their order. The flag is true only for deleted and paidAt, the same
        // two fields the seen constructor treats as optional.
        GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.hrm.app.sync.PayrollDto", INSTANCE, 14);

        pluginGeneratedSerialDescriptor.addElement("uuid", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", true);
        pluginGeneratedSerialDescriptor.addElement("staffUuid", false);
        pluginGeneratedSerialDescriptor.addElement("periodStart", false);
        pluginGeneratedSerialDescriptor.addElement("periodEnd", false);
        pluginGeneratedSerialDescriptor.addElement("gross", false);
        pluginGeneratedSerialDescriptor.addElement("advanceDeduction", false);
        pluginGeneratedSerialDescriptor.addElement("otherDeduction", false);
        pluginGeneratedSerialDescriptor.addElement("net", false);
        pluginGeneratedSerialDescriptor.addElement("paid", false);
        pluginGeneratedSerialDescriptor.addElement("paidAt", true);
        pluginGeneratedSerialDescriptor.addElement("computedAt", false);
        pluginGeneratedSerialDescriptor.addElement("computedByAdminUuid", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
