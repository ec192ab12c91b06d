/*
 * Immutable payroll record exchanged through kotlinx serialization, tied to staffUuid, holding
 * period bounds, amounts, payment state and computation stamps, with value equality over all
 * fourteen fields. Two constructors fill it. The seen0 constructor is called by
 * PayrollDtoSerializer.deserialize after decoding; it reports through MissingFields when a
 * required bit is absent and substitutes false or null for the two optional fields left unread.
 * The other builds records directly from code and null-checks uuid and staffUuid. Companion
 * exposes the serializer.
 */
package app.sync2;

import androidx.camera.camera2.internal.B_2;

import app.node.StringHash;
import app.serial.internal.MissingFields;
import kotlin.jvm.internal.Intrinsics;

public final class PayrollDto {

    public static final PayrollDtoCompanion Companion = new PayrollDtoCompanion();

    public final String uuid;

    public final long updatedAt;

    /**
     * false when the serialized form left it out.
     */
    public final boolean deleted;

    public final String staffUuid;

    public final long periodStart;

    public final long periodEnd;

    public final long gross;

    public final long advanceDeduction;

    public final long otherDeduction;

    public final long net;

    public final boolean paid;

    /**
     * Boxed so it can be null; it is null whenever the serialized form left it out.
     */
    public final Long paidAt;

    public final long computedAt;

    public final String computedByAdminUuid;

    /**
     * Compares every field in declaration order and returns at the first difference; reference
     * fields go through Intrinsics.areEqual, so a null paidAt matches only another null.
     */
    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PayrollDto)) {
            return false;
        }

        PayrollDto payrollDto = (PayrollDto) obj;

        if (!Intrinsics.areEqual(uuid, payrollDto.uuid)) {
            return false;
        }

        if (updatedAt != payrollDto.updatedAt) {
            return false;
        }

        if (deleted != payrollDto.deleted) {
            return false;
        }

        if (!Intrinsics.areEqual(staffUuid, payrollDto.staffUuid)) {
            return false;
        }

        if (periodStart != payrollDto.periodStart) {
            return false;
        }

        if (periodEnd != payrollDto.periodEnd) {
            return false;
        }

        if (gross != payrollDto.gross) {
            return false;
        }

        if (advanceDeduction != payrollDto.advanceDeduction) {
            return false;
        }

        if (otherDeduction != payrollDto.otherDeduction) {
            return false;
        }

        if (net != payrollDto.net) {
            return false;
        }

        if (paid != payrollDto.paid) {
            return false;
        }

        if (!Intrinsics.areEqual(paidAt, payrollDto.paidAt)) {
            return false;
        }

        if (computedAt != payrollDto.computedAt) {
            return false;
        }

        if (!Intrinsics.areEqual(computedByAdminUuid, payrollDto.computedByAdminUuid)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from uuid.hashCode() * 31, and each later field enters in the same order equals
     * checks them, so equal records hash alike.
     */
    @Override
    public final int hashCode() {

        int hash = androidx.camera.camera2.internal.B_2.d(
                androidx.camera.camera2.internal.B_2.e(
                        updatedAt,
                        uuid.hashCode() * 31,
                        31),
                31,
                deleted);

        int e = androidx.camera.camera2.internal.B_2.e(periodStart,
                StringHash.combine(hash, 31, staffUuid), 31);

        int e2 = androidx.camera.camera2.internal.B_2.e(periodEnd, e, 31);

        int e3 = androidx.camera.camera2.internal.B_2.e(gross, e2, 31);

        int e4 = androidx.camera.camera2.internal.B_2.e(advanceDeduction, e3, 31);

        int e5 = androidx.camera.camera2.internal.B_2.e(otherDeduction, e4, 31);

        int d3 = androidx.camera.camera2.internal.B_2.d(androidx.camera.camera2.internal.B_2.e(net, e5, 31), 31, paid);
        // A null paidAt contributes 0 before the multiply by 31; computedByAdminUuid's hash is
        // added last.
        Long onwards = paidAt;

        return computedByAdminUuid.hashCode() + androidx.camera.camera2.internal.B_2.e(computedAt, (d3 + (onwards == null ? 0 : onwards.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {

        StringBuilder builder = new StringBuilder("PayrollDto(uuid=");

        builder.append(uuid);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", deleted=");
        builder.append(deleted);
        builder.append(", staffUuid=");
        builder.append(staffUuid);
        builder.append(", periodStart=");
        builder.append(periodStart);
        builder.append(", periodEnd=");
        builder.append(periodEnd);
        builder.append(", gross=");
        builder.append(gross);
        builder.append(", advanceDeduction=");
        builder.append(advanceDeduction);
        builder.append(", otherDeduction=");
        builder.append(otherDeduction);
        builder.append(", net=");
        builder.append(net);
        builder.append(", paid=");
        builder.append(paid);
        builder.append(", paidAt=");
        builder.append(paidAt);
        builder.append(", computedAt=");
        builder.append(computedAt);
        builder.append(", computedByAdminUuid=");

        return B_2.r(builder, computedByAdminUuid, ")");
    }

    /**
     * 14331 is all fourteen bits (16383) minus bit 2 (4, deleted) and bit 11 (2048, paidAt); e.g.
     * seen0 = 14331 passes the check and then sets deleted to false and paidAt to null whatever
     * values were passed.
     */
    public PayrollDto(
            int seen0,
            String uuid,
            long updatedAt,
            boolean deleted,
            String staffUuid,
            long periodStart,
            long periodEnd,
            long gross,
            long advanceDeduction,
            long otherDeduction,
            long net,
            boolean paid,
            Long paidAt,
            long computedAt,
            String computedByAdminUuid) {

        // seen0 has one bit per field read; all fields except deleted and paidAt are required
        if (14331 != (seen0 & 14331)) {
            MissingFields.report(seen0, 14331, PayrollDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if report returns; throw null then raises a NullPointerException, so
            // construction never completes with a required field missing.
            throw null;
        }

        this.uuid = uuid;
        this.updatedAt = updatedAt;

        // Bit 4 clear means deleted was not read, so the passed value is ignored in favour of
        // false.
        if ((seen0 & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }

        this.staffUuid = staffUuid;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.gross = gross;
        this.advanceDeduction = advanceDeduction;
        this.otherDeduction = otherDeduction;
        this.net = net;
        // paid is required, so unlike deleted it is copied without a bit check.
        this.paid = paid;

        // Bit 2048 clear means paidAt was not read, so null replaces the passed value.
        if ((seen0 & 2048) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }

        this.computedAt = computedAt;
        this.computedByAdminUuid = computedByAdminUuid;
    }

    /**
     * Takes every field as given, including deleted and paidAt; a null uuid or staffUuid fails in
     * Intrinsics before any field is assigned.
     */
    public PayrollDto(
            String uuid,
            long updatedAt,
            boolean deleted,
            String staffUuid,
            long periodStart,
            long periodEnd,
            long gross,
            long advanceDeduction,
            long otherDeduction,
            long net,
            boolean paid,
            Long paidAt,
            long computedAt,
            String computedByAdminUuid) {

        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(staffUuid, "staffUuid");

        this.uuid = uuid;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.staffUuid = staffUuid;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.gross = gross;
        this.advanceDeduction = advanceDeduction;
        this.otherDeduction = otherDeduction;
        this.net = net;
        this.paid = paid;
        this.paidAt = paidAt;
        this.computedAt = computedAt;
        this.computedByAdminUuid = computedByAdminUuid;
    }
}
