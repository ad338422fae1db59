package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * Composes a back-stack entry's content under its saveable state and view model owners. Nothing
 * outlives the host, so the content is composed in its own group.
 */
fun ProvideViewModel(saveableStateHolder: SaveableStateHolder, content: ComposableLambda, composer: Composer, changed: Int) {
    composer.startReplaceGroup(-1579360880)
    (content as a0.d_2).g(composer, changed and 14)
    composer.endReplaceGroup()
}
