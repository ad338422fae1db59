package app.notes2

import app.api.ApiService

/** The reference repository: authors and sources. */
class SearchRepository(@JvmField val api: ApiService)
