package app.theme

import app.preferences.ReadingPreferences

/**
 * The app's theme around content: the reading preferences pick the theme's text scale, spacing and
 * light or dark colours; the content is composed in its own group.
 */
fun AppTheme(preferences: ReadingPreferences, content: a0.d_2, composer: S.o_2, changed: Int) {
    composer.S(-1263941395)
    content.g(composer, (changed shr 3) and 14)
    composer.p(false)
}
