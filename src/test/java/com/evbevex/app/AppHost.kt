package com.evbevex.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import com.sun.net.httpserver.HttpServer
import composeui.ComposeHostView
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The API server stand-in on the port of the app's configured base URL, fresh for each test. */
class ApiServerRule : ExternalResource() {
    private lateinit var server: HttpServer

    override fun before() {
        server = ApiServer.start(java.net.URI(app.BuildConfig.APP_API_BASE).port)
    }

    override fun after() = server.stop(0)
}

/** MainActivity started in Robolectric, as the launcher or a link starts it, and its screen. */
class AppHost(link: String? = null) {
    private val controller = Robolectric.buildActivity(
        MainActivity::class.java,
        link?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) },
    ).setup()

    val activity: MainActivity get() = controller.get()

    val screen: ComposeHostView
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /**
     * Runs the main looper until the screen shows [text], on a node or in a line of its tree such as
     * a field's value.
     */
    fun waitFor(text: String): AppHost =
        waitUntil("\"$text\" on the screen") { screen.hasText(text) || screen.dumpTree().contains(text) }

    /** Runs the main looper until [done] holds (network answers come from other threads), failing after 10 s. */
    fun waitUntil(what: String, done: () -> Boolean): AppHost {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > deadline) fail("No $what:\n${screen.dumpTree()}")
            Thread.sleep(20)
        }
        return this
    }

    /** Runs the main looper until the screen stops changing (answers that show nothing new). */
    fun settle(): AppHost = apply {
        var last = ""
        var same = 0
        while (same < 3) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
            val now = screen.dumpTree()
            if (now == last) same++ else same = 0
            last = now
        }
    }

    fun click(text: String): AppHost = apply {
        screen.click(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun type(label: String, value: String): AppHost = apply {
        screen.type(label, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun toggle(label: String): AppHost = apply {
        screen.toggle(label)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun swipe(text: String, pages: Int = 1): AppHost = apply {
        screen.swipe(text, pages)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Fills in the sign-in form, agreeing to the Terms, and logs in. */
    fun logIn(email: String, password: String): AppHost =
        type("Email", email).type("Password", password).toggle("Remember me and agree to the Terms of Service").click("Log in")

    fun close() {
        screen.disposeComposition()
        controller.pause().stop().destroy()
    }
}
