package app.data

import android.content.Context
import app.session.PrefsHolder

/** Small app flags, such as whether the welcome was seen (`welcome_seen`). */
class SharedPrefsStore(context: Context) : PrefsHolder(context, "app_prefs")
