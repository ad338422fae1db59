/*
 * Persists the session token in the session_token preferences; reading gives null until a token is
 * stored.
 */
package app.data

import android.content.Context
import app.session.PrefsHolder

/** The signed-in session's token, kept across starts. */
class TokenStore(context: Context) : PrefsHolder(context, "session_token") {
    var token: String?
        get() = preferences.getString("token", null)
        set(value) {
            // commit writes to disk before the setter returns.
            preferences.edit().putString("token", value).commit()
        }

    fun clear() {
        preferences.edit().clear().commit()
    }
}
