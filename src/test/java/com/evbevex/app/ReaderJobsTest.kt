/*
 * Runs each reader task end to end through MainActivity in Robolectric, with a fresh server for
 * each test. Each test taps and types on labels, then waits for the text the task should lead to.
 * Most tests begin from signedIn, which dismisses the prompt, opens Profile, signs in and waits
 * for the reader's handle. export drives the create-document round trip by hand, answering the
 * started request with a file in the cache directory, and the photo test answers the image picker
 * the same way. Each test stores its AppHost so that the @After method closes it.
 */
package com.evbevex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The reader's jobs past sign-in: search, like, notes, submissions, settings and the inbox. */
@RunWith(RobolectricTestRunner::class)
class ReaderJobsTest {
    @get:Rule
    val server = ApiServerRule()

    private var app: AppHost? = null

    @After
    fun close() {
        app?.close()
    }

    private fun signedIn(): AppHost =
        AppHost().also { app = it }.waitFor("Got it").click("Got it").click("Profile").click("Sign in")
            .logIn("reader@example.com", "secret1").waitFor("@reader")

    @Test
    fun searchFindsAQuoteByAWordOfIt() {
        // No sign-in is needed to search. The curly quotes match how a result row shows the
        // quote's text.
        AppHost().also { app = it }.waitFor("Got it").click("Got it").click("Search")
            .type("Search the archive", "garden").waitFor("“A garden teaches nothing to the hurried.”")
    }

    @Test
    fun aReadersPageFoundBySearchOpensTheQuotesTheyLiked() {
        // Liking a quote first puts it on the reader's liked list before their page is opened.
        // settle lets the Search tab stop changing before People is chosen.
        signedIn().click("Home").waitFor("Like 0").click("Like 0").waitFor("Liked 1").click("Search").settle()
            .click("People").type("Search the archive", "read").waitFor("READER @reader Reader").click("READER @reader Reader")
            .waitFor("LIKED QUOTES").click("“A garden teaches nothing to the hurried.” — Marta Ellery").waitFor("DISCUSSION")
    }

    @Test
    fun anAuthorsPageListsTheirQuotes() {
        // Because the author page is opened by a link, no prompt or sign-in comes before it.
        AppHost("https://links.example/author/a1").also { app = it }.waitFor("Marta Ellery").click("Quotes")
            .waitFor("Kindness costs little and is always in season.")
    }

    @Test
    fun aSourcesPageShowsItsDetails() {
        AppHost("https://links.example/source/s1").also { app = it }.waitFor("SOURCE").waitFor("Letters from the Orchard")
    }

    @Test
    fun aTagsPageListsItsPassages() {
        AppHost("https://links.example/tag/patience").also { app = it }.waitFor("On waiting well.")
            .waitFor("“Patience is courage that has decided to stay.” — Ines Calder")
    }

    @Test
    fun anEditedProfileIsSaved() {
        // The [text] prefix only appears in the tree dump, so the saved bio is matched against the
        // tree rather than a single node's text.
        signedIn().click("Edit profile").waitFor("Save profile").type("Bio", "Reads slowly.").click("Save profile")
            .waitFor("[text] Reads slowly.")
    }

    @Test
    fun likeCountsForTheSignedInReader() {
        // "Like 0" turning into "Liked 1" shows that both the count and the liked state changed
        // for this reader.
        signedIn().click("Home").waitFor("Like 0").click("Like 0").waitFor("Liked 1")
    }

    @Test
    fun theShelfKeepsLikedAndSavedQuotesAndOpensThem() {
        // Liking and saving the same quote puts it on the shelf. The Saved tab must then list it
        // as a button that opens its discussion.
        val app = signedIn().click("Home").waitFor("Like 0").click("Like 0").waitFor("Liked 1").click("Save 0").waitFor("Saved 1")
        app.click("Profile").waitFor("Shelf").click("Shelf").waitFor("Your shelf").click("Saved")
            .waitFor("[button] “A garden teaches nothing to the hurried.” — Marta Ellery")
            .click("“A garden teaches nothing to the hurried.” — Marta Ellery").waitFor("DISCUSSION").waitFor("This one stays with me.")
    }

    @Test
    fun aNoteAddedToAQuoteShowsInItsDiscussion() {
        // "Notes 1" means the first quote already has one note, and that note's text shows once
        // the discussion opens.
        val app = signedIn().click("Home").waitFor("Notes 1").click("Notes 1").waitFor("This one stays with me.")
        app.click("Add note").type("Your note", "Slow is smooth.").click("Post note").waitFor("Slow is smooth.")
    }

    @Test
    fun aBlankNoteCannotBePosted() {
        val app = signedIn().click("Home").waitFor("Notes 1").click("Notes 1").waitFor("This one stays with me.")
        // A body of only spaces counts as blank, so the post button must show as disabled.
        app.click("Add note").type("Your note", "   ").waitFor("Post note (disabled)")
        // Clicking the disabled button must throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { app.click("Post note") }
        app.settle()
        // Once the screen settles, no validation message may appear and the count must still read
        // 1 note.
        assertFalse(app.screen.hasText("Please fill in body."))
        assertTrue(app.screen.hasText("1 note"))
    }

    @Test
    fun theShareSheetHandsTheQuoteImageToTheSystemsChooser() {
        // settle lets the sheet finish appearing before its buttons are searched.
        val app = AppHost().also { app = it }.waitFor("Got it").click("Got it").waitFor("Share").click("Share").waitFor("Save Image").settle()
        // The sheet's own Share button, below the feed's.
        (app.screen.nodes().last { it.isClickable && it.label() == "Share" }.onClick as () -> Any?)()
        // The image is made off the main thread before the chooser starts.
        app.waitUntil("chooser started") { shadowOf(app.activity).peekNextStartedActivity() != null }
        // Only the chooser's own action is checked, not the intent it wraps.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app.activity).nextStartedActivity.action)
    }

    @Test
    fun theShareSheetCopiesTheQuote() {
        AppHost().also { app = it }.waitFor("Got it").click("Got it").waitFor("Share").click("Share")
            .waitFor("Copy Text").click("Copy Text").waitFor("Copied quote text.")
    }

    @Test
    fun aSubmittedQuoteIsListedUnderMySubmissions() {
        // settle lets the Post tab stop changing before typing. "Submit for review" is waited for
        // before My submissions is opened.
        signedIn().click("Post").settle().type("Quote", "Patience is quiet.").type("Author", "Ann").click("Submit for review")
            .waitFor("Submit for review").click("My submissions").waitFor("Patience is quiet.").waitFor("PENDING")
    }

    @Test
    fun aSourceAddedToASubmissionSendsItBackToReview() {
        // Needs source is a filter under My submissions, and the submission it lists is the one
        // given a source below.
        val app = signedIn().click("Post").settle().click("My submissions").settle().click("Needs source")
            .waitFor("Small steps still cross the field.").settle()
        app.type("Source", "Notes on Patience, p. 40").click("Send source details")
            .waitFor("Source details sent. This submission is pending review again.")
        // Once the source is sent, the submission must leave the Needs source list and reappear
        // under Pending with the source text.
        assertEquals(false, app.screen.hasText("Small steps still cross the field."))
        app.click("Pending").waitFor("Small steps still cross the field.").waitFor("Notes on Patience, p. 40")
    }

    @Test
    fun settingsAreSavedToTheAccount() {
        // The toggle's label joins its title and description. After saving, the tree must show
        // that label followed by "= on".
        signedIn().click("Settings").waitFor("Save settings").settle().toggle("Show email Display your address on your profile.")
            .click("Save settings").waitFor("Settings saved.").waitFor("Show email Display your address on your profile. = on")
    }

    /** Export my data, answered as the system's create-document request would be: with a place, or cancelled. */
    private fun export(answer: Int, writable: Boolean = true): Pair<AppHost, File> {
        val app = signedIn().click("Settings").waitFor("Export my data").settle().click("Export my data")
        // The looper is run until the create-document request has been started.
        app.waitUntil("create-document request") { shadowOf(app.activity).peekNextStartedActivityForResult() != null }
        val request = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        assertEquals("she-said-data-export.json", request.intent.getStringExtra(Intent.EXTRA_TITLE))
        // With writable false, a directory is made at the path instead of a file, so writing the
        // export there fails. Otherwise an empty file is made, so a cancelled export can be seen
        // to leave it empty.
        val file = File(app.activity.cacheDir, "export.json").apply { if (writable) writeText("") else mkdir() }
        // The result carries the file's URI whatever answer is, so only the result code tells OK
        // and cancel apart.
        shadowOf(app.activity).receiveResult(request.intent, answer, Intent().setData(Uri.fromFile(file)))
        return app to file
    }

    @Test
    fun exportSavesTheAccountsDataWhereTheReaderChose() {
        val (app, file) = export(Activity.RESULT_OK)
        app.waitFor("Data export saved.")
        // The saved JSON must include the signed-in account's email.
        assertTrue(file.readText().contains("reader@example.com"))
    }

    @Test
    fun anExportToAPlaceThatCannotBeWrittenSaysSo() {
        export(Activity.RESULT_OK, writable = false).first.waitFor("Unable to save data export.")
    }

    @Test
    fun aCancelledExportSavesNothing() {
        val (app, file) = export(Activity.RESULT_CANCELED)
        app.settle()
        // The file that export created empty must still be empty.
        assertEquals("", file.readText())
        assertFalse(app.screen.hasText("Data export saved."))
    }

    @Test
    fun theInboxShowsNotificationsAndMarksThemRead() {
        // Rows marked NEW turn into INBOX rows once Mark all read is tapped.
        signedIn().click("Inbox").waitFor("NEW Welcome!").click("Mark all read").waitFor("INBOX Welcome!")
    }

    @Test
    fun aTappedNotificationIsMarkedRead() {
        // After tapping the row, the test leaves the Inbox through Profile and comes back. The row
        // must then show as read, so the read state outlasts the screen.
        signedIn().click("Inbox").waitFor("NEW Welcome!").click("NEW Welcome! Thanks for joining. Start by browsing today's quotes.")
            .settle().click("Profile").settle().click("Inbox").waitFor("INBOX Welcome!")
    }

    @Test
    fun signingOutEndsTheSession() {
        // After signing out, the Profile tab must show the signed-out page with its Sign in
        // button.
        signedIn().click("Settings").waitFor("Sign out").settle().click("Sign out").settle().click("Profile")
            .waitFor("Your public reading identity.").waitFor("Sign in")
    }

    @Test
    fun deletingNowRemovesTheAccountAndSignsOut() {
        // Logging in again with the same password must fail with the server's message, which shows
        // the account was removed.
        signedIn().click("Settings").waitFor("Delete now").settle().click("Delete now").waitFor("Delete your account now?")
            .click("Delete").settle().click("Profile").click("Sign in")
            .logIn("reader@example.com", "secret1").waitFor("Invalid email or password.")
    }

    @Test
    fun aDeletionRequestIsSent() {
        signedIn().click("Settings").waitFor("Request deletion").settle().click("Request deletion")
            .waitFor("Request account deletion?").click("Request").waitFor("Your deletion request was received.")
    }

    @Test
    fun changePhotoUploadsThePickedImage() {
        val app = signedIn()
        val photo = File(app.activity.cacheDir, "me.png")
        // A 64 by 64 PNG written to the cache directory is the image handed back by the picker.
        photo.outputStream().use { Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        app.click("Change photo")
        // The picker request is read straight after the click, with no wait, so it must already
        // have started once the looper is idle.
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        app.waitFor("Avatar updated.")
    }
}
