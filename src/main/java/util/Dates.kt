package util

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** The calendar day (in the device's zone) of an epoch-millisecond time, as an epoch day number. */
fun dayOf(millis: Long): Long = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay()

/** The local midnight (epoch ms) of an epoch day number: how a stored leave date is shown. */
fun dayStart(epochDay: Long): Long = LocalDate.ofEpochDay(epochDay).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

object DateUtils {
    /** The date picked (local midnight, in epoch ms) as its UTC epoch day: the unit leave dates are stored in. */
    @JvmStatic
    fun alignToUtcDate(millis: Long): Long = dayOf(millis)
}
