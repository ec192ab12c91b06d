package androidx.appcompat.widget

/**
 * Stand-in for appcompat's Toolbar (appcompat is not on the class path) with the R8 member names
 * TaskRunnable kind 9 reads: d = its ActionMenuView, whose v = the ActionMenuPresenter.
 */
open class Toolbar {
    @JvmField var d: MenuView? = null

    open class MenuView {
        @JvmField var v: MenuPresenter? = null
    }

    open class MenuPresenter {
        open fun showOverflowMenu(): Boolean = false
    }
}
