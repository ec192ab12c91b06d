// Stand-ins, under the names the observe lambdas use, for kotlinx.coroutines' MutableSharedFlow and
// SharingCommand.
package app.observe

typealias MutableSharedState = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias SharingCommand = kotlinx.coroutines.flow.SharingCommand
