package app.auth

import app.core.model.UserDto

/** Who is using the app, as the app shell tells it to the screens that care. */
sealed class AuthState {
    object SignedOut : AuthState()

    object Guest : AuthState()
}

/** A signed-in reader. */
class Authenticated(@JvmField val user: UserDto?) : AuthState()
