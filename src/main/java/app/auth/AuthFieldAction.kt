package app.auth

/**
 * The sign-in form's edit callbacks; [field] picks the field: 0 email, 1 username, 2 display name,
 * 3 password, 4 confirm password, 5 the checkbox row (a Boolean).
 */
internal class AuthFieldAction(private val viewModel: AuthViewModel, private val field: Int) : a5.c_2 {
    override fun i(p1: Any?): Any {
        viewModel.update { state ->
            when (field) {
                0 -> state.copy(email = p1 as String)
                1 -> state.copy(username = p1 as String)
                2 -> state.copy(displayName = p1 as String)
                3 -> state.copy(password = p1 as String)
                4 -> state.copy(confirmPassword = p1 as String)
                else -> state.copy(agreed = p1 as Boolean)
            }
        }
        return Unit
    }
}
