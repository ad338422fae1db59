package app.widgets

import androidx.compose.material3.Text

/** Widgets of the sign-in form. */
object AuthWidgets {
    /**
     * The form's checkbox row. Its flag is the one the form requires before it signs in, so the row
     * also says what ticking it agrees to.
     */
    @JvmStatic
    fun RememberMeRow(checked: Boolean, onCheckedChange: a5.c_2, composer: S.o_2, changed: Int) {
        val node = composer.startLeaf("checkbox", null)
        node.checked = checked
        node.onToggle = onCheckedChange
        Text("Remember me and agree to the Terms of Service")
        composer.p(true)
    }
}
