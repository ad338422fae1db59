package app.data

import app.api.ApiService

/** The auth repository: sign-in and registration calls. */
class DraftStore(@JvmField val api: ApiService)
