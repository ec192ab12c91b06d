// Stand-ins, for the observe lambdas (app/observe), of kotlinx/kotlin types under the short names they
// use: ActiveFlow = a Flow of any element; Continuation = what they hand on as a continuation, a real
// kotlin.coroutines.Continuation or a lambdas.SuspendingLambda standing for its own (the Java
// stand-ins they pass it to turn it into the real one with SuspendingLambda.asContinuation).
package app.observe.joints

typealias ActiveFlow = kotlinx.coroutines.flow.Flow<Any?>
typealias Continuation = Any
