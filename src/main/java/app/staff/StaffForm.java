/*
 * Holds the values of a staff edit form as one immutable object, with the salary amount kept as a
 * String and the face count carried alongside the text fields. A second constructor fills in
 * defaults chosen by a bit mask, and the static copy builds a new form that takes each field from
 * either the arguments or the existing form. equals, hashCode and toString all cover the same ten
 * fields.
 */
package app.staff;

import com.hrm.app.data.db.SalaryType;
import com.hrm.app.data.db.Shift;

public final class StaffForm {
    public final long id;
    public final String name;
    public final String role;
    public final String phone;
    public final String cnic;
    public final SalaryType salaryType;
    public final String salaryAmount;
    public final Shift shift;
    public final boolean active;
    /**
     * The count stored with the form. It is set directly only by the primary constructor and by
     * copy; the mask constructor always passes 0.
     */
    public final int faceCount;

    public StaffForm(long id, String name, String role, String phone, String cnic, SalaryType salaryType, String salaryAmount, Shift shift, boolean active, int faceCount) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cnic, "cnic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryType, "salaryType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryAmount, "salaryAmount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shift, "shift");
        this.id = id;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.cnic = cnic;
        this.salaryType = salaryType;
        this.salaryAmount = salaryAmount;
        this.shift = shift;
        this.active = active;
        this.faceCount = faceCount;
    }

    // Bits of mask select the default for the matching argument; faceCount always starts at 0.
    public StaffForm(long id, String name, String role, String phone, String cnic, SalaryType salaryType, String salaryAmount, Shift shift, boolean active, int mask, int marker) {
        // Each mask bit from 1 through 256 swaps one argument for its default, in parameter order.
        // With mask 0x1FF the result has id 0, four empty strings, MONTHLY, an empty amount,
        // MORNING and active true; marker is not read.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : role, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : cnic, (mask & 32) != 0 ? SalaryType.MONTHLY : salaryType, (mask & 64) != 0 ? "" : salaryAmount, (mask & 128) != 0 ? Shift.MORNING : shift, (mask & 256) != 0 ? true : active, 0);
    }

    // Bits of mask keep the form's current value instead of the matching argument; the id is always kept.
    public static StaffForm copy(StaffForm form, String name, String role, String phone, String cnic, SalaryType salaryType, String salaryAmount, Shift shift, boolean active, int faceCount, int mask) {
        // The id is always taken from the source form, so copy can never change which staff record
        // a form refers to.
        long id = form.id;
        if ((mask & 2) != 0) {
            name = form.name;
        }
        if ((mask & 4) != 0) {
            role = form.role;
        }
        if ((mask & 8) != 0) {
            phone = form.phone;
        }
        if ((mask & 0x10) != 0) {
            cnic = form.cnic;
        }
        if ((mask & 0x20) != 0) {
            salaryType = form.salaryType;
        }
        if ((mask & 0x40) != 0) {
            salaryAmount = form.salaryAmount;
        }
        if ((mask & 0x80) != 0) {
            shift = form.shift;
        }
        // Bits 0x100 and 0x200 keep active and faceCount. For example, mask 0x300 keeps both and
        // uses only the string, enum and amount arguments not masked.
        boolean newActive = (mask & 0x100) != 0 ? form.active : active;
        int newFaceCount = (mask & 0x200) != 0 ? form.faceCount : faceCount;
        // The null checks run after the mask substitution, so a null argument passes only when its
        // bit selects the form's value instead.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phone, "phone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cnic, "cnic");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryType, "salaryType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salaryAmount, "salaryAmount");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shift, "shift");
        return new StaffForm(id, name, role, phone, cnic, salaryType, salaryAmount, shift, newActive, newFaceCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaffForm)) {
            return false;
        }
        StaffForm staffForm = (StaffForm) other;
        // Strings are compared with Intrinsics.areEqual and enums by reference. Two forms with the
        // same id but any differing field are not equal.
        return this.id == staffForm.id && kotlin.jvm.internal.Intrinsics.areEqual(this.name, staffForm.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.role, staffForm.role) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, staffForm.phone) && kotlin.jvm.internal.Intrinsics.areEqual(this.cnic, staffForm.cnic) && this.salaryType == staffForm.salaryType && kotlin.jvm.internal.Intrinsics.areEqual(this.salaryAmount, staffForm.salaryAmount) && this.shift == staffForm.shift && this.active == staffForm.active && this.faceCount == staffForm.faceCount;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same ten fields that equals compares, folded in a fixed order
        // with 31 as the multiplier, so equal forms always produce equal hashes.
        int result = androidx.camera.camera2.internal.B_2.d((this.shift.hashCode() + C0.E_2.b((this.salaryType.hashCode() + C0.E_2.b(C0.E_2.b(C0.E_2.b(C0.E_2.b(Long.hashCode(this.id) * 31, 31, this.name), 31, this.role), 31, this.phone), 31, this.cnic)) * 31, 31, this.salaryAmount)) * 31, 31, this.active);
        return Integer.hashCode(this.faceCount) + result;
    }

    @Override
    public final String toString() {
        return "StaffForm(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", phone=" + this.phone + ", cnic=" + this.cnic + ", salaryType=" + this.salaryType + ", salaryAmount=" + this.salaryAmount + ", shift=" + this.shift + ", active=" + this.active + ", faceCount=" + this.faceCount + ")";
    }
}
