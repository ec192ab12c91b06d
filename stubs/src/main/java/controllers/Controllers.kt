package controllers

/** Stand-in for a library view controller (not identified) TaskRunnable kind 6 refreshes. */
interface ViewController {
    fun refresh()
}

/** Stand-in for the library handle TaskRunnable's second constructor is given (not identified). */
class ViewHandle
