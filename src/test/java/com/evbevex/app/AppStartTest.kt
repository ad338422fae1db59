package com.evbevex.app

import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity shows the app and its tabs, the tabs and back, and links. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val server = ApiServerRule()

    private var app: AppHost? = null

    @After
    fun close() {
        app?.close()
    }

    @Test
    fun launchShowsHomeAndTheTabBar() {
        val app = AppHost().also { app = it }
        app.waitFor("Home").waitFor("Search").waitFor("Post").waitFor("Profile")
        app.screen.printTree()
    }
}
