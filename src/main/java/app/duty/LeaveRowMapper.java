/*
 * Joins a list of leaves with a list of staff into LeaveRow values, one per leave in the incoming
 * order. Each invoke builds a fresh instance carrying both lists and runs invokeSuspend at once.
 * That step indexes staff by id, resolves each leave's staff name and marks the leave active or
 * not against today's epoch day.
 */
package app.duty;

import com.hrm.app.data.db.LeaveEntity;
import com.hrm.app.data.db.StaffEntity;

import common.UnitsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class LeaveRowMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List leaves;
    public List staff;
    public final LeaveListViewModel viewModel;

    public LeaveRowMapper(LeaveListViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object list, Object list2, Object continuation) {
        LeaveRowMapper mapper = new LeaveRowMapper(this.viewModel, (Continuation) continuation);
        mapper.leaves = (List) list;
        mapper.staff = (List) list2;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List list = this.leaves;
        List list2 = this.staff;
        // Sizes the map for the staff count: 10 staff gives mapCapacity 14, which is raised to the
        // 16 floor, and 30 staff gives 41. An iterable that is not a collection counts as 10.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 10));
        LinkedHashMap staffById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : list2) {
            // If two staff entries share an id, the later one wins.
            staffById.put(((StaffEntity) next).getId(), next);
        }
        // Read once, so every row in this pass compares against the same day.
        long today = UnitsKt.epochDay(System.currentTimeMillis());
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (LeaveEntity leave : (Iterable<LeaveEntity>) list) {
            StaffEntity staffEntity = (StaffEntity) staffById.get(leave.getStaffId());
            String staffName;
            if (staffEntity == null || (staffName = staffEntity.getName()) == null) {
                // Missing staff or a null name falls back to the id; for example, staff id 42
                // gives "#42".
                staffName = "#" + leave.getStaffId();
            }
            // A leave counts as active while it is not cancelled and has not ended yet
            destination.add(new LeaveRow(leave, staffName, !leave.getCancelled() && leave.getEndDate() >= today));
        }
        return destination;
    }
}
