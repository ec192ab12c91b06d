package tasks

/** Stand-in for an R8-merged Runnable with an int selector (datatransport's WorkScheduler steps). */
class IndexedRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {}
}
