package app.prefs

import android.content.Context
import app.preferences.ReadingPreferences
import kotlinx.coroutines.flow.StateFlow

/** The reading preferences store: the preferences flow the root screen themes the app from. */
class SettingsRepository(@JvmField val context: Context) {
    private val store = context.getSharedPreferences("reading_preferences", Context.MODE_PRIVATE)

    private val state = p5.Q_2(
        ReadingPreferences(
            store.getFloat("text_scale", 1.0f),
            store.getFloat("line_spacing", 1.0f),
            store.getBoolean("dark_theme", false),
        ),
    )

    /** The current preferences, then each change. */
    @JvmField
    val preferences: StateFlow<ReadingPreferences> = state

    /** Stores preferences and hands them to every collector. */
    fun update(preferences: ReadingPreferences) {
        store.edit()
            .putFloat("text_scale", preferences.textScale)
            .putFloat("line_spacing", preferences.lineSpacing)
            .putBoolean("dark_theme", preferences.darkTheme)
            .apply()
        state.value = preferences
    }
}
