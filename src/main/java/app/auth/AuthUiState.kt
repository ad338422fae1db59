package app.auth

/**
 * The sign-in form as the screen draws it. The fields are plain JVM fields, as the Java screen reads
 * them directly.
 */
data class AuthUiState(
    @JvmField val mode: AuthMode = AuthMode.LOGIN,
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val confirmPassword: String = "",
    @JvmField val username: String = "",
    @JvmField val displayName: String = "",
    /** The form's checkbox row (remember me and the Terms of Service). */
    @JvmField val agreed: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    /** The id of the last request that succeeded; 0 before any. */
    @JvmField val requestId: Long = 0L,
) {
    /**
     * True when submit() would send the form: the box is ticked, email and password are filled in
     * and, when registering, the password is confirmed and at least 6 characters long.
     */
    fun canSubmit(): Boolean {
        if (isLoading || !agreed || email.isBlank() || password.isBlank()) return false
        if (mode == AuthMode.REGISTER) return password == confirmPassword && password.length >= 6
        return true
    }
}
