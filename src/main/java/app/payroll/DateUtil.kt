package app.payroll

import java.time.Instant
import java.time.ZoneId

object DateUtil {
    /** Start and end (inclusive) in epoch ms of the local day that contains [millis]. */
    fun dayBounds(millis: Long): Pair<Long, Long> {
        val zone = ZoneId.systemDefault()
        val day = Instant.ofEpochMilli(millis).atZone(zone).toLocalDate()
        val start = day.atStartOfDay(zone).toInstant().toEpochMilli()
        val next = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        return start to next - 1
    }
}
