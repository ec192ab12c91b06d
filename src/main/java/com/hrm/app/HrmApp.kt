package com.hrm.app

import android.app.Application
import app.di.AppComponent

/** The Application: holds the one AppComponent of the process, built on the application context. */
class HrmApp : Application() {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(B1.m_2(this))
    }
}
