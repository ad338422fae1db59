package app.data

import app.core.model.UserDto
import app.session.SessionApi

/** The session store: the signed-in reader's token and user, or the guest choice. */
class MessageStore(
    @JvmField val session: TokenStore,
    @JvmField val prefsHolder: GuestPreferenceStore,
    @JvmField val sessionApi: SessionApi,
) {
    /** Counts session changes. */
    @JvmField
    var version = 0L

    @JvmField
    var user: UserDto? = null

    fun saveSession(token: String, user: UserDto) {
        version++
        session.token = token
        this.user = user
        prefsHolder.preferences.edit().putBoolean("is_guest", false).commit()
    }

    fun clear() {
        version++
        session.clear()
        user = null
        prefsHolder.preferences.edit().clear().commit()
    }
}
