/*
 * Starts MainActivity through AppHost, either plainly or with a link intent. Each test runs
 * against a fresh server from ApiServerRule and waits for text that marks the screen it expects.
 * Some tests first dismiss the "Got it" prompt before using the feed or the tabs. Every test
 * stores its AppHost in app so that the @After method closes it, even when a wait fails.
 */
package com.evbevex.app

import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: MainActivity shows the app and its tabs, the tabs and back, and links. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The rule starts a new server before each test and stops it afterwards.
     */
    @get:Rule
    val server = ApiServerRule()

    private var app: AppHost? = null

    @After
    fun close() {
        // app is still null if the test failed before its AppHost was built, so ?. skips the
        // close.
        app?.close()
    }

    /** Also the README's start: it prints the screen. */
    @Test
    fun launchShowsHomeAndTheTabBar() {
        val app = AppHost().also { app = it }
        // "Like 0" comes from the first quote in the feed, and the other four labels come from the
        // tab bar. Each wait must succeed in turn.
        app.waitFor("Like 0").waitFor("Home").waitFor("Search").waitFor("Post").waitFor("Profile")
        app.screen.printTree()
    }

    @Test
    fun theFeedTurnsToTheNextQuotes() {
        AppHost().also { app = it }.waitFor("Got it").click("Got it").waitFor("SHE SAID 01")
            .swipe("SHE SAID 01").waitFor("Kindness costs little and is always in season.")
            .swipe("Kindness costs little and is always in season.").waitFor("SHE SAID 03")
    }

    @Test
    fun eachTabOpensItsRouteAndBackReturns() {
        val app = AppHost().also { app = it }.waitFor("Got it").click("Got it")
        app.click("Search").waitFor("Find a line worth keeping")
        app.click("Post").waitFor("Add a voice to the archive")
        app.click("Profile").waitFor("Your public reading identity.")
        // Pressing back from the Profile tab must lead to Home, which shows up as the feed's like
        // button.
        app.activity.onBackPressedDispatcher.onBackPressed()
        app.waitFor("Like 0")
    }

    @Test
    fun linkToAnAuthorStartsOnThatAuthor() {
        AppHost("https://links.example/author/a1").also { app = it }.waitFor("Marta Ellery").waitFor("AUTHOR")
    }

    @Test
    fun linkToAReaderShowsTheirPublicPage() {
        AppHost("https://links.example/user/u1").also { app = it }.waitFor("Collects short sayings.").waitFor("Reader")
            .waitFor("@reader")
    }

    @Test
    fun linkToAPrivateReaderShowsThatTheProfileIsPrivate() {
        AppHost("https://links.example/user/u2").also { app = it }.waitFor("This reader keeps their profile and activity private.")
    }

    @Test
    fun anyOtherLinkOpensHome() {
        // A link on any other host must fall through to Home.
        AppHost("https://elsewhere.example/author/a1").also { app = it }.waitFor("Like 0")
    }
}
