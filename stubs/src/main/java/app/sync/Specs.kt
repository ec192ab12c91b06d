package app.sync

/** Stands for the Compose spring spec the item-placement animation shares (a plain value here). */
val positionAnimationSpec: Any? = null
