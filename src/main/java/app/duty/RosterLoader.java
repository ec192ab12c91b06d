/*
 * Merges four lists into one DutyPlanRow per staff member for the day at dayMillis. Schedules,
 * leaves and overrides are first indexed by staff id in LinkedHashMaps. Then, for each staff
 * member in input order, the code decides the day kind by precedence and picks shift times from
 * the override before the schedule. invoke copies the four lists into a fresh loader each time and
 * runs invokeSuspend directly, so the result is returned without suspending.
 */
package app.duty;

import shared.ResultKt;

import collections.CollectionsHelper;
import collections.ListHelper;
import collections.MapsHelper;

import com.hrm.app.data.db.DutyOverrideEntity;
import com.hrm.app.data.db.DutyOverrideKind;
import com.hrm.app.data.db.LeaveEntity;
import com.hrm.app.data.db.StaffEntity;
import com.hrm.app.data.db.StaffScheduleEntity;

import continuations.Continuation;

import functions.Function5;


import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;

import lambdas.SuspendLambda;

public final class RosterLoader extends SuspendLambda implements Function5 {
    public final RosterViewModel viewModel;
    public final long dayMillis;
    /**
     * These four lists are set by invoke on a new instance just before invokeSuspend reads them,
     * so separate calls never share them.
     */
    public List staffs;
    public List schedules;
    public List leaves;
    public List overrides;

    public RosterLoader(RosterViewModel viewModel, long dayMillis, Continuation continuation) {
        super(5, continuation);
        this.viewModel = viewModel;
        this.dayMillis = dayMillis;
    }

    /**
     * The suspend (staffs, schedules, leaves, overrides) -> rows function: a fresh loader for the
     * four lists, run at once (invokeSuspend never suspends).
     */
    @Override
    public final Object invoke(Object staffs, Object schedules, Object leaves, Object overrides, Object completion) {
        RosterLoader loader = new RosterLoader(viewModel, dayMillis, (Continuation) completion);
        loader.staffs = (List) staffs;
        loader.schedules = (List) schedules;
        loader.leaves = (List) leaves;
        loader.overrides = (List) overrides;
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows if result holds a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        List staffList = (List) this.staffs;
        List schedules = (List) this.schedules;
        List leaves = (List) this.leaves;
        List overrides = (List) this.overrides;
        Iterable scheduleIterable = (Iterable) schedules;
        // The capacity comes from the list size (10 if the size is unknown) through mapCapacity
        // and is raised to at least 16.
        int scheduleMapCapacity = MapsHelper.mapCapacity(CollectionsHelper.collectionSizeOrDefault(scheduleIterable, 10));
        int defaultCapacity = 16;
        int scheduleCapacity = scheduleMapCapacity < 16 ? 16 : scheduleMapCapacity;
        LinkedHashMap scheduleByStaff = new LinkedHashMap<>(scheduleCapacity);
        for (Object item : scheduleIterable) {
            Object element;
            Object value = element = item;
            long staffId = ((StaffScheduleEntity)element).getStaffId();
            // put overwrites earlier values, so when one staff member has two schedules, the later
            // one in the list wins. Overrides below behave the same way.
            scheduleByStaff.put(new Long(staffId), value);
        }
        Iterable leaveIterable = (Iterable) leaves;
        LinkedHashMap leavesByStaff = new LinkedHashMap<>();
        for (Object item : leaveIterable) {
            Object element;
            Object value = element = item;
            long staffId = ((LeaveEntity)element).getStaffId();
            Long key = new Long(staffId);
            Object list;
            Object existing = leavesByStaff.get(key);
            // Leaves are grouped into one list per staff member, in input order. Each list is
            // created on its first add, so no stored list is ever empty.
            if (existing == null) {
                list = new ArrayList<>();
                leavesByStaff.put(key, list);
            } else {
                list = existing;
            }
            ((List)list).add(value);
        }
        Iterable overrideIterable = (Iterable) overrides;
        int overrideMapCapacity = MapsHelper.mapCapacity(CollectionsHelper.collectionSizeOrDefault(overrideIterable, 10));
        int overrideCapacity = overrideMapCapacity >= 16 ? overrideMapCapacity : defaultCapacity;
        LinkedHashMap overridesByStaff = new LinkedHashMap<>(overrideCapacity);
        for (Object item : overrideIterable) {
            Object element;
            Object value = element = item;
            long staffId = ((DutyOverrideEntity)element).getStaffId();
            overridesByStaff.put(new Long(staffId), value);
        }
        Iterable staffIterable = (Iterable) staffList;
        ArrayList rows = new ArrayList(CollectionsHelper.collectionSizeOrDefault(staffIterable, 10));
        for (StaffEntity staff : (Iterable<StaffEntity>) staffIterable) {
            long staffId = staff.getId();
            StaffScheduleEntity schedule = (StaffScheduleEntity)scheduleByStaff.get(new Long(staffId));
            long staffId2 = staff.getId();
            List leavesForStaff = (List)leavesByStaff.get(new Long(staffId2));
            // Only the first leave in the staff member's list counts; a staff member with no
            // leaves gets null.
            LeaveEntity leave = leavesForStaff != null ? (LeaveEntity) ListHelper.firstItem(leavesForStaff) : null;
            long staffId3 = staff.getId();
            DutyOverrideEntity override = (DutyOverrideEntity)overridesByStaff.get(new Long(staffId3));
            this.viewModel.getClass();
            // With no schedule the mask is 0, so no weekday counts as a regular day off.
            int weeklyOffMask = schedule != null ? schedule.getWeeklyOffMask() : 0;
            Calendar cal = Calendar.getInstance();
            // dayMillis is read in the default time zone.
            cal.setTimeInMillis(dayMillis);

            // Bit (day of week - 1) of the mask marks a regular day off
            int dayOfWeek = cal.get(7);
            // Example: day 7 is Calendar.DAY_OF_WEEK, with Sunday as 1. A Wednesday (4) gives the
            // bit 1 << 3 = 8. A mask of 65 (Sunday bit 1 plus Saturday bit 64) gives 65 & 8 = 0,
            // so Wednesday is not off.
            int weeklyOffBit = 1 << (dayOfWeek - 1);
            boolean isScheduledOff = (weeklyOffMask & weeklyOffBit) != 0;
            // Leave wins over an override, an override wins over the weekly schedule
            RosterDayKind dayKind;
            if (leave != null) {
                dayKind = RosterDayKind.LEAVE;
            } else {
                // A null override, or a kind other than OFF, HALF_DAY or DUTY, falls through to
                // the weekly schedule.
                DutyOverrideKind overrideKind = override != null ? override.getKind() : null;
                if (overrideKind == DutyOverrideKind.OFF) {
                    dayKind = RosterDayKind.OFF;
                } else {
                    DutyOverrideKind overrideKind2 = override != null ? override.getKind() : null;
                    if (overrideKind2 == DutyOverrideKind.HALF_DAY) {
                        dayKind = RosterDayKind.HALF_DAY;
                    } else {
                        DutyOverrideKind overrideKind3 = override != null ? override.getKind() : null;
                        if (overrideKind3 == DutyOverrideKind.DUTY) {
                            dayKind = RosterDayKind.DUTY;
                        } else {
                            dayKind = isScheduledOff ? RosterDayKind.OFF : RosterDayKind.DUTY;
                        }
                    }
                }
            }
            // Start and end fall back independently. An override that sets only the end time keeps
            // the schedule's start; if neither source sets a value, the result is null.
            Integer shiftStartMin = override != null ? override.getShiftStartMin() : null;
            if (shiftStartMin == null) {
                shiftStartMin = schedule != null ? schedule.getShiftStartMin() : null;
            }

            Integer shiftEndMin = override != null ? override.getShiftEndMin() : null;
            if (shiftEndMin == null) {
                shiftEndMin = schedule != null ? schedule.getShiftEndMin() : null;
            }

            // isScheduledOff is kept even when a leave or an override decided dayKind.
            rows.add(new DutyPlanRow(staff, dayKind, shiftStartMin, shiftEndMin, leave, override, isScheduledOff));
        }
        return rows;
    }
}
