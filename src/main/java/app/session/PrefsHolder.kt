package app.session

import android.content.Context
import android.content.SharedPreferences

/** A store backed by one SharedPreferences file. */
open class PrefsHolder(context: Context, name: String) {
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE)
}
