package app.observe

import app.duty.RosterLoader
import app.duty.RosterViewModel
import app.payroll2.PayrollViewModel

// The view models' repositories under the names CombinedSuspendLambda reads (variant 4: the roster's
// staff, schedules, leaves and overrides; variant 5: payroll and staff).
internal val RosterViewModel.activeRepository get() = staffRepo
internal val RosterViewModel.allRepository get() = scheduleRepo
internal val RosterViewModel.dateRepository get() = leaveRepo
internal val RosterViewModel.forDateRepository get() = dutyRepo
internal val PayrollViewModel.periodRepository get() = payroll
internal val PayrollViewModel.allRepository get() = staff

// RosterLoader's day and its four lists under the names variant 1 sets.
internal val RosterLoader.date get() = dayMillis

@Suppress("UNCHECKED_CAST")
internal var RosterLoader.active: List<*>?
    get() = staffs
    set(value) { staffs = value as List<Any?>? }

@Suppress("UNCHECKED_CAST")
internal var RosterLoader.all: List<*>?
    get() = schedules
    set(value) { schedules = value as List<Any?>? }

@Suppress("UNCHECKED_CAST")
internal var RosterLoader.onDate: List<*>?
    get() = leaves
    set(value) { leaves = value as List<Any?>? }

@Suppress("UNCHECKED_CAST")
internal var RosterLoader.forDate: List<*>?
    get() = overrides
    set(value) { overrides = value as List<Any?>? }
