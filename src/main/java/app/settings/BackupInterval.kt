package app.settings

/** How often the database is backed up automatically; stored by name under backup_interval. */
enum class BackupInterval {
    HOURLY,
    EVERY_6_HOURS,
    DAILY,
}
