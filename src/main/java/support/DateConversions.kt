package support

/** The roster's selected day (epoch ms) as the epoch day that leave and duty-override rows store. */
object DateConversions {
    @JvmStatic
    fun toDate(millis: Long): Long = util.dayOf(millis)
}
