// Stands for kotlin.Pair under another name (the observe lambdas read .first of a Pair value).
package basics

typealias Tuple = Pair<*, *>
