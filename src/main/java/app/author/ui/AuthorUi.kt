package app.author.ui

import androidx.compose.material3.Text

/**
 * Settings-page parts called from Java with the composer and its changed/default flags last: a
 * link row (privacy policy, terms, support).
 */
object AuthorUi {
    /** A link row: its label, and tapping it runs onClick (destructive only sets its colour). */
    @JvmStatic
    fun LinkItem(label: String, destructive: Boolean, onClick: () -> Any?, composer: S.o_2, changed: Int, default: Int) {
        val node = composer.startLeaf("link", null)
        node.onClick = onClick
        Text(label)
        composer.p(true)
    }
}
