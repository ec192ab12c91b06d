/*
 * Carries saved locals and the resume value for upsertAdmin. p stores the value, sets bit 31 of
 * label (label 2 becomes -2147483646), and calls upsertAdmin again with null and this object.
 */
package app.sync2;

import com.hrm.app.data.db.AdminEntity;

/** Continuation for AdminAuthRepository.upsertAdmin. */
public final class AdvanceSyncContinuation extends W3.c_2 {
    public Object L$0;
    public AdminDto L$1;
    public AdminEntity L$2;
    public Object result;
    public int label;
    public final AdminAuthRepository this$0;

    public AdvanceSyncContinuation(AdminAuthRepository owner, W3.c_2 parent) {
        super(parent);
        this.this$0 = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= 1 << 31;
        return this.this$0.upsertAdmin(null, this);
    }
}
