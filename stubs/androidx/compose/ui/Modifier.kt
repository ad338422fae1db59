// Stand-in for androidx.compose.ui.Modifier: the Kotlin face of the stand-in's modifier (e0.p_2),
// so the Kotlin screens' modifiers carry their actions onto nodes like the Java ones.
package androidx.compose.ui

interface Modifier : e0.p_2 {
    companion object : Modifier
}

/** A Modifier over any of the stand-in's modifiers. */
internal class ModifierOf(private val inner: e0.p_2) : Modifier {
    override fun applyTo(node: C0.H_2) = inner.applyTo(node)
}

infix fun Modifier.then(other: e0.p_2): Modifier = ModifierOf(this.d(other))

/** An action-free modifier: layout and drawing are not computed. */
internal fun Modifier.same(): Modifier = this
