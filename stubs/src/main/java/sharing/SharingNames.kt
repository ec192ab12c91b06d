// Stands for kotlinx.coroutines' AbstractSharedFlow (internal; the base of every MutableSharedFlow)
// under the name the observe lambdas use: the MutableSharedFlow it is seen as.
package sharing

typealias AbstractSharedState = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
