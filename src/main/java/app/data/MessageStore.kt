package app.data

import app.core.model.UserDto
import app.session.SessionApi
import app.session.SessionState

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

    /** The session's state: a stored token means signed in, else the guest choice, else none. */
    @JvmField
    val state: p5.Q_2<SessionState> = p5.G_2.b(
        when {
            session.token != null -> SessionState.AUTHENTICATED
            prefsHolder.preferences.getBoolean("is_guest", false) -> SessionState.GUEST
            else -> SessionState.SIGNED_OUT
        },
    )

    fun saveSession(token: String, user: UserDto) {
        version++
        session.token = token
        this.user = user
        prefsHolder.preferences.edit().putBoolean("is_guest", false).commit()
        state.value = SessionState.AUTHENTICATED
    }

    fun clear() {
        version++
        session.clear()
        user = null
        prefsHolder.preferences.edit().clear().commit()
        state.value = SessionState.SIGNED_OUT
    }
}
