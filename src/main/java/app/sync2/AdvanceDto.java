/*
 * Holds one advance record as immutable fields with value equality, built either directly or by a
 * decode path that passes a bit mask of the fields it read. The mask constructor sets deleted,
 * reason and settledInPayrollUuid to false or null when their bits are clear, and refuses a mask
 * that lacks any of the other six fields. equals, hashCode and toString each cover all nine fields
 * in declaration order.
 */
package app.sync2;

import C0.E_2;
import androidx.camera.camera2.internal.B_2;

/** One salary advance. */
public final class AdvanceDto {
    public final String uuid;
    public final long updatedAt;
    public final boolean deleted;
    public final String staffUuid;
    public final long amount;
    /**
     * Nullable: neither constructor checks it, and the mask constructor sets null when bit 32 is
     * clear.
     */
    public final String reason;
    public final long givenAt;
    public final String givenByAdminUuid;
    /**
     * Nullable; the mask constructor sets null when bit 256 is clear.
     */
    public final String settledInPayrollUuid;

    public static final AdvanceDtoCompanion Companion = new AdvanceDtoCompanion();

    /**
     * uuid, staffUuid and givenByAdminUuid must be non-null here, while reason and
     * settledInPayrollUuid may be null.
     */
    public AdvanceDto(
        String uuid,
        long updatedAt,
        boolean deleted,
        String staffUuid,
        long amount,
        String reason,
        long givenAt,
        String givenByAdminUuid,
        String settledInPayrollUuid
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffUuid, "staffUuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(givenByAdminUuid, "givenByAdminUuid");
        this.uuid = uuid;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.staffUuid = staffUuid;
        this.amount = amount;
        this.reason = reason;
        this.givenAt = givenAt;
        this.givenByAdminUuid = givenByAdminUuid;
        this.settledInPayrollUuid = settledInPayrollUuid;
    }

    /**
     * Bit n of seen says element n was read, in the order uuid, updatedAt, deleted, staffUuid,
     * amount, reason, givenAt, givenByAdminUuid, settledInPayrollUuid.
     */
    public AdvanceDto(int seen, String uuid, long updatedAt, boolean deleted, String staffUuid, long amount, String reason, long givenAt, String givenByAdminUuid, String settledInPayrollUuid) {
        // 219 is 1+2+8+16+64+128, the six elements with no default. If one is missing, the mask
        // and 219 go to D4.M.e with the serializer's descriptor, and the throw null after it means
        // construction never completes; for example, seen = 211 lacks bit 8 (staffUuid) and fails.
        if (219 != (seen & 219)) {
            D4.M.e(seen, 219, AdvanceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.updatedAt = updatedAt;
        // With seen = 219, all three optional bits are clear, so deleted is false and both
        // nullable strings are null; seen = 223 adds bit 4 and keeps the decoded deleted.
        if ((seen & 4) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
        this.staffUuid = staffUuid;
        this.amount = amount;
        if ((seen & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        this.givenAt = givenAt;
        this.givenByAdminUuid = givenByAdminUuid;
        if ((seen & 256) == 0) {
            this.settledInPayrollUuid = null;
        } else {
            this.settledInPayrollUuid = settledInPayrollUuid;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdvanceDto)) return false;
        AdvanceDto obj = (AdvanceDto) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, obj.uuid)) return false;
        if (this.updatedAt != obj.updatedAt) return false;
        if (this.deleted != obj.deleted) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.staffUuid, obj.staffUuid)) return false;
        if (this.amount != obj.amount) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.reason, obj.reason)) return false;
        if (this.givenAt != obj.givenAt) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.givenByAdminUuid, obj.givenByAdminUuid)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.settledInPayrollUuid, obj.settledInPayrollUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and each null string adds 0,
        // so equal objects by equals get equal hashes.
        int result = this.uuid.hashCode() * 31;
        result = E_2.b(B_2.d(B_2.e(this.updatedAt, result, 31), 31, this.deleted), 31, this.staffUuid);
        result = B_2.e(this.amount, result, 31);
        result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
        result = E_2.b(B_2.e(this.givenAt, result, 31), 31, this.givenByAdminUuid);
        return result + (this.settledInPayrollUuid == null ? 0 : this.settledInPayrollUuid.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all nine fields; StringBuilder.append writes a null string as "null".
        StringBuilder dto = new StringBuilder("AdvanceDto(uuid=").append(this.uuid).append(", ");
        dto.append("updatedAt=").append(this.updatedAt).append(", ");
        dto.append("deleted=").append(this.deleted).append(", ");
        dto.append("staffUuid=").append(this.staffUuid).append(", ");
        dto.append("amount=").append(this.amount).append(", ");
        dto.append("reason=").append(this.reason).append(", ");
        dto.append("givenAt=").append(this.givenAt).append(", ");
        dto.append("givenByAdminUuid=").append(this.givenByAdminUuid).append(", ");
        dto.append("settledInPayrollUuid=").append(this.settledInPayrollUuid).append(")");
        return dto.toString();
    }
}
