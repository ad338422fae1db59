package app.submission

import android.content.Context

/** The submission draft store (the draft screen's saved fields); its keys come with the submission screens. */
class ThemeColorSet(@JvmField val context: Context)
