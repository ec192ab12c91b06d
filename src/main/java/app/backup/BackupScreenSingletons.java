package app.backup;

/** The backups card's button labels under the names SettingsContent reads: ComposableCache's entries. */
public final class BackupScreenSingletons {
    public static final a0.b_2 createBackupLabel = ComposableCache.backupNow;
    public static final a0.b_2 fileActionLabel = ComposableCache.restore;

    private BackupScreenSingletons() {
    }
}
