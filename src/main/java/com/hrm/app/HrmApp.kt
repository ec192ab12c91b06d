package com.hrm.app

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import app.di.AppComponent
import app.backup.BackupWorker
import app.di.IndexedProvider
import com.hrm.app.sync.SyncWorker

/** The Application: holds the one AppComponent of the process, built on the application context. */
class HrmApp : Application(), Configuration.Provider {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(B1.m_2(this))
        // The sync scheduler (id 10) starts with the app: it follows the sync settings and the
        // repositories' sync requests.
        component.schedulerProvider.get()
        // The automatic backup scheduler (id 8) follows the backup interval.
        component.locationProvider.get()
    }

    /** WorkManager, initialised on first use, creates its workers through the component (ids 0 and 4). */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(object : WorkerFactory() {
            override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? =
                if (workerClassName == SyncWorker::class.java.name) {
                    (component.zeroProvider.get() as IndexedProvider).create(appContext, workerParameters)
                } else if (workerClassName == BackupWorker::class.java.name) {
                    (component.oneProvider.get() as IndexedProvider).create(appContext, workerParameters)
                } else {
                    null
                }
        }).build()
}
