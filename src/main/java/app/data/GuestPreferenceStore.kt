package app.data

import android.content.Context
import app.session.PrefsHolder

/** Whether the reader chose to go on as a guest (`is_guest`). */
class GuestPreferenceStore(context: Context) : PrefsHolder(context, "session_prefs")
