package app.session

/** The session store's state: no session, a guest, or a signed-in reader. */
enum class SessionState {
    SIGNED_OUT,
    GUEST,
    AUTHENTICATED,
}
