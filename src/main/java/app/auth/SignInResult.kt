package app.auth

/** How a Google sign-in ended. */
internal sealed class SignInResult {
    object Success : SignInResult()

    object Cancelled : SignInResult()

    object NotConfigured : SignInResult()

    data class Failed(val message: String) : SignInResult()
}
