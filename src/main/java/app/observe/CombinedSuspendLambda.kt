/*
 * Wraps flow steps as three-argument suspend lambdas. Each instance either transforms one value
 * and emits the result to a collector, or builds a set of observed flows and combines them into
 * that collector. invoke never runs the receiver itself: it builds a fresh instance of the same
 * variant, stores the collector and input on it and drives invokeSuspend, so each call has its own
 * label. Variants 4 and 5 create the flows and pass them to CombineSupport.combineInternal with a
 * variant-1 lambda or a RowBuilder-backed lambda as the transform, and variant 1 runs a
 * RosterLoader on each combined array.
 */
package app.observe

import app.duty.RosterLoader
import app.duty.RosterViewModel
import app.payroll2.PayrollViewModel
import app.payroll2.SalaryFilterer
import attendance.RowBuilder
import basics.Tuple
import app.observe.joints.ActiveFlow
import app.observe.joints.Continuation
import functions.Function3Like
import intrinsics.CoroutineState
import lambdas.SuspendingLambda
import sharing.CombineSupport
import support.DateConversions
import support.ResultChecks

/**
 * Several three-argument flow lambdas share this class; [variant] selects which body runs.
 */
class CombinedSuspendLambda : SuspendingLambda, Function3Like {
    /**
     * Resume point: 0 before the first step, 1 while the transform or combine is suspended, and 2
     * while the emit is suspended; variants 4 and 5 use only 0 and 1.
     */
    @JvmField var label: Int = 0
    /**
     * Target of the emit, kept in a field only so it survives a suspended transform; it is set to
     * null before the emit.
     */
    @JvmField var collector: FlowCollector? = null
    /**
     * The latest single value for variants 0 and 4, an array of latest values for variants 1, 2
     * and 3, and a Tuple whose first element is read as a Long for variant 5.
     */
    @JvmField var input: Any? = null
    @JvmField val variant: Int
    /**
     * Captured receiver whose type depends on variant: ActionSuspendLambda for 0, RosterLoader for
     * 1, SalaryFilterer for 2, a Function3Like for 3, RosterViewModel for 4 and PayrollViewModel
     * for 5; a mismatch fails at the cast with ClassCastException.
     */
    @JvmField val thisCombined: Any?

    constructor(variant: Int, completion: Continuation?, thisCombined: Any?) : super(3, completion) {
        this.variant = variant
        this.thisCombined = thisCombined
    }

    /**
     * Fixes variant 3, so the function is applied to the first two array entries.
     */
    constructor(function: Function3Like, completion: Continuation?) : super(3, completion) {
        variant = 3
        thisCombined = function
    }

    /**
     * Fixes variant 0: each incoming command is handed to the ActionSuspendLambda, and whatever it
     * returns is emitted.
     */
    constructor(transform: ActionSuspendLambda, completion: Continuation?) : super(3, completion) {
        variant = 0
        thisCombined = transform
    }

    /**
     * Each branch builds a new instance with the caller's continuation as completion instead of
     * reusing this one, so repeated calls do not share label, collector or input.
     */
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val variant = variant
        val flowCollector = collector as FlowCollector?
        when (variant) {
            0 -> {
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(thisCombined as ActionSuspendLambda, continuation)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(Unit)
            }
            1 -> {
                val arguments = value as Array<*>?
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(1, continuation, thisCombined as RosterLoader)
                lambda.collector = flowCollector
                lambda.input = arguments
                return lambda.invokeSuspend(Unit)
            }
            2 -> {
                val arguments = value as Array<*>?
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(2, continuation, thisCombined as SalaryFilterer)
                lambda.collector = flowCollector
                lambda.input = arguments
                return lambda.invokeSuspend(Unit)
            }
            3 -> {
                val arguments = value as Array<*>?
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(thisCombined as Function3Like, continuation)
                lambda.collector = flowCollector
                lambda.input = arguments
                return lambda.invokeSuspend(Unit)
            }
            4 -> {
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(4, continuation, thisCombined as RosterViewModel)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(Unit)
            }
            else -> {
                val continuation = completion as Continuation?
                val lambda = CombinedSuspendLambda(5, continuation, thisCombined as PayrollViewModel)
                lambda.collector = flowCollector
                lambda.input = value
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val nullFactory = NullArrayFactory.instance
        val captured = this.thisCombined
        // Returned by every finished path, and replaced by COROUTINE_SUSPENDED when an emit or
        // combine suspends.
        var unit: Any? = Unit
        when (variant) {
            0 -> {
                // label 1: waiting for the transform, label 2: waiting for the emit
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val flowCollector: FlowCollector?
                val mapped: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Resumed after the emit suspended; the only remaining work is to rethrow
                        // a failure and finish.
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Resumed after the transform suspended: result holds the transformed value
                    // once any failure has been rethrown.
                    flowCollector = this.collector
                    ResultChecks.throwOnFailure(result)
                    mapped = result
                } else {
                    // First entry: label becomes 1 before the transform is called with this as
                    // continuation, so a later resume enters the state-1 branch with the
                    // transform's result.
                    ResultChecks.throwOnFailure(result)
                    flowCollector = this.collector
                    val input = this.input
                    this.collector = flowCollector
                    label = 1
                    mapped = (captured as ActionSuspendLambda).invoke(input, this)
                    if (mapped === suspended) {
                        val suspendedResult: Any = suspended
                        return suspendedResult
                    }
                }
                // The collector is already held in a local. Clearing the field and setting label 2
                // means a suspended emit resumes straight into the finishing branch.
                this.collector = null
                label = 2
                if (flowCollector!!.emit(mapped, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            1 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val flowCollector: FlowCollector?
                val loaded: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = this.collector
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    flowCollector = this.collector
                    // The array must hold at least four entries, in the order active, all, on-date
                    // and for-date, which matches the four flows that variant 4 combines; each
                    // entry is cast to a nullable List.
                    val arguments = this.input as Array<*>
                    val active = arguments[0]
                    val all = arguments[1]
                    val onDate = arguments[2]
                    val forDate = arguments[3]
                    this.collector = flowCollector
                    label = 1
                    val loader = captured as RosterLoader
                    val activeList = active as List<*>?
                    val allList = all as List<*>?
                    val onDateList = onDate as List<*>?
                    val forDateList = forDate as List<*>?
                    val rosterLoader = RosterLoader(loader.viewModel, loader.date, this)
                    rosterLoader.active = activeList
                    rosterLoader.all = allList
                    rosterLoader.onDate = onDateList
                    rosterLoader.forDate = forDateList
                    loaded = rosterLoader.invokeSuspend(unit)
                    if (loaded === suspended) {
                        val suspendedResult: Any = suspended
                        return suspendedResult
                    }
                }
                this.collector = null
                label = 2
                if (flowCollector!!.emit(loaded, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            2 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val flowCollector: FlowCollector?
                val filtered: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = this.collector
                    ResultChecks.throwOnFailure(result)
                    filtered = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    flowCollector = this.collector
                    // Five entries are read, so the combined source must supply at least five
                    // values; they are passed to filter in order, with this as continuation.
                    val arguments = this.input as Array<*>
                    val first = arguments[0]
                    val second = arguments[1]
                    val third = arguments[2]
                    val fourth = arguments[3]
                    val fifth = arguments[4]
                    this.collector = flowCollector
                    label = 1
                    filtered = (captured as SalaryFilterer).filter(first, second, third, fourth, fifth, this)
                    if (filtered === suspended) {
                        val suspendedResult: Any = suspended
                        return suspendedResult
                    }
                }
                this.collector = null
                label = 2
                if (flowCollector!!.emit(filtered, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            3 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                val flowCollector: FlowCollector?
                val combined: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    flowCollector = this.collector
                    ResultChecks.throwOnFailure(result)
                    combined = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    flowCollector = this.collector
                    // Only the first two entries are read, and the function receives them with
                    // this as continuation.
                    val arguments = this.input as Array<*>
                    val first = arguments[0]
                    val second = arguments[1]
                    this.collector = flowCollector
                    label = 1
                    combined = (captured as Function3Like).invoke(first, second, this)
                    if (combined === suspended) {
                        val suspendedResult: Any = suspended
                        return suspendedResult
                    }
                }
                this.collector = null
                label = 2
                if (flowCollector!!.emit(combined, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            4 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flowCollector = this.collector
                    // Any Number is narrowed to Long, so an Int 5 becomes 5L. The same value
                    // becomes the loader's date and, through DateConversions.toDate, the key for
                    // the on-date and for-date queries.
                    val longValue = (this.input as Number).toLong()
                    val viewModel = captured as RosterViewModel
                    val active: ActiveFlow = viewModel.activeRepository.dao.observeActive()
                    val all: ActiveFlow = viewModel.allRepository.dao.observeAll()
                    val onDate: ActiveFlow = viewModel.dateRepository.dao.observeOnDate(DateConversions.toDate(longValue))
                    val forDate: ActiveFlow = viewModel.forDateRepository.dao.observeForDate(DateConversions.toDate(longValue))
                    // This loader gets no completion; variant 1 only reads its viewModel and date
                    // for every combined array.
                    val loader = RosterLoader(viewModel, longValue, null)
                    // The order matters because variant 1 reads the combined array by position:
                    // active, all, on-date, for-date.
                    val flows = arrayOf(active, all, onDate, forDate)
                    label = 1
                    // A ThrowingCollector's stored error is thrown before any combine starts.
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    // Any result that is not suspended is folded into Unit, so this branch returns
                    // either Unit or COROUTINE_SUSPENDED.
                    var outcome = CombineSupport.combineInternal(this, nullFactory, CombinedSuspendLambda(1, null, loader), flowCollector, flows)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flowCollector = this.collector
                    // Only the first element of the Tuple is used; it is narrowed to Long and
                    // passed to observeForPeriod.
                    val longValue = ((this.input as Tuple).first as Number).toLong()
                    val viewModel = captured as PayrollViewModel
                    val forPeriod: ActiveFlow = viewModel.periodRepository.dao.observeForPeriod(longValue)
                    val all: ActiveFlow = viewModel.allRepository.dao.observeAll()
                    // The RowBuilder, built with arguments 3, null and 3, is wrapped in a new
                    // CombinedSuspendLambda that serves as the transform for the two flows below.
                    val rowBuilder = RowBuilder(3, null, 3)
                    label = 1
                    if (flowCollector is ThrowingCollector) {
                        throw flowCollector.error
                    }
                    val flows = arrayOf(forPeriod, all)
                    var outcome = CombineSupport.combineInternal(this, nullFactory, CombinedSuspendLambda(rowBuilder, null), flowCollector, flows)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
