// Stands for kotlinx.coroutines.flow.FlowCollector under the name the observe lambdas use, and for
// the compiled (continuation-passing) form of Flow.collect and FlowCollector.emit they call.
package app.observe

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** FlowCollector.emit(value) as compiled code calls it: the continuation passed by hand. */
fun kotlinx.coroutines.flow.FlowCollector<*>.emit(value: Any?, completion: Any?): Any? =
    CollectorCalls.emit(this, value, completion)

/** Flow.collect(collector) as compiled code calls it: the continuation passed by hand. */
fun kotlinx.coroutines.flow.Flow<*>.collect(collector: kotlinx.coroutines.flow.FlowCollector<*>, completion: Any?): Any? =
    CollectorCalls.collect(this, collector, completion)
