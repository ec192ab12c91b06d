package app.notify

import android.content.Context
import app.settings.SettingsStore

/** The kiosk's voice announcer (ServiceProvider id 22); what it speaks comes with the kiosk job. */
open class Notifier(val context: Context, val settings: SettingsStore)
