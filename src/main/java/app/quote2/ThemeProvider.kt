package app.quote2

import app.api.ApiService

/** The reader's quote collections (liked, favourited). */
class ThemeProvider(@JvmField val service: ApiService)
