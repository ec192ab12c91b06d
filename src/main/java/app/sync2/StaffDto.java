/*
 * Holds one staff record as an immutable value: identity and change fields (uuid, updatedAt,
 * deleted, createdAt), personal details and pay terms. The bitmask constructor used by
 * StaffDtoSerializer enforces which of the thirteen fields must have been read and fills defaults
 * for the three optional ones. The direct constructor checks for non-null parameters instead.
 * equals compares every field, hashCode folds them in declaration order, and toString prints them
 * in that same order.
 */
package app.sync2;

import androidx.camera.camera2.internal.B_2;

public final class StaffDto {
    public static final StaffDtoCompanion Companion;
    public final boolean active;
    public final String cnic;
    public final long createdAt;
    public final boolean deleted;
    public final long joiningDate;
    public final String name;
    public final String phone;
    public final String role;
    public final String salaryType;
    public final long salaryAmount;
    public final String shift;
    public final String uuid;
    public final long updatedAt;
    public StaffDto(final int n, final String uuid, final long updatedAt, final boolean deletedValue, final String name, final String role, final String phoneValue, final String cnicValue, final long joiningDate, final String salaryType, final long salaryAmount, final String shift, final boolean active, final long createdAt) {
        // 0x1F9B sets bits 0, 1, 3, 4 and 7 through 12, leaving out bit 2 (deleted), bit 5 (phone)
        // and bit 6 (cnic). A message with every field gives seen 8191, and one without the three
        // optional fields gives 8091; both mask to 8091 and pass. A message missing name (bit 3)
        // gives 8083 and goes to D4.M.e.
        if (8091 != (n & 0x1F9B)) {
            D4.M.e(n, 8091, StaffDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.uuid = uuid;
        this.updatedAt = updatedAt;
        // When bit 4 is clear, deleted becomes false regardless of what deletedValue holds.
        this.deleted = ((n & 0x4) != 0x0 && deletedValue);
        this.name = name;
        this.role = role;
        String phone;
        // phone and cnic become null when their bits (0x20, 0x40) are clear, so only values that
        // were actually read are kept.
        if ((n & 0x20) == 0x0) {
            phone = null;
        }
        else {
            phone = phoneValue;
        }
        this.phone = phone;
        String cnic;
        if ((n & 0x40) == 0x0) {
            cnic = null;
        }
        else {
            cnic = cnicValue;
        }
        this.cnic = cnic;
        // Required fields are copied without a bit test, because the mask check above has already
        // demanded their bits.
        this.joiningDate = joiningDate;
        this.salaryType = salaryType;
        this.salaryAmount = salaryAmount;
        this.shift = shift;
        this.active = active;
        this.createdAt = createdAt;
    }
    /**
     * Direct constructor. uuid, name, role, salaryType and shift are each passed to checkNotNullParameter with
     * their names. phone and cnic get no such call and may be null.
     */
    public StaffDto(final String uuid, final long updatedAt, final boolean deleted, final String name, final String role, final String phone, final String cnic, final long joiningDate, final String salaryType, final long salaryAmount, final String shift, final boolean active, final long createdAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uuid, "uuid");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryType, "salaryType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shift, "shift");
        this.uuid = uuid;
        this.updatedAt = updatedAt;
        this.deleted = deleted;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.cnic = cnic;
        this.joiningDate = joiningDate;
        this.salaryType = salaryType;
        this.salaryAmount = salaryAmount;
        this.shift = shift;
        this.active = active;
        this.createdAt = createdAt;
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffDto)) {
            return false;
        }
        final StaffDto staffDto = (StaffDto)o;
        // Compares all thirteen fields. Strings go through Intrinsics.areEqual, so two null phones
        // or two null cnics count as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.uuid, staffDto.uuid) && this.updatedAt == staffDto.updatedAt && this.deleted == staffDto.deleted && kotlin.jvm.internal.Intrinsics.areEqual(this.name, staffDto.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.role, staffDto.role) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, staffDto.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.cnic, staffDto.cnic) && this.joiningDate == staffDto.joiningDate && kotlin.jvm.internal.Intrinsics.areEqual(this.salaryType, staffDto.salaryType) && this.salaryAmount == staffDto.salaryAmount && kotlin.jvm.internal.Intrinsics.areEqual(this.shift, staffDto.shift) && this.active == staffDto.active && this.createdAt == staffDto.createdAt;
    }
    @Override
    public final int hashCode() {
        // Starts from uuid's hash times 31, then feeds each following field in declaration order
        // to the B_2 and C0.E_2 helpers along with 31. createdAt's Long.hashCode is added last.
        final int n = B_2.e(this.updatedAt, this.uuid.hashCode() * 31, 31);
        final boolean deleted = this.deleted;
        final int b = C0.E_2.b(C0.E_2.b(B_2.d(n, 31, deleted), 31, this.name), 31, this.role);
        final String phone = this.phone;
        int n2 = 0;
        int hashCode;
        // A null phone or cnic each contributes 0, in line with equals treating two nulls as
        // equal.
        if (phone == null) {
            hashCode = 0;
        }
        else {
            hashCode = phone.hashCode();
        }
        final String cnic = this.cnic;
        if (cnic != null) {
            n2 = cnic.hashCode();
        }
        return Long.hashCode(this.createdAt) + B_2.d(C0.E_2.b(B_2.e(this.salaryAmount, C0.E_2.b(B_2.e(this.joiningDate, ((b + hashCode) * 31 + n2) * 31, 31), 31, this.salaryType), 31), 31, this.shift), 31, this.active);
    }
    @Override
    public final String toString() {
        // An absent phone or cnic is appended as the text null, since StringBuilder.append prints
        // a null String that way.
        final StringBuilder sb = new StringBuilder("StaffDto(uuid=");
        sb.append(this.uuid);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", cnic=");
        sb.append(this.cnic);
        sb.append(", joiningDate=");
        sb.append(this.joiningDate);
        sb.append(", salaryType=");
        sb.append(this.salaryType);
        sb.append(", salaryAmount=");
        sb.append(this.salaryAmount);
        sb.append(", shift=");
        sb.append(this.shift);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
    static {
        Companion = new StaffDtoCompanion();
    }
}
