package app.update

/** The app's time source: epoch milliseconds, under the three names its callers use. */
class Clock {
    fun now(): Long = System.currentTimeMillis()

    fun nowMillis(): Long = now()

    fun currentTimeMillis(): Long = now()
}
