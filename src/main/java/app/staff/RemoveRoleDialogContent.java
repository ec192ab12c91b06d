/*
 * Renders a role as a single text call, with the text chosen by which. A which of 0 gives the bare
 * role name, which StaffFormContent uses as a dropdown item label. Any other value gives a removal
 * prompt that quotes the name and says assigned staff must be reassigned first.
 */
package app.staff;

import P.L2;

import com.hrm.app.data.db.StaffRoleEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoveRoleDialogContent implements Function2 {
    public final int which;
    public final StaffRoleEntity role;

    public RemoveRoleDialogContent(StaffRoleEntity role, int which) {
        this.which = which;
        this.role = role;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                S.p composer = (S.p) obj;
                // The text is skipped, and L() called instead, only when the low two bits of the
                // second argument equal 2 and x() is true. For example, 6 & 3 = 2 can skip, while
                // 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    L2.b(role.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                S.p composer2 = (S.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    L2.b("Remove \"" + role.getName() + "\"? Staff already assigned to it must be reassigned first.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                } else {
                    composer2.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
