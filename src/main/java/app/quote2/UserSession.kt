package app.quote2

import app.api.ApiService

/** The quote detail's repository: sharing and interactions. */
class UserSession(@JvmField val api: ApiService)
