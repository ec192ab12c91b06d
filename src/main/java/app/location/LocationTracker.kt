package app.location

import android.content.Context
import app.settings.SettingsStore

/** ServiceProvider id 8; nothing in the tree reads it yet. */
class LocationTracker(val context: Context, val settings: SettingsStore)
