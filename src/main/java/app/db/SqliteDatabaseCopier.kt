package app.db

import android.content.Context
import androidx.sqlite.db.SimpleSQLiteQuery
import com.hrm.app.data.db.HrmDatabase
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Copies the open database file hrm.db into filesDir/backups (BackupSaver, the automatic backup). */
class SqliteDatabaseCopier(private val context: Context, private val database: HrmDatabase) {

    /**
     * Moves the write-ahead log into hrm.db (a full checkpoint), then copies hrm.db to
     * backups/hrm-<yyyyMMdd-HHmmss-SSS>.db and returns that file. Runs off the main thread.
     */
    fun createCheckpoint(): File {
        database.query(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).use { it.moveToFirst() }
        val dir = File(context.filesDir, "backups")
        dir.mkdirs()
        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())
        return context.getDatabasePath("hrm.db").copyTo(File(dir, "hrm-$stamp.db"), overwrite = true)
    }
}
