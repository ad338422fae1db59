/*
 * Drives the ApiService that ApplicationComponent builds, making real HTTP calls to a local server
 * on the port of the configured base URL. One server is started before any test of the class and
 * stopped after all of them, so both tests share it. The first test chains register, login, saving
 * the session and paging, so each later call depends on what the earlier ones stored. The second
 * test checks how a rejected login comes back to the caller.
 */
package app.api

import app.core.model.LoginRequestDto
import app.core.model.RegisterRequestDto
import app.core.network.ApiException
import app.data.MessageStore
import app.di.ApplicationComponent
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

/** The app's own ApiService, as the component builds it, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets a fresh component.
     */
    private val component = ApplicationComponent(I4.a_2(RuntimeEnvironment.getApplication()))
    /**
     * The cast pins the concrete ApiService behind the provider and fails with ClassCastException
     * if the provider yields anything else.
     */
    private val api = component.api.get() as ApiService

    @Test
    fun registerLogInAndReadTheFirstPageOfQuotes() = runBlocking {
        val registered = api.register(RegisterRequestDto("ann@example.com", "secret1", "ann", "Ann"))
        assertEquals("ann", registered.user.username)
        val login = api.login(LoginRequestDto("ann@example.com", "secret1"))
        (component.sessionRepository.get() as MessageStore).saveSession(login.token, login.user)

        // A null cursor asks for the first page. Exactly 5 quotes must come back, and the page's
        // nextCursor feeds the second request.
        val page = api.getQuotes(null, 5)
        assertEquals(5, page.data.size)
        val next = api.getQuotes(page.nextCursor, 5)
        // No quote on the second page may repeat one from the first, so the cursor must move
        // forward rather than restart.
        assertTrue(next.data.none { it in page.data })
        // The token interceptor signs the call in, so the like counts for this reader.
        assertTrue(api.addLike(page.data[0].id).liked)
    }

    @Test
    fun wrongPasswordEndsInApiExceptionWithTheServersMessage() = runBlocking {
        // runCatching keeps the thrown error instead of failing the test, so its type, status and
        // message can be checked.
        val error = runCatching { api.login(LoginRequestDto("reader@example.com", "wrong-password")) }.exceptionOrNull()
        assertTrue(error is ApiException)
        // Both the 401 status and the server's message must reach ApiException unchanged.
        assertEquals(401, (error as ApiException).statusCode)
        assertEquals("Invalid email or password.", error.message)
    }

    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The port comes from the app's build-time base URL, so the client reaches this server
            // without any override.
            server = ApiServer.start(java.net.URI(app.BuildConfig.APP_API_BASE).port)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop(0)
    }
}
