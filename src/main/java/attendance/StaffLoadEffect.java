/*
 * Fills the staff state once a staff list is available. e creates a fresh copy through n with the
 * given continuation and then runs p with Unit on that copy. p writes R3.m_2.p(staffList) into the
 * state only when the state is null, so a selection already made is never replaced.
 */
package attendance;

import R2.i6;

import S.Z_2;

import com.hrm.app.data.db.StaffEntity;

import java.util.List;

/**
 * Preselects the first staff member when none is selected yet.
 */
public final class StaffLoadEffect extends W3.i_2 implements d4.e_2 {
    public final List<StaffEntity> staffList;
    public final Z_2 staffState;

    public StaffLoadEffect(List<StaffEntity> list, Z_2 mutableState, U3.d_2 continuation) {
        super(2, continuation);
        staffList = list;
        staffState = mutableState;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // The copy shares the same list and state object, so writes from p are seen by every
        // reader of the state.
        StaffLoadEffect effect = (StaffLoadEffect) n((U3.d_2) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final U3.d_2 n(U3.d_2 continuation, Object value) {
        return new StaffLoadEffect(this.staffList, this.staffState, continuation);
    }

    @Override
    public final Object p(Object result) {
        // i6.b is called on the incoming result before the state is touched.
        i6.b(result);
        // Guards against overwriting a selection that was made before this effect ran.
        if (staffState.getValue() == null) {
            staffState.setValue(
                    R3.m_2.p(staffList)
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
