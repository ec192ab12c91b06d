package common

/** Epoch day number of the local calendar day of an epoch-millisecond time. */
fun epochDay(millis: Long): Long = util.dayOf(millis)
