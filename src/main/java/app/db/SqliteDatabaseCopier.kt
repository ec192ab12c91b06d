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
    fun createCheckpoint(): File = synchronized(SqliteDatabaseCopier::class.java) {
        // A full checkpoint answers busy (first column 1) while another connection holds the log, and then
        // hrm.db alone lacks the latest rows: try again until it is done.
        while (true) {
            val busy = database.query(SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).use { it.moveToFirst() && it.getInt(0) != 0 }
            if (!busy) break
            Thread.sleep(20)
        }
        val dir = File(context.filesDir, "backups")
        dir.mkdirs()
        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())
        return context.getDatabasePath("hrm.db").copyTo(File(dir, "hrm-$stamp.db"), overwrite = true)
    }
}
