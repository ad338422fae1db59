package app.prefs

import android.content.Context

/** The reading preferences store; its preferences flow comes with the app's root screen. */
class SettingsRepository(@JvmField val context: Context)
