/*
 * Checks the sign-in, sign-up, guest and Google paths through MainActivity. Most tests go through
 * signInPage, which reaches the sign-in page by liking a quote as a guest. One test drives
 * AuthViewModel directly to check the sign-up rules without the UI. Another saves a Google ID
 * token credential with CredentialManager before tapping the Google button. After each test the
 * AppHost is closed and the saved credential is cleared, so it cannot carry over to the next test.
 */
package com.evbevex.app

import android.os.Bundle
import androidx.credentials.Credential
import androidx.credentials.CredentialManager
import app.auth.AuthMode
import app.auth.AuthViewModel
import app.data.DraftStore
import app.data.MessageStore
import app.di.ApplicationComponent
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign in, register, guest and Google sign-in, from MainActivity against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val server = ApiServerRule()

    private var app: AppHost? = null

    @After
    fun close() {
        app?.close()
        CredentialManager.setSavedCredential(null)
    }

    /** Liking a quote needs an account, so it opens the sign-in page, to come back to Home after. */
    private fun signInPage(): AppHost =
        AppHost().also { app = it }.waitFor("Got it").click("Got it").waitFor("Like 0").click("Like 0").waitFor("WELCOME BACK")

    @Test
    fun registeredReaderLogsInAndLandsSignedInOnHome() {
        val app = signInPage()
        // Signing in from the like goes back to Home, and Profile then shows the reader's handle.
        app.logIn("reader@example.com", "secret1").waitFor("Like 0")
        app.click("Profile").waitFor("@reader")
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        signInPage().logIn("reader@example.com", "not-it").waitFor("Invalid email or password.")
    }

    @Test
    fun registerCreatesTheAccountAndSignsIn() {
        val app = signInPage().click("New here? Create an account")
        // Both password fields must match, the password must be at least 6 characters and the
        // Terms box must be ticked, as the view model test below checks.
        app.type("Email", "new@example.com").type("Username", "newreader").type("Display name", "New Reader")
            .type("Password", "secret9").type("Confirm password", "secret9")
            .toggle("Remember me and agree to the Terms of Service").click("Sign up").waitFor("Like 0")
        app.click("Profile").waitFor("@newreader")
    }

    @Test
    fun registerChecksItsFormBeforeCallingTheServer() = runBlocking {
        // The view model is built straight from the component's repositories, so its state can be
        // read right after each submit.
        val component = ApplicationComponent(I4.a_2(RuntimeEnvironment.getApplication()))
        val viewModel = AuthViewModel(component.authRepository.get() as DraftStore, component.sessionRepository.get() as MessageStore)
        viewModel.setMode(AuthMode.REGISTER)
        // Here only the two passwords differ, so the mismatch message is expected.
        viewModel.update { it.copy(email = "x@example.com", password = "secret1", confirmPassword = "secret2", agreed = true) }
        viewModel.submit()
        assertEquals("Passwords don't match.", viewModel.stateFlow.value.error)
        // The two passwords now match but are 5 characters long, so the length rule is expected to
        // fail.
        viewModel.update { it.copy(password = "short", confirmPassword = "short") }
        viewModel.submit()
        assertEquals("Password must be at least 6 characters.", viewModel.stateFlow.value.error)
        // With valid, matching passwords, turning agreement off leaves only the Terms message.
        viewModel.update { it.copy(agreed = false) }
        viewModel.submit()
        assertEquals("Please agree to the Terms of Service before continuing.", viewModel.stateFlow.value.error)
    }

    @Test
    fun switchingToSignUpAndBack() {
        val app = signInPage().click("New here? Create an account").waitFor("Confirm password")
        // The "Log in" button showing again shows the form went back from sign-up to sign-in.
        app.click("Already have an account? Log in").waitFor("Log in")
    }

    @Test
    fun continueAsGuestOpensHome() {
        signInPage().click("Continue as guest").waitFor("Like 0")
    }

    @Test
    fun googleSignInWithTheDevicesAccountSignsIn() {
        val data = Bundle().apply { putString(GoogleIdTokenCredential.BUNDLE_KEY_ID_TOKEN, "device-google-token") }
        // The saved credential has the Google ID token type and carries its token under the
        // library's id-token key.
        CredentialManager.setSavedCredential(Credential("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", data))
        val app = signInPage().click("Continue with Google").waitFor("Like 0")
        // Edit profile on the Profile tab shows that the Google sign-in created a session.
        app.click("Profile").waitFor("Edit profile")
    }

    @Test
    fun anActionThatNeedsAnAccountReturnsToItsPlaceAfterSignIn() {
        // The draft is typed as a guest, so the submit button asks for sign-in first.
        val app = AppHost().also { app = it }.waitFor("Got it").click("Got it").click("Post").settle()
            .type("Quote", "Patience is a quiet kind of courage.").type("Author", "Ann Reader").click("Sign in to submit")
        // After logging in, the form must come back with Submit for review and the typed quote
        // still filled in, so the draft survives the trip through sign-in.
        app.waitFor("WELCOME BACK").logIn("reader@example.com", "secret1").waitFor("Submit for review")
            .waitFor("Quote = Patience is a quiet kind of courage.")
    }
}
