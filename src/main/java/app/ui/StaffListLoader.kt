/*
 * Collects the event source's observe() flow into a StateCollector, which receives a fresh empty
 * list, the number 13 and the result sink. A new list is made on each run, so nothing carries over
 * between runs.
 */
package app.ui

import app.observe.ResultSink
import app.sync.StateCollector

internal class StaffListLoader(private val repo: EventSource, private val source: ResultSink) {
    suspend fun run() {
        val seen = mutableListOf<Any>()
        repo.observe().collect(StateCollector(seen, 13, source))
    }
}
